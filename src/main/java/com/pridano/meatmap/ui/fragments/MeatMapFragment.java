/*
 * Shows one animal's cut map and turns touches into navigation. A horizontal swipe of more than
 * 100 pixels moves to the previous or next of the four maps. A shorter tap on the map looks up the
 * cut under the finger and opens PieceDetailsActivity. The current map index lives in the fragment
 * arguments, is mirrored into ApplicationSettings on every swipe, and triggers a title refresh in
 * the hosting MeetMap.
 */
package com.pridano.meatmap.ui.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.pridano.meatmap.ApplicationSettings;
import com.pridano.meatmap.CMApplication;
import com.pridano.meatmap.R;
import com.pridano.meatmap.dao.ChickenMeat;
import com.pridano.meatmap.dao.CowMeet;
import com.pridano.meatmap.dao.LambMeet;
import com.pridano.meatmap.dao.MeatPieceDecoder;
import com.pridano.meatmap.dao.Piece;
import com.pridano.meatmap.dao.PorkMeet;
import com.pridano.meatmap.ui.activities.MeetMap;
import com.pridano.meatmap.ui.activities.PieceDetailsActivity;

import java.util.LinkedList;
import java.util.List;

public class MeatMapFragment extends Fragment {
	
	private static final String EXTRA_MAP_NUMBER = "mapNumber";
	private static final String LOG_TAG = MeatMapFragment.class.getSimpleName();
	
	public static MeatMapFragment newInstance(int mapNumber) {
		MeatMapFragment fragment = new MeatMapFragment();
		Bundle params = new Bundle();
		params.putInt(EXTRA_MAP_NUMBER, mapNumber);
		fragment.setArguments(params);
		
		return fragment;
	}
	
