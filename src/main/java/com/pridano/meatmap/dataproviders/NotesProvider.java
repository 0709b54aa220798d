package com.pridano.meatmap.dataproviders;

import com.pridano.meatmap.dao.Note;

public interface NotesProvider {
	/**
	 * Return note for given piece id
	 */
	public Note getNote(int pieceId);
	
	/**
	 * Saves the given note. Storage failures reach the caller as exceptions.
	 */
	public void updateNote(Note note) throws Exception;
	
}
