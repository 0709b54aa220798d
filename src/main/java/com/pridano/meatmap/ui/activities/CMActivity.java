/*
 * Base activity for the app's screens. onCreate sets the support action bar's up arrow and home
 * display from the overridable isActionUpVisible hook, and any menu item the framework leaves
 * unhandled is treated as a request to go back.
 */
package com.pridano.meatmap.ui.activities;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;

public class CMActivity extends ActionBarActivity {
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ActionBar ab = getSupportActionBar();
	    final boolean isUpEnabled = isActionUpVisible();
		ab.setDisplayHomeAsUpEnabled(isUpEnabled);
		// home icon stays enabled but is drawn transparent
		ab.setDisplayShowHomeEnabled(isUpEnabled);
		ab.setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
	}
	
	protected boolean isActionUpVisible() {
		return true;
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean res = super.onOptionsItemSelected(item);
		// An unhandled item, including the up button, goes back through onBackPressed, yet false
		// is still returned.
		if (!res) {
			onBackPressed();
		}
		return res;
	}
	
}
