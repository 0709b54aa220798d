/*
 * Shows a sidebar list of the strings in R.array.fi and highlights one row, whose index is set
 * through setSelected.
 */
package com.pridano.meatmap.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.pridano.meatmap.R;

public class SideBarMenuView extends ListView {
	
	/**
	 * Defaults to 0, so the first row is highlighted until setSelected is called.
	 */
	private int mSelected;
	
	protected BaseAdapter mAdapter;
	
	public SideBarMenuView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mAdapter = new ArrayAdapter<String>(context, R.layout.sidebar_view, context.getResources().getStringArray(R.array.fi)) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				convertView = super.getView(position, convertView, parent);
				// selected row is opaque grey, the others get the same grey fully transparent
				if(position == mSelected) {
					convertView.setBackgroundColor(0xff909090);
				}else {
					convertView.setBackgroundColor(0x00909090);
				}
				return convertView;
			}
		};
		this.setAdapter(mAdapter);
	}
	
	public void setSelected(int value) {
		mSelected = value;
		// Makes the visible rows run getView again so the highlight moves to the new index.
		mAdapter.notifyDataSetChanged();
	}

}
