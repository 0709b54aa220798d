/*
 * Robolectric tests of the main map screen: which animal's map is shown, the side menu that picks
 * one, the home button that toggles the drawer, and swipes that step through the four maps in a
 * ring. assertShows checks the four places that must agree after each change: the action bar
 * title, the highlighted menu row, the drawable of the visible image, and the screen stored in
 * settings. Idling the main looper after input lets posted work run before the checks.
 */
package com.pridano.meatmap.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.pridano.meatmap.ApplicationSettings;
import com.pridano.meatmap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MeetMapTest {

	/**
	 * Map numbers used throughout: 0 beef, 1 pork, 2 lamb, 3 chicken; MAPS, ANIMALS and the stored
	 * screen share this order.
	 */
	private static final int[] MAPS = { R.drawable.beef_text, R.drawable.pork_text, R.drawable.lamb_text, R.drawable.chicken_text };
	private static final String[] ANIMALS = { "Beef", "Pork", "Lamb", "Chicken" };

	/** Title, highlighted row, shown map and stored screen all name the given map. */
	private static void assertShows(MeetMap activity, int map) {
		assertEquals(ANIMALS[map], activity.getSupportActionBar().getTitle());
		assertEquals("Meat cuts", activity.getSupportActionBar().getSubtitle());
		ListView menu = (ListView) activity.findViewById(R.id.slidingMenu);
		for (int row = 0; row < 4; row++) {
			int background = ((ColorDrawable) menu.getChildAt(row).getBackground()).getColor();
			// The chosen row is 0xff909090 and every other row has the same RGB with alpha 0, so
			// only the alpha byte marks the selection.
			assertEquals(row == map ? 0xff909090 : 0x00909090, background);
		}
		ImageView shown = (ImageView) map(activity);
		assertEquals(MAPS[map], shadowOf(shown.getDrawable()).getCreatedFromResId());
		// A new ApplicationSettings reads the preferences again, which proves the choice was
		// written and not just kept by the activity.
		assertEquals(map, new ApplicationSettings(RuntimeEnvironment.getApplication()).getCurrentScreen());
	}

	/** At y 10, which on viewMain is its padding above the map. */
	private static void swipe(View view, float fromX, float toX) {
		// Only a down and an up are sent, with no move in between; the horizontal distance alone
		// decides the swipe and its direction.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 10, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 10, 0));
		// Runs whatever the gesture posted to the main thread before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static View map(MeetMap activity) {
		View image = activity.findViewById(R.id.ImageView01);
		// There are two image views and the visible one holds the map, so callers look it up again
		// before each swipe.
		return image.getVisibility() == View.VISIBLE ? image : activity.findViewById(R.id.ImageView02);
	}

	@Test
	public void startShowsBeefOnFreshInstallWithTheAnimalsInTheMenu() {
		// A fresh install has no stored screen, so map 0, beef, is shown.
		MeetMap activity = Robolectric.setupActivity(MeetMap.class);
		ListView menu = (ListView) activity.findViewById(R.id.slidingMenu);
		assertEquals(4, menu.getAdapter().getCount());
		for (int row = 0; row < 4; row++) {
			assertEquals(ANIMALS[row], menu.getAdapter().getItem(row));
		}
		assertShows(activity, 0);
	}

	@Test
	public void sideMenuShowsTheChosenMapStoresItAndClosesTheDrawer() {
		MeetMap activity = Robolectric.setupActivity(MeetMap.class);
		DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		// false opens the drawer without animation, so it is open at once.
		drawer.openDrawer(GravityCompat.START, false);
		shadowOf(Looper.getMainLooper()).idle();

		ListView menu = (ListView) activity.findViewById(R.id.slidingMenu);
		// Clicks row 2, lamb; the position and the id are both 2.
		menu.performItemClick(menu.getChildAt(2), 2, 2);
		shadowOf(Looper.getMainLooper()).idle();
		// The drawer closes with an animation, so settle runs it to the end before isDrawerOpen is
		// checked.
		settle(drawer);

		assertShows(activity, 2);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		// A new activity opens on lamb, read from the stored screen.
		assertShows(Robolectric.setupActivity(MeetMap.class), 2);
	}

	/** Lets the drawer's slide run to its end, as drawing frames would. */
	private static void settle(DrawerLayout drawer) {
		// One second of looper time runs the posted animation steps, computeScroll finishes the
		// drag, and the last idle delivers what it posts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		drawer.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void homeButtonOpensAndClosesTheDrawer() {
		MeetMap activity = Robolectric.setupActivity(MeetMap.class);
		DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);

		// Home returns true both times; the first press opens the drawer and the second closes it.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle(drawer);
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));

		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		settle(drawer);
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
	}

	@Test
	public void swipeOnTheMapMovesToTheNextAndPreviousMapWrappingAtBothEnds() {
		MeetMap activity = Robolectric.setupActivity(MeetMap.class);
		// 300 to 150 is a 150 px move to the left and shows the next map, 1. 150 to 300 goes back
		// to 0, another right move wraps to 3, and a left move from 3 wraps to 0.
		swipe(map(activity), 300, 150);
		assertShows(activity, 1);
		swipe(map(activity), 150, 300);
		assertShows(activity, 0);
		swipe(map(activity), 150, 300);
		assertShows(activity, 3);
		swipe(map(activity), 300, 150);
		assertShows(activity, 0);
	}

	@Test
	public void swipeAroundTheMapMovesToo() {
		MeetMap activity = Robolectric.setupActivity(MeetMap.class);
		// The same 150 px moves made on viewMain instead of the map step the maps the same way.
		swipe(activity.findViewById(R.id.viewMain), 300, 150);
		assertShows(activity, 1);
		swipe(activity.findViewById(R.id.viewMain), 150, 300);
		assertShows(activity, 0);
	}

	@Test
	public void aMoveOfHundredPixelsOrLessIsNoSwipe() {
		MeetMap activity = Robolectric.setupActivity(MeetMap.class);
		// Moves of exactly 100 px, and one of 99 px, on the map and on viewMain change nothing:
		// the map stays 0 and no cut is opened.
		swipe(map(activity), 250, 150);
		swipe(map(activity), 150, 250);
		swipe(activity.findViewById(R.id.viewMain), 250, 150);
		swipe(activity.findViewById(R.id.viewMain), 150, 249);
		assertShows(activity, 0);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
