package com.pridano.meatmap.dao;

import android.content.Context;

import com.pridano.meatmap.R;

/**
 * Base for per-animal decoders that turn one colour into a cut's title, text and picture.
 * Subclasses fill the cb fields in their constructors.
 */
public class MeatPieceDecoder {

	protected int cbPic;
	protected String cbTitle, cbText;
	protected String mAnimal;
	
	
	protected MeatPieceDecoder(Context ctx, int animal) {
		this.mAnimal = ctx.getResources().getStringArray(R.array.fi)[animal];
	}
	
	
	public String getMTiile() {
		return this.cbTitle;
	}
	public String getMText() {
		return this.cbText;
	}
	public int getMPic() {
		return this.cbPic;
	}
	/**
	 * Null means the colour matched no cut.
	 */
	public Piece getPiece() {
		if (this.cbTitle == null) {
			return null;
		} else {
			return new Piece(this.cbTitle, this.cbText, this.cbPic, this.mAnimal);
		}
	}
	
}
