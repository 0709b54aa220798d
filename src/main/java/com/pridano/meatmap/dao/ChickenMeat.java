/*
 * Maps a colour taken from the chicken diagram to a cut's title, description and picture through
 * one switch on the exact colour value in the constructor. The base class hands these values out,
 * and its getPiece returns null when no case matched.
 */
package com.pridano.meatmap.dao;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import com.pridano.meatmap.R;

public class ChickenMeat extends MeatPieceDecoder{

	private static final String TAG = ChickenMeat.class.getSimpleName();

	public ChickenMeat(Context ctx, int color) {
		// Index 3 picks this animal's label from the string array read in the base constructor.
		super(ctx, 3);
		this.mTitle = null;
		this.mText = null;
		this.mPic = -1;

        Log.d(TAG, "Color=" + Integer.toHexString(color));

		// Cases compare all 32 bits, alpha included, so 0x7F0000FF does not count as Color.BLUE
		// (0xFF0000FF). Any value not listed leaves the title null and the picture -1.
		switch(color) {
		case Color.BLUE:
			this.mTitle = "Breast";
			this.mText = ctx.getString(R.string.chick_breast);
			this.mPic = R.drawable.chicken_breast;
			break;
		case Color.GREEN:
			this.mTitle = "Tender";
			this.mText = ctx.getString(R.string.chick_tender);
			this.mPic = R.drawable.chicken_tender;
			break;
		case 0xFFFFCC00:
			this.mTitle = "Thigh";
			this.mText = ctx.getString(R.string.chick_thigh);
			this.mPic = R.drawable.chicken_thigh;
			break;
		case Color.RED:
			this.mTitle = "Drumstick";
			this.mText = ctx.getString(R.string.chick_drumstick);
			this.mPic = R.drawable.chicken_drumstick;
			break;
		case 0xFFFF7F7F:
			this.mTitle = "Drummette";
			this.mText = ctx.getString(R.string.chick_drummette);
			this.mPic = R.drawable.chicken_drummette;
			break;
		case 0xFFFF00CC:
			this.mTitle = "Tail";
			this.mText = ctx.getString(R.string.chick_tail);
			this.mPic = R.drawable.chicken_tail;
			break;
		case 0xFF0094FF:
			this.mTitle = "Wingette";
			this.mText = ctx.getString(R.string.chick_wingette);
			this.mPic = R.drawable.chicken_wingette;
			break;
		}
	}

}
