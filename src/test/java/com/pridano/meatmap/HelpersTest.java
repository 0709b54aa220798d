/*
 * Robolectric tests for app helpers: the crash report text, the stored current screen, and the
 * notes database behind SQLiteNotesProvider, including an upgrade from an older schema. The report
 * test reads the Android log, because the BugSenseHandler in stubs logs what it is given under the
 * tag BugSense. The database tests open notes.sqlite through DataHelper and close it at the end.
 */
package com.pridano.meatmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.pridano.meatmap.dao.Note;
import com.pridano.meatmap.dataproviders.NotesProvider;
import com.pridano.meatmap.dataproviders.local.DataHelper;
import com.pridano.meatmap.dataproviders.local.SQLiteNotesProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Date;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

	private final Context mContext = RuntimeEnvironment.getApplication();

	private static String lastReport() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BugSense");
		// Takes the newest entry under the tag; if nothing was logged, get(-1) throws
		// IndexOutOfBoundsException.
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void anUnexpectedStateReportReachesTheCrashReporterWhole() {
		Exception problem = new IllegalStateException("no map");
		NonCriticalException.sendUnexpectedStateReport("Map lost", problem);
		// The expected report is the description, a newline, the exception's toString (class name,
		// colon, message), then one line per stack frame in order.
		StringBuilder expected = new StringBuilder("Map lost\njava.lang.IllegalStateException: no map");
		for (StackTraceElement frame : problem.getStackTrace()) {
			expected.append('\n').append(frame);
		}
		assertEquals(expected.toString(), lastReport());

		// With no exception, the report is the description with a single trailing newline.
		NonCriticalException.sendUnexpectedStateReport("Only this", null);
		assertEquals("Only this\n", lastReport());
	}

	@Test
	public void theCurrentScreenIsStoredAndReadBack() {
		// A fresh store gives screen 0. A value set through one instance is read by a new one, so
		// it goes into shared preferences, not just memory.
		assertEquals(0, new ApplicationSettings(mContext).getCurrentScreen());
		new ApplicationSettings(mContext).setCurrentScreen(3);
		assertEquals(3, new ApplicationSettings(mContext).getCurrentScreen());
	}

	@Test
	public void aNoteIsFoundByItsPieceAndSavedAgainAsAnUpdate() throws Exception {
		DataHelper database = new DataHelper(mContext, "notes.sqlite");
		NotesProvider notes = new SQLiteNotesProvider(database.getNotesDao());
		Note note = new Note(UUID.randomUUID(), new Date(), "Thin slices", 42);
		// The first updateNote inserts the note, and getNote finds it by its piece id, 42.
		notes.updateNote(note);
		assertEquals("Thin slices", notes.getNote(42).getText());

		note.setText("Thick slices");
		// Saving the same UUID again replaces the text without adding a row, so countOf stays 1.
		notes.updateNote(note);
		assertEquals("Thick slices", notes.getNote(42).getText());
		assertEquals(1, database.getNotesDao().countOf());
		// A piece with no note gives null rather than throwing.
		assertNull(notes.getNote(7));
		database.close();
	}

	@Test
	public void anOlderDatabaseVersionGetsItsTableRebuilt() throws Exception {
		// Builds an old file by hand at the path DataHelper opens: a note table with two columns,
		// one row, and user_version 2.
		SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(mContext.getDatabasePath("notes.sqlite"), null);
		old.execSQL("CREATE TABLE note (mThemeId INTEGER, mText TEXT)");
		old.execSQL("INSERT INTO note VALUES (?, ?)", new Object[] { 42, "Old" });
		old.setVersion(2);
		old.close();

		// Opening through DataHelper treats version 2 as older. Afterwards the old row is gone,
		// and a note saves and reads back under the current schema.
		DataHelper database = new DataHelper(mContext, "notes.sqlite");
		NotesProvider notes = new SQLiteNotesProvider(database.getNotesDao());
		assertNull(notes.getNote(42));
		notes.updateNote(new Note(UUID.randomUUID(), new Date(), "New", 42));
		assertEquals("New", notes.getNote(42).getText());
		database.close();
	}
}
