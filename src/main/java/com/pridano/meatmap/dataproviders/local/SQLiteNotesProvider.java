/*
 * Serves notes from an ORMLite DAO: lookups filter on the mThemeId column, and saves insert or
 * update by the note's UUID id.
 */
package com.pridano.meatmap.dataproviders.local;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.QueryBuilder;
import com.pridano.meatmap.dao.Note;
import com.pridano.meatmap.dataproviders.NotesProvider;

import java.sql.SQLException;
import java.util.List;
import java.util.UUID;

public class SQLiteNotesProvider implements NotesProvider {

	private Dao<Note, UUID> mNotes;
	
	public SQLiteNotesProvider(Dao<Note, UUID> notesDao) {
		mNotes = notesDao;
	}
	
	@Override
	public Note getNote(int pieceId) {
		QueryBuilder<Note, UUID> query = mNotes.queryBuilder();
		try {
			// Only the first matching row is returned. Null comes back both when no row exists and
			// when the query throws SQLException.
			query.where().eq("mThemeId", pieceId);
			List<Note> foundNotes = mNotes.query(query.prepare());
			if (foundNotes.size() > 0) {
				return foundNotes.get(0);
			}
		} catch (SQLException e) {
		}
		return null;
	}

	@Override
	public void updateNote(Note editedNote) throws Exception {
		// createOrUpdate inserts when the id is new and updates the existing row otherwise; its
		// errors reach the caller.
		mNotes.createOrUpdate(editedNote);
	}

}
