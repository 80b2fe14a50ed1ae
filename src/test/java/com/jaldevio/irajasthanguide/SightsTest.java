/*
 * Checks every tour list: each row's icon, the sight it opens, and the sight's timing text. The
 * first test follows one Jaipur row from the city screen. The second builds each tour activity
 * directly and walks every row. Sets catch two rows sharing an icon or opening the same sight
 * class. The HOURS pattern pulls time ranges out of the timing text to check that each range ends
 * after it starts.
 */
package com.jaldevio.irajasthanguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SightsTest {

	@Test
	public void aTourRowOpensItsSight() throws Exception {
		JprTour tour = Screens.click(Screens.city("Jaipur"), R.id.ixlaTro);
		Activity sight = Screens.tap(tour, tour.getListView(), "Gaitore");
		assertEquals("Gaitore", ((TextView) sight.findViewById(R.id.PlaceTitle)).getText().toString());
		// Only checks that some background is set, not which drawable it is.
		assertNotNull(sight.findViewById(R.id.img).getBackground());
	}

	/**
	 * Captures two times such as "9:30 - 17:00", with any non-word characters around the dash, as
	 * hour and minute groups.
	 */
	private static final Pattern HOURS = Pattern.compile("(\\d+):(\\d\\d)\\W*-\\W*(\\d+):(\\d\\d)");

	/**
	 * A row whose icon index or branch is off shows another row's icon or opens another's sight;
	 * opening hours that end before they start are a slip in the sight's timing.
	 */
	@Test
	public void everyRowOfEveryTourListHasItsOwnIconAndSight() throws Exception {
		// The raw array needs an unchecked cast, as Java cannot create arrays of a generic class
		// type.
		@SuppressWarnings("unchecked")
		Class<? extends ListActivity>[] tours = new Class[] { AbuTour.class, AjmTour.class, AlwarTour.class, BanswaraTour.class,
				BharatpurTour.class, BikanerTour.class, ChittorTour.class, JaisalmerTour.class,
				JodhdpurTour.class, JprTour.class, KotaTour.class, RanthamboreTour.class, UdaipurrTour.class };
		for (Class<? extends ListActivity> type : tours) {
			ListActivity tour = Robolectric.buildActivity(type).setup().get();
			ListView list = tour.getListView();
			// The sets are rebuilt per tour, so uniqueness is required only within one list.
			Set<Integer> icons = new HashSet<>();
			Set<Class<?>> sights = new HashSet<>();
			for (int i = 0; i < list.getCount(); i++) {
				String label = list.getItemAtPosition(i).toString();
				View row = list.getAdapter().getView(i, null, list);
				ImageView icon = (ImageView) row.findViewById(R.id.imageView1);
				// Set.add returns false on a duplicate, so a row reusing an earlier row's icon
				// fails, with its label as the message.
				assertTrue(label, icons.add(shadowOf(icon.getDrawable()).getCreatedFromResId()));

				list.performItemClick(row, i, i);
				Activity sight = Screens.next(tour);
				// Each row must open a distinct sight activity class within its tour.
				assertTrue(label, sights.add(sight.getClass()));
				assertFalse(label, ((TextView) sight.findViewById(R.id.PlaceTitle)).getText().toString().isEmpty());
				assertNotNull(label, sight.findViewById(R.id.img).getBackground());
				Matcher hours = HOURS.matcher(((TextView) sight.findViewById(R.id.Timing)).getText());
				// find loops over every range in the text, and text with no range passes.
				while (hours.find()) {
					// Converts to minutes. For "9:30 - 17:00", 570 must be less than 1020; a range
					// like "6:00 - 1:00" fails because it is read without AM or PM.
					int start = Integer.parseInt(hours.group(1)) * 60 + Integer.parseInt(hours.group(2));
					assertTrue(label + " " + hours.group(), start < Integer.parseInt(hours.group(3)) * 60 + Integer.parseInt(hours.group(4)));
				}
			}
		}
	}
}
