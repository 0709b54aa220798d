package com.pridano.meatmap.dao;

import android.content.Context;
import android.graphics.Color;

import com.pridano.meatmap.R;

public class LambMeet extends MeatPieceDecoder{

	public LambMeet(Context ctx, int color) {
		// Index 2 selects this animal's entry in R.array.fi.
		super(ctx, 2);
		// Defaults for an unknown colour: null title makes getPiece() return null, and -1 means no
		// picture.
		this.cbTitle = null;
		this.cbText = null;
		this.cbPic = -1;

		// Only the red, green and blue channels are tested, so alpha is ignored. The RGB triples
		// differ, so at most one of these independent ifs matches.
		if (Color.red(color) == 255 && Color.green(color) == 255 && Color.blue(color) == 0) {
			this.cbTitle = "Scrag end";
			this.cbText = ctx.getString(R.string.lamb_scrag_end);
			this.cbPic = R.drawable.lamb_scrag;
		}
		if (Color.red(color) == 255 && Color.green(color) == 0 && Color.blue(color) == 0) { 
			this.cbTitle = "Middle neck";
			this.cbText = ctx.getString(R.string.lamb_middle_neck);
			this.cbPic = R.drawable.lamb_middle_neck;
		}
		if (Color.red(color) == 255 && Color.green(color) == 153 && Color.blue(color) == 85) { 
			this.cbTitle = "Best end";
			this.cbText = ctx.getString(R.string.lamb_best_end);
			this.cbPic = R.drawable.lamb_best_end;
		}
		if (Color.red(color) == 0 && Color.green(color) == 255 && Color.blue(color) == 0) { 
			this.cbTitle = "Loin";
			this.cbText = ctx.getString(R.string.lamb_loin);
			this.cbPic = R.drawable.lamb_loin;
		}
		if (Color.red(color) == 255 && Color.green(color) == 128 && Color.blue(color) == 128) { 
			this.cbTitle = "Chump";
			this.cbText = ctx.getString(R.string.lamb_chump);
			this.cbPic = R.drawable.lamb_chump;
		}
		if (Color.red(color) == 0 && Color.green(color) == 255 && Color.blue(color) == 255) { 
			this.cbTitle = "Leg";
			this.cbText = ctx.getString(R.string.lamb_leg);
			this.cbPic = R.drawable.lamb_leg;
		}
		if (Color.red(color) == 0 && Color.green(color) == 0 && Color.blue(color) == 255) {
			this.cbTitle = "Breast";
			this.cbText = ctx.getString(R.string.lamb_breast);
			this.cbPic = R.drawable.lamb_breast;
		}
		if (Color.red(color) == 255 && Color.green(color) == 0 && Color.blue(color) == 255) { 
			this.cbTitle = "Shoulder";
			this.cbText = ctx.getString(R.string.lamb_shoulder);
			this.cbPic = R.drawable.lamb_shoulder;
		}
	}

}
