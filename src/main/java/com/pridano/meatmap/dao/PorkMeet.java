/*
 * Decodes a colour from the pork diagram into a cut's title, description and picture by comparing
 * its red, green and blue channels with fixed triples in the constructor. The base class getters
 * return the result, and getPiece gives null for an unmatched colour.
 */
package com.pridano.meatmap.dao;

import android.content.Context;
import android.graphics.Color;

import com.pridano.meatmap.R;

public class PorkMeet extends MeatPieceDecoder{

	public PorkMeet(Context ctx, int color) {
		// Index 1 picks this animal's label from the base class string array.
		super(ctx, 1);
		// An unmatched colour keeps these defaults.
		this.mTitle = null;
		this.mText = null;
		this.mPic = -1;
		// Alpha is never examined. The ifs are independent, but their triples are all different,
		// so at most one block fires.
		if (Color.red(color) == 255 && Color.green(color) == 0 && Color.blue(color) == 0) { 
			this.mTitle = "Head";
			this.mText = ctx.getString(R.string.pork_head);
			this.mPic = R.drawable.pork_head;
		}
		if (Color.red(color) == 128 && Color.green(color) == 128 && Color.blue(color) == 0) { 
			this.mTitle = "Blade shoulder";
			this.mText = ctx.getString(R.string.pork_blade_shoulder);
			this.mPic = R.drawable.pork_blade_shoulder;
		}
		if (Color.red(color) == 255 && Color.green(color) == 255 && Color.blue(color) == 0) { 
			this.mTitle = "Loin";
			this.mText = ctx.getString(R.string.pork_loin);
			this.mPic = R.drawable.pork_loin;
		}
		if (Color.red(color) == 255 && Color.green(color) == 0 && Color.blue(color) == 255) { 
			this.mTitle = "Leg";
			this.mText = ctx.getString(R.string.pork_leg);
			this.mPic = R.drawable.pork_leg;
		}
		if (Color.red(color) == 255 && Color.green(color) == 127 && Color.blue(color) == 42) { 
			this.mTitle = "Arm shoulder";
			this.mText = ctx.getString(R.string.pork_arm_shoulder);
			this.mPic = R.drawable.pork_arm_shoulder;
		}
		if (Color.red(color) == 0 && Color.green(color) == 255 && Color.blue(color) == 255) { 
			this.mTitle = "Spare rib";
			this.mText = ctx.getString(R.string.pork_spare_rib);
			this.mPic = R.drawable.pork_spore_rib;
		}
		if (Color.red(color) == 0 && Color.green(color) == 255 && Color.blue(color) == 0) { 
			this.mTitle = "Side";
			this.mText = ctx.getString(R.string.pork_side);
			this.mPic = R.drawable.pork_side;
		}
		// A pixel with red 205, green 222 and blue 135 passes only this test and yields Hock. A
		// value off by one in any channel, such as blue 136, matches nothing.
		if (Color.red(color) == 205 && Color.green(color) == 222 && Color.blue(color) == 135) { 
			this.mTitle = "Hock";
			this.mText = ctx.getString(R.string.pork_hock);
			this.mPic = R.drawable.pork_hock;
		}
		
	}

}
