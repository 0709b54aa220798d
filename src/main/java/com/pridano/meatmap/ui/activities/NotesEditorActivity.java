/*
 * Hosts a NoteEditorFragment for the note passed in the KEY_NOTE extra, with a title made of the
 * KEY_THEME extra followed by " - my notes".
 */
package com.pridano.meatmap.ui.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.bugsense.trace.BugSenseHandler;
import com.pridano.meatmap.R;
import com.pridano.meatmap.dao.Note;
import com.pridano.meatmap.ui.fragments.NoteEditorFragment;

public class NotesEditorActivity extends CMActivity {
	
	public final static String KEY_NOTE = "note";
	public final static String KEY_THEME = "theme";
	
	protected static final String LOG_TAG = NotesEditorActivity.class.getSimpleName();
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
       
    	BugSenseHandler.initAndStartSession(this, "YOUR_BUGSENSE_API_KEY");
    	
    	setContentView(R.layout.v2andlib_single_fragment);
    	
    	Note note = getIntent().getParcelableExtra(KEY_NOTE);
    	String theme = getIntent().getStringExtra(KEY_THEME);
    	setTitle(theme+" - my notes");
    	
    	// The fragment is added only on first creation; after a configuration change the fragment
    	// manager restores the existing editor, which keeps its own arguments.
    	if (savedInstanceState == null) {
    		Fragment fragment = NoteEditorFragment.newInstance(note);
    		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    		ft.add(R.id.v2andLibFragment, fragment);
    		ft.commit();
    	}
    }

}
