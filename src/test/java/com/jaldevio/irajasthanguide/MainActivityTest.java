/*
 * Exercises the launcher screen, MainActivity. It covers the city list and its hand-off to the
 * city screen, the info screen, the exit confirmation on back, and the help menu entry. City
 * screens are reached by tapping rows through Screens, which starts whichever activity the tap
 * requested. The help check is shared between the main screen and a city screen, so both must
 * build the same options menu.
 */
package com.jaldevio.irajasthanguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit creates a new test instance for each test method, so every test gets a freshly set-up
	 * MainActivity.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void picksACity() throws Exception {
		ListView list = (ListView) main.findViewById(R.id.listView1);
		// The list holds 13 cities, matching the table in CommonTest.
		assertEquals(13, list.getCount());

		Common chittor = Screens.tap(main, list, "Chittaurgarh");
		// The row label and the extra passed on can differ in spelling, as this city shows.
		assertEquals("Chittorgarh", chittor.getIntent().getStringExtra("key"));
		assertNotNull(chittor.findViewById(R.id.img1).getBackground());
		// Chittaurgarh has no medical section, so its medical row is gone; Jaipur's below stays
		// visible.
		assertEquals(View.GONE, chittor.findViewById(R.id.tableRow2).getVisibility());

		Common jaipur = Screens.tap(main, list, "Jaipur");
		assertEquals(View.VISIBLE, jaipur.findViewById(R.id.tableRow2).getVisibility());
	}

	@Test
	public void infoOpensAbout() throws Exception {
		InnateInfo info = Screens.click(main, R.id.innateinfo);
		// The about screen's first content child is expected to be a TextView whose text begins
		// with the app name.
		TextView about = (TextView) ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(about.getText().toString().startsWith(info.getString(R.string.app_name)));
	}

	@Test
	public void backAsksBeforeExit() {
		main.onBackPressed();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Are you sure you want to exit?", shadowOf(ask).getMessage().toString());
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the dialog button posted, so the finishing state is
		// checked only after it settles.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(main.isFinishing());

		main.onBackPressed();
		// A second back press opens a new dialog; getLatestAlertDialog picks that one rather than
		// the dismissed first one.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void helpOpensTheStorePageFromBothScreens() throws Exception {
		assertHelpOpensStore(main);
		assertHelpOpensStore(Screens.city("Kota"));
	}

	private static void assertHelpOpensStore(Activity screen) {
		assertNotNull(screen.getActionBar());
		// Drains any earlier started intent, so the intent read after the menu click can only come
		// from the help item.
		assertNull(shadowOf(screen).getNextStartedActivity());
		// A PopupMenu supplies a real Menu for onCreateOptionsMenu to inflate into, without
		// needing the action bar's own menu.
		Menu menu = new PopupMenu(screen, null).getMenu();
		assertTrue(screen.onCreateOptionsMenu(menu));
		screen.onOptionsItemSelected(menu.findItem(R.id.help_btn));
		Intent help = Screens.started(screen);
		assertEquals(Intent.ACTION_VIEW, help.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.jaldevio.irajasthanguide",
				help.getDataString());
	}
}
