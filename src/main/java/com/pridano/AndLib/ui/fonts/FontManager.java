/*
 * Keeps the context it was built with; BaseApplicationModule builds one from the application.
 */
package com.pridano.AndLib.ui.fonts;

import android.content.Context;

/**
 * The application's fonts, one instance made from the application.
 */
public class FontManager {

	private final Context mContext;

	public FontManager(Context context) {
		mContext = context;
	}
}
