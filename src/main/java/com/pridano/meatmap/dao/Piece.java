/*
 * Piece is a value for one cut, handed to the details screen as a Parcelable extra. CutsTest reads
 * it back from the intent that a tap on a map starts.
 */
package com.pridano.meatmap.dao;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One cut of an animal: its title, text, picture (a drawable id) and the animal's name.
 */
public class Piece implements Parcelable {

	/**
	 * All four fields are final and set only by the constructor, so a Piece, including one rebuilt
	 * from a parcel, never changes.
	 */
	private final String mTitle;
	private final String mText;
	private final int mIcon;
	private final String mAnimal;

	public Piece(String title, String text, int icon, String animal) {
		mTitle = title;
		mText = text;
		mIcon = icon;
		mAnimal = animal;
	}

	public String getTitle() {
		return mTitle;
	}

	public String getText() {
		return mText;
	}

	public int getIcon() {
		return mIcon;
	}

	public String getAnimal() {
		return mAnimal;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Write order: title, text, icon, animal; createFromParcel must read in exactly this
		// order.
		dest.writeString(mTitle);
		dest.writeString(mText);
		dest.writeInt(mIcon);
		dest.writeString(mAnimal);
	}

	public static final Parcelable.Creator<Piece> CREATOR = new Parcelable.Creator<Piece>() {
		@Override
		public Piece createFromParcel(Parcel source) {
			// Java evaluates the arguments left to right, which keeps this reading order in step
			// with writeToParcel.
			return new Piece(source.readString(), source.readString(), source.readInt(),
					source.readString());
		}

		@Override
		public Piece[] newArray(int size) {
			return new Piece[size];
		}
	};
}
