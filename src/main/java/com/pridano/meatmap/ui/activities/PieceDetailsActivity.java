/*
 * Details screen for one meat piece passed in the KEY_PIECE extra. onCreate fills the label, icon,
 * title and subtitle from the piece. onResume loads the piece's note from the notes.sqlite
 * database each time the screen comes back. Tapping the notes text opens NotesEditorActivity with
 * that note; the editor saves edits on pause, so the reload here shows them on return.
 */
package com.pridano.meatmap.ui.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bugsense.trace.BugSenseHandler;
import com.pridano.meatmap.R;
import com.pridano.meatmap.dao.Note;
import com.pridano.meatmap.dao.Piece;
import com.pridano.meatmap.dataproviders.NotesProvider;
import com.pridano.meatmap.dataproviders.local.DataHelper;
import com.pridano.meatmap.dataproviders.local.SQLiteNotesProvider;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

public class PieceDetailsActivity extends CMActivity implements View.OnClickListener {
	
	public final static String KEY_PIECE = "piece";
	
	protected static final String LOG_TAG = PieceDetailsActivity.class.getSimpleName();
	
	private static final int SOME_REQUEST_CODE = 1;
	private Piece mPiece;
    private TextView mLabel;
    private ImageView mIcon;
    protected TextView mNotesText;
    private Note mNote;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);	    	
       
    	BugSenseHandler.initAndStartSession(this, "YOUR_BUGSENSE_API_KEY");
    	
    	mPiece = getIntent().getParcelableExtra(KEY_PIECE);
    	
    	// A missing extra fails right away rather than later in onResume, which needs the piece's
    	// title.
    	if (mPiece == null) {
    		throw new RuntimeException("Piece can't be null");
    	}
    	
    	setContentView(R.layout.activity_piece_details);
    	mLabel = (TextView) findViewById(R.id.TextView01);
    	mIcon = (ImageView) findViewById(R.id.out_ImageView01);

    	mLabel.setText(mPiece.getText());
    	mIcon.setImageResource(mPiece.getIcon());
    	
    	mNotesText = (TextView) findViewById(R.id.txtNotex);
    	
    	getSupportActionBar().setTitle(mPiece.getTitle());
    	getSupportActionBar().setSubtitle(mPiece.getAnimal());

    }

	@Override
	protected void onResume() {
		// reload notes
		try {
			DataHelper database = new DataHelper(this, "notes.sqlite");
			NotesProvider notesProvider = new SQLiteNotesProvider(
					database.getNotesDao());
			// Notes are looked up by the hash code of the piece title, so the same title always
			// finds the same note.
			mNote = notesProvider.getNote(mPiece.getTitle().hashCode());
			database.close();
			
			// if not exists - create
			if (mNote == null) {
				// A note that does not exist yet is built in memory with empty text and the same
				// key; it is not written here, because the editor stores it.
				mNote = new Note(UUID.randomUUID(), new Date(), 
						"", mPiece.getTitle().hashCode());
			}
			
			// The listener is set again on every resume because onClick removes it to block a
			// second editor launch from repeated taps.
			mNotesText.setOnClickListener(this);
			
			// Empty text shows the italic placeholder string instead of the note.
			if (mNote.getText().length() < 1) {
				mNotesText.setText(R.string.notes_type_here);
				mNotesText.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			} else {
				mNotesText.setText(mNote.getText());
				mNotesText.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
		

		super.onResume();
	}


	@Override
	public void onClick(View view) {
		if (view.getId() ==  R.id.txtNotex) {
			mNotesText.setOnClickListener(null);
			Intent notesEditor = new Intent(this, NotesEditorActivity.class);
			notesEditor.putExtra(NotesEditorActivity.KEY_NOTE, mNote);
			notesEditor.putExtra(NotesEditorActivity.KEY_THEME, mPiece.getTitle());
			
			startActivity(notesEditor);
		}
		
	}
}
