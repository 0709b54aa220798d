/*
 * Stand-in for the BugSense crash reporter, an outside service that can't be had here.
 * It starts no session and sends nothing: what it is handed goes to the Android log.
 */
package com.bugsense.trace;

import android.content.Context;
import android.util.Log;

public class BugSenseHandler {

	private static final String TAG = "BugSense";

	public static void initAndStartSession(Context context, String apiKey) {
	}

	public static void sendException(Exception exception) {
		// Unlike BugSense, which sends the whole exception, this logs only its message.
		Log.e(TAG, exception.getMessage());
	}
}
