/*
 * Main screen hosting a navigation drawer and one MeatMapFragment. The current screen index kept
 * in ApplicationSettings decides which map fragment is shown, both at first start and when a
 * drawer item is picked. The drawer toggle is wired into the activity's post-create, configuration
 * and menu callbacks. The fragment calls back into updateTitle to sync the drawer selection and
 * title with that index.
 */
package com.pridano.meatmap.ui.activities;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;

import com.bugsense.trace.BugSenseHandler;
import com.pridano.meatmap.ApplicationSettings;
import com.pridano.meatmap.Injector;
import com.pridano.meatmap.R;
import com.pridano.meatmap.ui.fragments.MeatMapFragment;
import com.pridano.meatmap.ui.views.SideBarMenuView;

import javax.inject.Inject;

public class MeetMap extends CMActivity {
	
	protected static final String LOG_TAG = MeetMap.class.getSimpleName();
	@Inject protected ApplicationSettings mSettings;
	private ActionBarDrawerToggle mDrawerToggle;
	/*
	 * widgets
	 * */
	protected DrawerLayout mNavigationDrawer;
	protected SideBarMenuView mMenu;
	/**
	 * Picking drawer item N stores N as the current screen, replaces the content fragment with a
	 * map for N, then closes the drawer; tapping the third item, for example, shows screen 2.
	 */
	private AdapterView.OnItemClickListener mChangeMapHandler = new AdapterView.OnItemClickListener() {
		
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			
			mSettings.setCurrentScreen(position);
			
			FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
			showLastUsedFilter(ft);
			ft.commit();
			
			mNavigationDrawer.closeDrawer(mMenu);
		}
	};
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before showLastUsedFilter below, which reads mSettings.
        Injector.getInstance().inject(this);
        BugSenseHandler.initAndStartSession(this, "YOUR_BUGSENSE_API_KEY");
        
        setContentView(R.layout.main);
        
        mNavigationDrawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        mMenu = (SideBarMenuView) findViewById(R.id.slidingMenu);

        mDrawerToggle = new ActionBarDrawerToggle(
                this,                  /* host Activity */
                mNavigationDrawer,         /* DrawerLayout object */
                R.drawable.ic_drawer,  /* nav drawer icon to replace 'Up' caret */
                R.string.app_name,  /* "open drawer" description */
                R.string.app_name  /* "close drawer" description */
                ) {

            /** Called when a drawer has settled in a completely closed state. */
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }

            /** Called when a drawer has settled in a completely open state. */
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }
        };

        mNavigationDrawer.setDrawerListener(mDrawerToggle);
        
        // On recreation the fragment manager restores the previous fragment itself, so adding one
        // only on first start avoids stacking a second map on top.
        if (savedInstanceState == null) {
        	FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        	showLastUsedFilter(ft);
            ft.commit();
        }
        
    	getSupportLoaderManager();
        mMenu.setOnItemClickListener(mChangeMapHandler);
	}
	
	private void showLastUsedFilter(FragmentTransaction ft) {
        // The map number comes from settings rather than from the old fragment's arguments, so it
        // reflects the last screen chosen by drawer or swipe.
        ft.replace(R.id.frameContent, 
        		MeatMapFragment.newInstance(mSettings.getCurrentScreen()));
	}
	
	@Override
	  protected void onPostCreate(Bundle savedInstanceState) {
	    super.onPostCreate(savedInstanceState);
	    // Sync the toggle state after onRestoreInstanceState has occurred.
	    mDrawerToggle.syncState();
	  }

	  @Override
	  public void onConfigurationChanged(Configuration newConfig) {
	    super.onConfigurationChanged(newConfig);
	    mDrawerToggle.onConfigurationChanged(newConfig);
	  }

	  @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // Pass the event to ActionBarDrawerToggle, if it returns
	    // true, then it has handled the app icon touch event
	    if (mDrawerToggle.onOptionsItemSelected(item)) {
	      return true;
	    }
	    // Anything the toggle ignores falls to CMActivity, which goes back when the item is
	    // unhandled.
	    return super.onOptionsItemSelected(item);
	  }
	  
	public void updateTitle() {
		// The current screen index selects both the drawer row and the title from the fi string
		// array, so it must stay below that array's length.
		mMenu.setSelected(mSettings.getCurrentScreen());
		getSupportActionBar().setTitle(getResources().getStringArray(R.array.fi)[mSettings.getCurrentScreen()]);
		getSupportActionBar().setSubtitle(R.string.app_name);
	}
	
}