	private ImageView mImage1;
	private ImageView mImage2;
	private ApplicationSettings mSettings;
	private int mStartX = 0; 
	private List<Bitmap> mBitmaps;
	/**
	 * The map pictures, in the order of the screens.
	 * */
	private int[] mResources = { 
			R.drawable.beef_text, 
			R.drawable.pork_text,
			R.drawable.lamb_text, 
			R.drawable.chicken_text 
			};
	/**
	 * Handles the finger's moves over the map.
	 * */
	private View.OnTouchListener mImageTouchListener = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View view, MotionEvent event) {

			if (event.getAction() == MotionEvent.ACTION_DOWN)
				mStartX = (int) event.getX();

			// Xmove is start minus end. A finger going from 300 to 150 gives 150, above 100, so
			// moveRight shows the next map, while 150 to 300 gives -150 and moveLeft. A move of
			// exactly 100 either way matches no branch and is ignored.
			if (event.getAction() == MotionEvent.ACTION_UP) {
				// Check which way the picture was moved
				int Xmove = (int) (mStartX - event.getX());
				if (Xmove < -100) {
					moveLeft();
				} else if (Xmove > 100) {
					moveRight();
				} else if (Xmove < 100 & Xmove > -100) {
					// Coordinates are passed as fractions of the view size so handleClick can
					// scale them to the colour bitmap.
					handleClick(event.getX()/view.getWidth(), event.getY()/view.getHeight());
				}
			}

			return true;
		}
	};
	/**
	 * Same swipe test as mImageTouchListener, but for the whole layout and with no tap handling.
	 */
	private View.OnTouchListener mMainTouchListener = new View.OnTouchListener() {

		@Override
		public boolean onTouch(View view, MotionEvent event) {

			if (event.getAction() == MotionEvent.ACTION_DOWN)
				mStartX = (int) event.getX();

			if (event.getAction() == MotionEvent.ACTION_UP) {
				// Check which way the picture was moved
				int Xmove = (int) (mStartX - event.getX());
				if (Xmove < -100) {
					moveLeft();
				} else if (Xmove > 100) {
					moveRight();
				} 
			}

			return true;
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_map, null);
		
		mSettings = ((CMApplication) getActivity().getApplication()).getSettings();
		
		mImage1 = (ImageView) view.findViewById(R.id.ImageView01);
		mImage2 = (ImageView) view.findViewById(R.id.ImageView02);

		BitmapDrawable drawCow = (BitmapDrawable) getResources().getDrawable(
				R.drawable.beef_colour);
		final Bitmap cow = drawCow.getBitmap();
		BitmapDrawable drawPig = (BitmapDrawable) getResources().getDrawable(
				R.drawable.pork_colour);
		final Bitmap pig = drawPig.getBitmap();
		BitmapDrawable drawLamb = (BitmapDrawable) getResources().getDrawable(
				R.drawable.lamb_colour);
		final Bitmap lamb = drawLamb.getBitmap();
		BitmapDrawable drawChicken = (BitmapDrawable) getResources()
				.getDrawable(R.drawable.chicken_colour);
		final Bitmap chick = drawChicken.getBitmap();

		// The colour bitmaps are added in the same order as mResources and the decoder switch, so
		// index 0 to 3 picks the matching hit map.
		mBitmaps = new LinkedList<Bitmap>();
		mBitmaps.add(cow);
		mBitmaps.add(pig);
		mBitmaps.add(lamb);
		mBitmaps.add(chick);

		mImage1.setImageResource(mResources[getCurrentScreen()]);
		//TODO: we need to handle only clicks on actual text by pixel color
		view.findViewById(R.id.viewMain).setOnTouchListener(mMainTouchListener);
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) view.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		
		return view;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		updateScreenTitle();
		
		// Listeners are reattached here because handleClick removes them after opening a piece, so
		// returning from the details screen makes the map touchable again.
		mImage1.setOnTouchListener(mImageTouchListener);
		mImage2.setOnTouchListener(mImageTouchListener);
	}
	
	/**
	 * The host must be MeetMap; any other activity makes the cast fail.
	 */
	private void updateScreenTitle() {
		((MeetMap)getActivity()).updateTitle();
	}
	
	/**
	 * Method is called when used click on image
	 * */
	protected void handleClick(float x, float y) {
		
		// A release outside the view, such as after dragging off the image, gives fractions
		// outside 0..1 and is dropped.
		if (x < 0 || x > 1 || y < 0 || y > 1) {
			// ignore this click
			return;
		}
		
		
		Bitmap bitmap = mBitmaps.get(getCurrentScreen());
		// Scaling and clamping keep the pixel inside the bitmap: for a width of 480, x = 0.5 gives
		// 240, and x = 1.0 gives 480, which is clamped to 479.
		int imageX = Math.min((int)(bitmap.getWidth()*x), bitmap.getWidth() - 1);
		int imageY = Math.min((int)(bitmap.getHeight()*y), bitmap.getHeight() - 1);
		Log.d(LOG_TAG, "Position "+imageX+"x"+imageY);
		int color = bitmap.getPixel(imageX, imageY);
		MeatPieceDecoder decoder = null;
		
		// create decoder
		// TODO: maybe move it outside this class, to external factory
		switch (getCurrentScreen()) {
		case 0:
			decoder = new CowMeet(getActivity(), color);
			break;
		case 1:
			decoder = new PorkMeet(getActivity(), color);
			break;
		case 2:
			decoder = new LambMeet(getActivity(), color);
			break;
		case 3:
			decoder = new ChickenMeat(getActivity(), color);
			break;

		default:
			return; // some error
		}
		
		// get piece
		Piece piece = decoder.getPiece();
		
		// A colour that maps to no piece leaves the touch listeners on; a hit opens the details
		// screen and disables them until onResume.
		if (piece != null) {
			Intent i = new Intent(getActivity(), PieceDetailsActivity.class);
			i.putExtra(PieceDetailsActivity.KEY_PIECE, piece);
			startActivity(i);
			
			mImage1.setOnTouchListener(null);
			mImage2.setOnTouchListener(null);
		}
	}
	/**
	 * The old map is drawn on mImage1 and animated out, while the new one appears on mImage2 with
	 * the in animation.
	 */
	protected void move(int increment, int out, int in) {
		int currentScreen = getCurrentScreen();
		
		mImage1.setImageResource(mResources[currentScreen]);
		mImage1.setAnimation(AnimationUtils.loadAnimation(getActivity(),
				out));
		
		mImage1.setVisibility(View.GONE);
		
		currentScreen += increment;
		
		// The index wraps around: from screen 0 a step of -1 lands on 3, and from 3 a step of +1
		// lands on 0.
		if (currentScreen < 0)
			currentScreen = mResources.length - 1;
		if (currentScreen > mResources.length - 1)
			currentScreen = 0;
		
		mImage2.setImageResource(mResources[currentScreen]);
		mImage2.setVisibility(View.VISIBLE);
		mImage2.setAnimation(AnimationUtils.loadAnimation(getActivity(),
				in));

		// Writing to both settings and arguments keeps getCurrentScreen, the drawer title and any
		// new MeatMapFragment in agreement.
		mSettings.setCurrentScreen(currentScreen);
		getArguments().putInt(EXTRA_MAP_NUMBER, currentScreen);
		
		updateScreenTitle();
	}

	private void moveLeft() {
		move(-1, R.anim.but_out_left, R.anim.but_in_left);
	}

	private void moveRight() {
		move(1, R.anim.but_out_right, R.anim.but_in_right);
	}

	private int getCurrentScreen() {
		return getArguments().getInt(EXTRA_MAP_NUMBER);
	}
	

}
