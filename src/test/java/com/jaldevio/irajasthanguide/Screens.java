/*
 * Drives the app in tests by following its own navigation: click or tap a view, then build the
 * activity the app asked to start. started pops the last started intent. next turns that intent
 * into a set-up activity. click and tap are built on next, and city chains tap on a fresh
 * MainActivity to reach a city screen. Each helper consumes the intent it reads, so one action
 * must be followed by exactly one next or started.
 */
package com.jaldevio.irajasthanguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Follows the app's own joins: a tap, then the activity that it started. */
final class Screens {

	private Screens() {
	}

	/** The intent that the app started last. */
	static Intent started(Activity from) {
		// getNextStartedActivity removes the intent it returns, so a second call returns the one
		// before it or null.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		return intent;
	}

	/** Starts, as Android would, the activity that the app asked for last. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) throws Exception {
		Intent intent = started(from);
		// Resolves the target class from the component name; the unchecked cast trusts the
		// caller's expected type.
		Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
		// Passing the intent along keeps its extras, so the new screen sees what the app sent.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	static <T extends Activity> T click(Activity from, int viewId) throws Exception {
		from.findViewById(viewId).performClick();
		return next(from);
	}

	static <T extends Activity> T tap(Activity from, ListView list, String label) throws Exception {
		for (int i = 0; i < list.getCount(); i++) {
			// Matches the first row whose label equals the given text exactly.
			if (list.getItemAtPosition(i).toString().equals(label)) {
				list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
				return next(from);
			}
		}
		fail("no row " + label);
		// Unreachable in practice: fail throws, but the compiler still needs a return.
		return null;
	}

	static Common city(String label) throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		Common city = tap(main, (ListView) main.findViewById(R.id.listView1), label);
		// Ensures the tapped row led to the shared city screen, not to some other activity.
		assertEquals(Common.class, city.getClass());
		return city;
	}
}
