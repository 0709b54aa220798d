package com.pridano.meatmap.dao;

import android.content.Context;

import com.pridano.meatmap.R;

/**
 * Base for per-animal decoders that turn one colour into a cut's title, text and picture.
 * Subclasses fill the title, text and picture fields in their constructors.
 */
public class MeatPieceDecoder {

	protected int mPic;
	protected String mTitle, mText;
	protected String mAnimal;
	
	
	protected MeatPieceDecoder(Context ctx, int animal) {
		this.mAnimal = ctx.getResources().getStringArray(R.array.fi)[animal];
	}
	
	
	public String getTitle() {
		return this.mTitle;
	}
	public String getText() {
		return this.mText;
	}
	public int getPic() {
		return this.mPic;
	}
	/**
	 * Null means the colour matched no cut.
	 */
	public Piece getPiece() {
		if (this.mTitle == null) {
			return null;
		} else {
			return new Piece(this.mTitle, this.mText, this.mPic, this.mAnimal);
		}
	}
	
}
