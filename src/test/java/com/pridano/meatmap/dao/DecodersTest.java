/*
 * Robolectric tests for the four colour decoders, each built from a context and one ARGB colour
 * and asked for getPiece. A colour that names a cut gives a Piece whose text and drawable come
 * from resources, and any other colour gives null. The second test fixes how each decoder treats
 * the alpha byte.
 */
package com.pridano.meatmap.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.pridano.meatmap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DecodersTest {

	private final Context mContext = RuntimeEnvironment.getApplication();

	@Test
	public void eachDecoderTurnsACutsColourIntoItsPieceAndOtherColoursIntoNone() {
		// Only the beef case checks the text and icon against resources; the other animals check
		// just the title and animal.
		Piece shank = new CowMeet(mContext, 0xFF990000).getPiece();
		assertEquals("Shank", shank.getTitle());
		assertEquals(mContext.getString(R.string.beef_shank), shank.getText());
		assertEquals(R.drawable.beef_shank, shank.getIcon());
		assertEquals("Beef", shank.getAnimal());
		assertEquals("Hock", new PorkMeet(mContext, 0xFFCDDE87).getPiece().getTitle());
		assertEquals("Pork", new PorkMeet(mContext, 0xFFCDDE87).getPiece().getAnimal());
		assertEquals("Best end", new LambMeet(mContext, 0xFFFF9955).getPiece().getTitle());
		assertEquals("Lamb", new LambMeet(mContext, 0xFFFF9955).getPiece().getAnimal());
		assertEquals("Wingette", new ChickenMeat(mContext, 0xFF0094FF).getPiece().getTitle());
		assertEquals("Chicken", new ChickenMeat(mContext, 0xFF0094FF).getPiece().getAnimal());

		// The same non-matching colour gives null from all four decoders.
		assertNull(new CowMeet(mContext, 0xFFFFFFFF).getPiece());
		assertNull(new PorkMeet(mContext, 0xFFFFFFFF).getPiece());
		assertNull(new LambMeet(mContext, 0xFFFFFFFF).getPiece());
		assertNull(new ChickenMeat(mContext, 0xFFFFFFFF).getPiece());
	}

	@Test
	public void cowAndChickenMatchTheWholeColourWhilePorkAndLambIgnoreAlpha() {
		// Lowering alpha from 0xFF to 0x80 gives null for cow and chicken, so they compare all 32
		// bits; pork and lamb still find their cut, so they compare only the low 24.
		assertNull(new CowMeet(mContext, 0x80990000).getPiece());
		// The mask turns 0xFF0094FF into 0x800094FF: the colour bits are kept and the alpha
		// becomes 0x80, as in the lines around it.
		assertNull(new ChickenMeat(mContext, 0xFF0094FF & 0x80FFFFFF).getPiece());
		assertEquals("Hock", new PorkMeet(mContext, 0x80CDDE87).getPiece().getTitle());
		assertEquals("Best end", new LambMeet(mContext, 0x80FF9955).getPiece().getTitle());
	}
}
