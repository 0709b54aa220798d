/*
 * Note is stored as a row by ORMLite and passed between screens as a Parcelable. HelpersTest looks
 * a note up by its piece id, not by its UUID.
 */
package com.pridano.meatmap.dao;

import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;

import java.util.Date;
import java.util.UUID;

/**
 * A note of the user on one piece, stored by ORMLite. The UUID is the id, so saving a known note
 * updates it; mThemeId holds the piece's id.
 */
public class Note implements Parcelable {

	/**
	 * id = true makes the UUID the primary key; HelpersTest finds one row after saving the same
	 * note twice.
	 */
	@DatabaseField(id = true)
	private UUID mId;
	@DatabaseField
	private Date mDate;
	@DatabaseField
	private String mText;
	@DatabaseField
	private int mThemeId;

	/**
	 * Package-private, so only ORMLite and code in this package use it.
	 */
	Note() {
		// for ORMLite
	}

	public Note(UUID id, Date date, String text, int themeId) {
		mId = id;
		mDate = date;
		mText = text;
		mThemeId = themeId;
	}

	public String getText() {
		return mText;
	}

	public void setText(String text) {
		mText = text;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * The field order here, id, date, text, theme id, must match the reading order in
	 * createFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeSerializable(mId);
		dest.writeSerializable(mDate);
		dest.writeString(mText);
		dest.writeInt(mThemeId);
	}

	public static final Parcelable.Creator<Note> CREATOR = new Parcelable.Creator<Note>() {
		@Override
		public Note createFromParcel(Parcel source) {
			// Java evaluates the arguments left to right, so they read the parcel in the same
			// order that writeToParcel wrote it.
			return new Note((UUID) source.readSerializable(), (Date) source.readSerializable(),
					source.readString(), source.readInt());
		}

		@Override
		public Note[] newArray(int size) {
			return new Note[size];
		}
	};
}
