/*
 * Checks the per-city screen reached from the main list. Each test obtains a Common activity
 * through Screens.city, clicks a view on it, and inspects the intent it started. The tests cover
 * both the promo link and, for every city, which tour list and which medical menu the screen
 * opens.
 */
package com.jaldevio.irajasthanguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void promoOpensThePromoSite() throws Exception {
		// Any city reaches the promo button, so one city suffices here.
		Common city = Screens.city("Ajmer");
		city.findViewById(R.id.promo).performClick();
		Intent promo = Screens.started(city);
		assertEquals(Intent.ACTION_VIEW, promo.getAction());
		assertEquals("https://www.travel-promo.example/", promo.getDataString());
	}

	/** Each city's counter must meet its own case in the tour and medical switches. */
	@Test
	public void eachCityOpensItsOwnTourListAndOnlyFourHaveMedical() throws Exception {
		// Each entry gives city label, expected tour activity, and expected medical activity; null
		// means the city has no medical section.
		Object[][] cities = { { "Ajmer", AjmTour.class, AjmMed.class },
				{ "Alwar", AlwarTour.class, null }, { "Banswara", BanswaraTour.class, null },
				{ "Bharatpur", BharatpurTour.class, null }, { "Bikaner", BikanerTour.class, null },
				{ "Chittaurgarh", ChittorTour.class, null }, { "Jaipur", JprTour.class, JprMed.class },
				{ "Jaisalmer", JaisalmerTour.class, null }, { "Jodhpur", JodhdpurTour.class, JodMed.class },
				{ "Kota", KotaTour.class, null }, { "Mt.Abu", AbuTour.class, null },
				{ "Ranthambore", RanthamboreTour.class, null },
				{ "Udaipur", UdaipurrTour.class, UdpMed.class } };
		for (Object[] c : cities) {
			String name = (String) c[0];
			Common city = Screens.city(name);
			// The city name is the assertion message, so a failure names the city whose case went
			// wrong.
			assertEquals(name, c[1], Screens.click(city, R.id.ixlaTro).getClass());

			// Cities without a medical activity must hide both the medical row and its divider
			// line.
			int shown = c[2] == null ? View.GONE : View.VISIBLE;
			assertEquals(name, shown, city.findViewById(R.id.tableRow2).getVisibility());
			assertEquals(name, shown, city.findViewById(R.id.line2).getVisibility());
			// Clicks Medical even when it is hidden, so a hidden city must also start nothing when
			// clicked.
			city.findViewById(R.id.Medical).performClick();
			Intent medical = shadowOf(city).getNextStartedActivity();
			// A null intent maps to null, which is then compared with the null expected for cities
			// without medical.
			assertEquals(name, c[2], medical == null ? null : Class.forName(medical.getComponent().getClassName()));
		}
	}
}
