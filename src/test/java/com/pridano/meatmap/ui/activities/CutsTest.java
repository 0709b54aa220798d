/*
 * Robolectric tests of the path from a map to a cut and its note. A tap on a band starts
 * PieceDetailsActivity with a Piece extra, and the details screen shows that piece and a note
 * line. The note line opens NotesEditorActivity, whose text is stored and shown back. The tests
 * pick a map by writing the current screen into the settings before the activity is built. They
 * assume each map is split into equal-width columns, one per cut plus a final white one, and tap
 * at half height.
 */
package com.pridano.meatmap.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pridano.meatmap.CMApplication;
import com.pridano.meatmap.R;
import com.pridano.meatmap.dao.Piece;
import com.pridano.meatmap.dataproviders.local.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CutsTest {

	/** The cuts of each map, in the order of the bands of its colour map; a white band follows. */
	private static final String[][] CUTS = {
			{ "Chuck", "Rib", "Short loin", "Sirloin", "Round", "Tenderloin", "Top sirloin", "Bottom sirloin", "Brisket", "Plate", "Flank", "Shank" },
			{ "Head", "Blade shoulder", "Loin", "Leg", "Arm shoulder", "Spare rib", "Side", "Hock" },
			{ "Scrag end", "Middle neck", "Best end", "Loin", "Chump", "Leg", "Breast", "Shoulder" },
			{ "Breast", "Tender", "Thigh", "Drumstick", "Drummette", "Tail", "Wingette" } };
	/**
	 * Index i matches row i of CUTS and the stored screen number i.
	 */
	private static final String[] ANIMALS = { "Beef", "Pork", "Lamb", "Chicken" };

	private static ActivityController<MeetMap> openMap(int map) {
		((CMApplication) RuntimeEnvironment.getApplication()).getSettings().setCurrentScreen(map);
		return Robolectric.buildActivity(MeetMap.class).setup();
	}

	/** Taps the map at the given point relative to its size, and returns what it started. */
	private static Intent tap(MeetMap activity, float x, float y) {
		View image = activity.findViewById(R.id.ImageView01);
		// x and y are fractions of the image's size, so 0.5 is its middle and values outside 0 to
		// 1 fall off the image.
		float px = x * image.getWidth(), py = y * image.getHeight();
		// The down is 2 px to the right of the up; that is far under the distance MeetMapTest
		// shows a swipe needs, so the pair counts as a tap.
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, px + 2, py, 0));
		image.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, px, py, 0));
		// Gives the next intent the activity started and removes it from the queue, or null if
		// none was started.
		return shadowOf(activity).getNextStartedActivity();
	}

	private static Intent tapBand(MeetMap activity, int band, int bands) {
		// Taps the middle of one column; for example, band 0 of 13 is at 0.5 / 13, about 0.038 of
		// the width.
		return tap(activity, (band + 0.5f) / bands, 0.5f);
	}

	@Test
	public void aTapOnEachBandOfEachMapOpensThatCutAndTheWhiteBandNothing() {
		for (int map = 0; map < 4; map++) {
			ActivityController<MeetMap> controller = openMap(map);
			// One band more than the cuts, for the white band at the end; beef's 12 cuts give 13
			// bands.
			int bands = CUTS[map].length + 1;
			for (int band = 0; band < CUTS[map].length; band++) {
				Intent started = tapBand(controller.get(), band, bands);
				assertEquals(PieceDetailsActivity.class.getName(), started.getComponent().getClassName());
				Piece piece = started.getParcelableExtra(PieceDetailsActivity.KEY_PIECE);
				assertEquals(CUTS[map][band], piece.getTitle());
				assertEquals(ANIMALS[map], piece.getAnimal());
				// A pause and a resume between taps, as when coming back from the details screen
				// the tap started.
				controller.pause().resume();
			}
			// The last band, the white one, starts nothing.
			assertNull(tapBand(controller.get(), bands - 1, bands));
		}
		// Beef again, 13 bands, to check the text and picture a piece carries and not just its
		// title.
		MeetMap activity = openMap(0).get();
		assertNull(tapBand(activity, 12, 13));
		Piece chuck = tapBand(activity, 0, 13).getParcelableExtra(PieceDetailsActivity.KEY_PIECE);
		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.beef_chunk), chuck.getText());
		assertEquals(R.drawable.beef_chuck, chuck.getIcon());
	}

	@Test
	public void aTapOutsideTheMapIsIgnored() {
		MeetMap activity = openMap(0).get();
		// 1.2 of the height is below the image and -0.1 of the width is left of it; neither starts
		// anything.
		assertNull(tap(activity, 0.5f, 1.2f));
		assertNull(tap(activity, -0.1f, 0.5f));
	}

	private static ActivityController<PieceDetailsActivity> details(Piece piece) {
		// Opens the details screen straight from an intent carrying the piece, without the map.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PieceDetailsActivity.class)
				.putExtra(PieceDetailsActivity.KEY_PIECE, piece);
		return Robolectric.buildActivity(PieceDetailsActivity.class, intent).setup();
	}

	/**
	 * A hand-built piece, so the details tests do not depend on the map's colours.
	 */
	private static final Piece RIB = new Piece("Rib", "Rib text", R.drawable.beef_rib, "Beef");

	@Test
	public void detailsShowTheCutAndPromptForANote() {
		ActivityController<PieceDetailsActivity> controller = details(RIB);
		PieceDetailsActivity activity = controller.get();
		assertEquals("Rib text", ((TextView) activity.findViewById(R.id.TextView01)).getText().toString());
		ImageView picture = (ImageView) activity.findViewById(R.id.out_ImageView01);
		assertEquals(R.drawable.beef_rib, shadowOf(picture.getDrawable()).getCreatedFromResId());
		assertEquals("Rib", activity.getSupportActionBar().getTitle());
		assertEquals("Beef", activity.getSupportActionBar().getSubtitle());
		TextView note = (TextView) activity.findViewById(R.id.txtNotex);
		// With no note stored, the note line shows the prompt in italics.
		assertEquals(activity.getString(R.string.notes_type_here), note.getText().toString());
		assertEquals(Typeface.ITALIC, note.getTypeface().getStyle());

		// The action bar's home item finishes the details activity.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(activity.isFinishing());
	}

	/** Taps the note line, finds the note's text in the editor, types a new one and leaves. */
	private static void editNote(ActivityController<PieceDetailsActivity> details, String before, String after) {
		// Clicking the note line starts the editor. Robolectric launches nothing itself, so the
		// editor is built by hand from the started intent.
		details.get().findViewById(R.id.txtNotex).performClick();
		Intent started = shadowOf(details.get()).getNextStartedActivity();
		// The details screen is paused while the editor runs and resumed after the editor is
		// destroyed; by the time resume returns it shows the new text.
		details.pause();
		ActivityController<NotesEditorActivity> editor = Robolectric.buildActivity(NotesEditorActivity.class, started).setup();
		// The editor's title is the piece's title followed by " - my notes".
		assertEquals("Rib - my notes", editor.get().getSupportActionBar().getTitle());
		EditText field = (EditText) editor.get().findViewById(R.id.editNote);
		assertEquals(before, field.getText().toString());
		field.setText(after);
		// No save action is sent; the text is stored somewhere in this pause, stop and destroy.
		editor.pause().stop().destroy();
		details.resume();
	}

	@Test
	public void aNoteIsEditedSavedShownAndUpdated() throws Exception {
		ActivityController<PieceDetailsActivity> details = details(RIB);
		// The first edit starts from an empty field because Rib has no note yet.
		editNote(details, "", "Ask for the bone");
		TextView note = (TextView) details.get().findViewById(R.id.txtNotex);
		assertEquals("Ask for the bone", note.getText().toString());
		// Once a real note is shown, the italic prompt style gives way to normal.
		assertEquals(Typeface.NORMAL, note.getTypeface().getStyle());

		editNote(details, "Ask for the bone", "Two ribs");
		assertEquals("Two ribs", note.getText().toString());
		DataHelper database = new DataHelper(RuntimeEnvironment.getApplication(), "notes.sqlite");
		// The second edit updated the same note rather than adding one, so the table holds one
		// row.
		assertEquals(1, database.getNotesDao().countOf());
		database.close();
		// A new details activity for Rib reads the note back from the database.
		TextView again = (TextView) details(RIB).get().findViewById(R.id.txtNotex);
		assertEquals("Two ribs", again.getText().toString());
	}
}
