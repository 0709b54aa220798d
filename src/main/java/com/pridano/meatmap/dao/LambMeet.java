/*
 * Decodes a colour from the lamb diagram into a cut's title, description and picture by testing
 * its red, green and blue channels against fixed triples in the constructor. The results are read
 * back through the base class getters, and getPiece gives null when nothing matched.
 */
package com.pridano.meatmap.dao;

import android.content.Context;
import android.graphics.Color;

import com.pridano.meatmap.R;

public class LambMeet extends MeatPieceDecoder{

	public LambMeet(Context ctx, int color) {
		// Index 2 picks this animal's label from the base class string array.
		super(ctx, 2);
		// These defaults stay when no triple matches, as with white (255, 255, 255).
		this.mTitle = null;
		this.mText = null;
		this.mPic = -1;

		// Only the three colour channels are compared, so alpha is ignored: 0x80FFFF00 has red
		// 255, green 255 and blue 0, and still gives Scrag end. The tests are separate ifs rather
		// than else-ifs, but no two triples are equal, so at most one block runs.
		if (Color.red(color) == 255 && Color.green(color) == 255 && Color.blue(color) == 0) {
			this.mTitle = "Scrag end";
			this.mText = ctx.getString(R.string.lamb_scrag_end);
			this.mPic = R.drawable.lamb_scrag;
		}
		if (Color.red(color) == 255 && Color.green(color) == 0 && Color.blue(color) == 0) { 
			this.mTitle = "Middle neck";
			this.mText = ctx.getString(R.string.lamb_middle_neck);
			this.mPic = R.drawable.lamb_middle_neck;
		}
		if (Color.red(color) == 255 && Color.green(color) == 153 && Color.blue(color) == 85) { 
			this.mTitle = "Best end";
			this.mText = ctx.getString(R.string.lamb_best_end);
			this.mPic = R.drawable.lamb_best_end;
		}
		if (Color.red(color) == 0 && Color.green(color) == 255 && Color.blue(color) == 0) { 
			this.mTitle = "Loin";
			this.mText = ctx.getString(R.string.lamb_loin);
			this.mPic = R.drawable.lamb_loin;
		}
		if (Color.red(color) == 255 && Color.green(color) == 128 && Color.blue(color) == 128) { 
			this.mTitle = "Chump";
			this.mText = ctx.getString(R.string.lamb_chump);
			this.mPic = R.drawable.lamb_chump;
		}
		if (Color.red(color) == 0 && Color.green(color) == 255 && Color.blue(color) == 255) { 
			this.mTitle = "Leg";
			this.mText = ctx.getString(R.string.lamb_leg);
			this.mPic = R.drawable.lamb_leg;
		}
		if (Color.red(color) == 0 && Color.green(color) == 0 && Color.blue(color) == 255) {
			this.mTitle = "Breast";
			this.mText = ctx.getString(R.string.lamb_breast);
			this.mPic = R.drawable.lamb_breast;
		}
		if (Color.red(color) == 255 && Color.green(color) == 0 && Color.blue(color) == 255) { 
			this.mTitle = "Shoulder";
			this.mText = ctx.getString(R.string.lamb_shoulder);
			this.mPic = R.drawable.lamb_shoulder;
		}
	}

}
