/*
 * Base for the app's settings, read from the default shared preferences of the given context.
 */
package com.pridano.AndLib.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pridano.AndLib.dao.AbstractProfile;

/**
 * Settings kept in the application's shared preferences. U is the type of the user's profile.
 */
public abstract class BaseApplicationSettings<U extends AbstractProfile<?>> {

	protected SharedPreferences mSettings;

	public BaseApplicationSettings(Context context) {
		mSettings = PreferenceManager.getDefaultSharedPreferences(context);
		// loadSettings runs inside this constructor, before a subclass's field initializers and
		// constructor body, so an override may use mSettings but none of the subclass's own
		// fields.
		loadSettings();
	}

	protected abstract void loadSettings();
}
