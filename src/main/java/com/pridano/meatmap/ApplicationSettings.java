/*
 * App settings that keep the current screen index in shared preferences, loading it with default 0
 * and writing it back on every change.
 */
package com.pridano.meatmap;

import android.content.Context;
import android.content.SharedPreferences;

import com.pridano.AndLib.application.BaseApplicationSettings;

public class ApplicationSettings extends BaseApplicationSettings<User> {

    private static final String KEY_CURRENT_SCREEN = "currentScreen";

    private int mCurrentScreen;

    public ApplicationSettings(Context context) {
        super(context);
    }

    @Override
    protected void loadSettings() {
        mCurrentScreen = mSettings.getInt(KEY_CURRENT_SCREEN, 0);
    }

    public int getCurrentScreen(){
        return mCurrentScreen;
    }

    public void setCurrentScreen(int screen){
        mCurrentScreen = screen;
        SharedPreferences.Editor editor = mSettings.edit();
        editor.putInt(KEY_CURRENT_SCREEN, screen);
        // commit writes synchronously, so the value is stored before the setter returns.
        editor.commit();
    }
}
