/*
 * Turns a colour from the beef diagram into a cut's title, description and picture in two steps.
 * The constructor first finds the CowParts constant whose stored colour equals the input, then a
 * switch on that constant fills the fields the base class exposes. A colour with no matching
 * constant leaves the title null, so the base getPiece yields null.
 */
package com.pridano.meatmap.dao;

import android.content.Context;

import com.pridano.meatmap.R;

public class CowMeet extends MeatPieceDecoder{
	
	/**
	 * Each constant pairs a cut with one exact ARGB value, and no two values are equal, so a
	 * colour selects at most one constant.
	 */
	public enum CowParts {
		Chuck(0xFFFFFF00),
		Rib(0xFFFFCC00),
		ShortLoin(0xFF00CD00),
		SirLoin(0xFF00FE00),
		Round(0xFFFF99FF),
		TenderLoin(0xFFCCFFCC),
		TopSirloin(0xFFFFCCCC),
		BottomSirloin(0xFFFF00CC),
		Brisket(0xFF99CCFF),
		Plate(0xFF0099FF),
		Flank(0xFF00FFFF),
		Shank(0xFF990000);

		/**
		 * Set once by the enum constructor and read by the lookup loop in the outer constructor.
		 */
		public int mColor = 0;
		
		CowParts(int color) {
			this.mColor = color;
		}
	}	
	
	public CowMeet(Context ctx, int color) {
		// Index 0 picks this animal's label from the base constructor's string array.
		super(ctx, 0);
		this.mTitle = null;
		this.mText = null;
		this.mPic = -1;
		CowParts selectedPart = null;
		// Linear scan over the twelve constants, comparing whole values with alpha included; the
		// first match stops the loop. For example 0xFF00CD00 picks ShortLoin, while 0xFF00CE00
		// matches nothing.
		for (CowParts m : CowParts.values()) {
			if (m.mColor == color) {
				selectedPart = m;
				break;
			}
		}
		// Without a match the switch is skipped, so the fields keep their null and -1 defaults.
		if (selectedPart != null) {
			switch(selectedPart) {
			case Chuck:
				this.mTitle = "Chuck";
				this.mText = ctx.getString(R.string.beef_chunk);
				this.mPic = R.drawable.beef_chuck;
				break;
			case Rib:
				this.mTitle = "Rib";
				this.mText = ctx.getString(R.string.beef_rib);
				this.mPic = R.drawable.beef_rib;
				break;
			case ShortLoin:
				this.mTitle = "Short loin";
				this.mText = ctx.getString(R.string.beef_short_loin);
				this.mPic = R.drawable.beef_short_loin;
				break;
			case SirLoin:
				this.mTitle = "Sirloin";
				this.mText = ctx.getString(R.string.beef_sirloin);
				this.mPic = R.drawable.beef_sirloin;
				break;
			case Round:
				this.mTitle = "Round";
				this.mText = ctx.getString(R.string.beef_round);
				this.mPic = R.drawable.beef_round;
				break;
			case TenderLoin:
				this.mTitle = "Tenderloin";
				this.mText = ctx.getString(R.string.beef_tenderloin);
				this.mPic = R.drawable.beef_tenderloin;
				break;
			case TopSirloin:
				this.mTitle = "Top sirloin";
				this.mText = ctx.getString(R.string.beef_top_sirloin);
				this.mPic = R.drawable.beef_top_sirloin;
				break;
			case BottomSirloin:
				this.mTitle = "Bottom sirloin";
				this.mText = ctx.getString(R.string.beef_bottom_sirloin);
				this.mPic = R.drawable.beef_bottom_sirloin;
				break;
			case Brisket:
				this.mTitle = "Brisket";
				this.mText = ctx.getString(R.string.beef_brisket);
				this.mPic = R.drawable.beef_brisket;
				break;
			case Plate:
				this.mTitle = "Plate";
				this.mText = ctx.getString(R.string.beef_plate);
				this.mPic = R.drawable.beef_plate;
				break;
			case Flank:
				this.mTitle = "Flank";
				this.mText = ctx.getString(R.string.beef_flank);
				this.mPic = R.drawable.beef_flank;
				break;
			case Shank:
				this.mTitle = "Shank";
				this.mText = ctx.getString(R.string.beef_shank);
				this.mPic = R.drawable.beef_shank;
				break;
			}
		}
	}

}
