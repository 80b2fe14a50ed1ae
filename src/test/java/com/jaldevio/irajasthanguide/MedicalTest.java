/*
 * Walks the medical screens from city to category to clinic. The helper title reads a clinic
 * screen's heading. The tests check the Jaipur category count and one path to a clinic, then check
 * every Jaipur category and row: each row's text and logo must match the clinic it opens. Ajmer,
 * Udaipur and Jodhpur are each expected to offer one hospital entry.
 */
package com.jaldevio.irajasthanguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import medical.all.SanjeevSidana;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MedicalTest {

	private static String title(Activity clinic) {
		return ((TextView) clinic.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void aJaipurCategoryListsItsClinics() throws Exception {
		// Reaches the Jaipur medical menu through the main list and the city screen, as a user
		// would.
		JprMed menu = Screens.click(Screens.city("Jaipur"), R.id.Medical);
		ListView categories = (ListView) menu.findViewById(R.id.listView1);
		assertEquals(10, categories.getCount());
		// Category labels begin with a bullet character, so tap must be given the label exactly.
		ListActivity cardio = Screens.tap(menu, categories, "● Cardiology");
		Activity clinic = Screens.tap(cardio, cardio.getListView(), "Dr. Vikram K Rao");
		assertEquals(SanjeevSidana.class, clinic.getClass());
		assertEquals("Dr. Vikram K Rao", title(clinic));
	}

	/** Each row shows the title and the logo that the clinic's own screen shows. */
	@Test
	public void everyJaipurCategoryListsRowsThatMatchTheirClinics() throws Exception {
		// Builds the category menu directly, since its own path is already covered by the test
		// above.
		JprMed menu = Robolectric.buildActivity(JprMed.class).setup().get();
		ListView categories = (ListView) menu.findViewById(R.id.listView1);
		for (int c = 0; c < categories.getCount(); c++) {
			ListActivity clinics = Screens.tap(menu, categories, categories.getItemAtPosition(c).toString());
			ListView list = clinics.getListView();
			for (int i = 0; i < list.getCount(); i++) {
				// A null convertView makes the adapter build a new row, whose views are then read
				// for text and logo.
				View row = list.getAdapter().getView(i, null, list);
				ImageView logo = (ImageView) row.findViewById(R.id.imageView1);
				// Uses the position as the item id too; the list activities shown only look at the
				// position.
				list.performItemClick(row, i, i);
				Activity clinic = Screens.next(clinics);
				assertEquals(((TextView) row.findViewById(R.id.textView1)).getText().toString(), title(clinic));
				// Compares resource ids, so the row logo and the clinic's background must come
				// from the same drawable. The clinic title is the failure message.
				assertEquals(title(clinic), shadowOf(logo.getDrawable()).getCreatedFromResId(),
						shadowOf(clinic.findViewById(R.id.imageView1).getBackground()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void ajmerUdaipurJodhpurMedicalOpensTheirHospital() throws Exception {
		String[][] cities = { { "Ajmer", "JLN Medical College & Hospital" },
				{ "Udaipur", "RNT Medical College & Hospital" }, { "Jodhpur", "Dr.Sampurnanand Hospital" } };
		for (String[] c : cities) {
			Activity menu = Screens.click(Screens.city(c[0]), R.id.Medical);
			ListView list = (ListView) menu.findViewById(R.id.listView1);
			// These three cities each have a one-row menu, whose only entry is the hospital.
			assertEquals(1, list.getCount());
			assertEquals(c[1], title(Screens.tap(menu, list, "● Hospital")));
		}
	}
}
