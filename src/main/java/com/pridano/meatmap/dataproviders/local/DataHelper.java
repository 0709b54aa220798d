/*
 * Opens a named SQLite database through an inner SQLiteOpenHelper and exposes an ORMLite
 * connection source and a Note DAO bound to it. The constructor opens the database at once, which
 * creates the Note table on first use, or drops and recreates it when the stored version is lower
 * than DATABASE_VERSION. Callers use getNotesDao until close, which shuts the source and then the
 * database.
 */
package com.pridano.meatmap.dataproviders.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.j256.ormlite.android.AndroidConnectionSource;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.DaoManager;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.pridano.meatmap.dao.Note;

import java.sql.SQLException;
import java.util.UUID;

public class DataHelper {

	private OwnOpenHelper mOpenHelper;
	private Dao<Note, UUID> mNotesDao;
	private SQLiteDatabase mDatabase;
	private ConnectionSource mSource;
	/**
	 * Raising this value makes the next open run onUpgrade, which deletes every stored note along
	 * with the table.
	 */
	private static final int DATABASE_VERSION = 3;
	
	private class OwnOpenHelper extends SQLiteOpenHelper {

		public OwnOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
			super(context, name, factory, version);
		}

		/**
		 * Runs only for a database with no version yet. The checked SQLException is rethrown
		 * unchecked because this override cannot declare it.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			ConnectionSource source = new AndroidConnectionSource(db);
			try {
				TableUtils.createTable(source, Note.class);
			} catch (SQLException e) {
				throw new RuntimeException(e);
			}
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion,
				int newVersion) {
			try {
				ConnectionSource source = new AndroidConnectionSource(db);
				// The true flag tells ORMLite to ignore drop errors, so a missing table does not
				// block the rebuild.
				TableUtils.dropTable(source, Note.class, true);
				onCreate(db);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		
		
	}
	
	
	public DataHelper(Context context, String db_name) throws SQLException {
		this.mOpenHelper = this.new OwnOpenHelper(context, db_name, null, DATABASE_VERSION);
		// This call is what triggers onCreate or onUpgrade, so a table failure surfaces from this
		// constructor as a RuntimeException.
		mDatabase = this.mOpenHelper.getWritableDatabase();
		mSource = new AndroidConnectionSource(mDatabase);
		mNotesDao = DaoManager.createDao(mSource, Note.class);
	}


	public SQLiteDatabase getDatabase() {
		return mDatabase;
	}

	public Dao<Note, UUID> getNotesDao() {
		return mNotesDao;
	}

	public ConnectionSource getSource() {
		return mSource;
	}

	/**
	 * The DAO shares this source, so it must not be used after close.
	 */
	public void close() throws SQLException {
		mSource.close();
		mDatabase.close();
	}
	
	
}
