package com.pridano.meatmap.dao;

import android.content.Context;
import android.util.Log;

import com.pridano.meatmap.R;

public class ChickenMeat extends MeatPieceDecoder{

	private static final String TAG = ChickenMeat.class.getSimpleName();

	/**
	 * Index 3 selects this animal's entry in R.array.fi, so that array needs at least four
	 * entries.
	 */
	public ChickenMeat(Context ctx, int color) {
		super(ctx, 3);
		// Defaults for an unknown colour: null title makes getPiece() return null, and -1 means no
		// picture.
		this.cbTitle = null;
		this.cbText = null;
		this.cbPic = -1;

        Log.d(TAG, "Color=" + Integer.toHexString(color));

		// Whole int values are compared, so the alpha bits must match as well as the RGB.
		switch(color) {
		case -16776961:
			this.cbTitle = "Breast";
			this.cbText = ctx.getString(R.string.chick_breast);
			this.cbPic = R.drawable.chicken_breast;
			break;
		case -16711936:
			this.cbTitle = "Tender";
			this.cbText = ctx.getString(R.string.chick_tender);
			this.cbPic = R.drawable.chicken_tender;
			break;
		case -13312:
			this.cbTitle = "Thigh";
			this.cbText = ctx.getString(R.string.chick_thigh);
			this.cbPic = R.drawable.chicken_thigh;
			break;
		case -65536:
			this.cbTitle = "Drumstick";
			this.cbText = ctx.getString(R.string.chick_drumstick);
			this.cbPic = R.drawable.chicken_drumstick;
			break;
		case -32897:
			this.cbTitle = "Drummette";
			this.cbText = ctx.getString(R.string.chick_drummette);
			this.cbPic = R.drawable.chicken_drummette;
			break;
		case -65332:
			this.cbTitle = "Tail";
			this.cbText = ctx.getString(R.string.chick_tail);
			this.cbPic = R.drawable.chicken_tail;
			break;
		case -16739073:
			this.cbTitle = "Wingette";
			this.cbText = ctx.getString(R.string.chick_wingette);
			this.cbPic = R.drawable.chicken_wingette;
			break;
		}
	}

}
