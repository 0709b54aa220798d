/*
 * Edits the text of one Note. The note travels in the fragment arguments under "note", and its
 * text fills the EditText when the view is built. On every pause the edited text is written back
 * into the note and stored through the SQLite notes provider.
 */
package com.pridano.meatmap.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pridano.meatmap.R;
import com.pridano.meatmap.dao.Note;
import com.pridano.meatmap.dataproviders.NotesProvider;
import com.pridano.meatmap.dataproviders.local.DataHelper;
import com.pridano.meatmap.dataproviders.local.SQLiteNotesProvider;

public class NoteEditorFragment extends Fragment {

	private static final String LOG_TAG = NoteEditorFragment.class.getSimpleName();

	public static NoteEditorFragment newInstance(Note note) {
		NoteEditorFragment fragment = new NoteEditorFragment();
		Bundle params = new Bundle();
		params.putParcelable("note", note);
		fragment.setArguments(params);
		
		return fragment;
	}
	
	private Note mNote;
	private EditText mEditor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		mNote = getArguments().getParcelable("note");
		View view = inflater.inflate(R.layout.fragment_note_editor, null);
		mEditor = (EditText) view.findViewById(R.id.editNote);
		// The note must be non-null; the editor activity passes in the note it received in its
		// intent.
		mEditor.setText(mNote.getText());
		
		return view;
	}

	@Override
	public void onPause() {
		// Saving on pause covers leaving by back, up or a switch to another app; any failure, from
		// the database or elsewhere, is rethrown as a RuntimeException.
		try {
			// save edited data
			DataHelper database = new DataHelper(getActivity(), "notes.sqlite");
			NotesProvider notesProvider = new SQLiteNotesProvider(
					database.getNotesDao());
			
			mNote.setText(mEditor.getText().toString());
			
			notesProvider.updateNote(mNote);
			
			database.close();
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		super.onPause();
	}

}
