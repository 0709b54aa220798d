/*
 * FrameLayout that fills itself from a layout resource when it is built.
 */
package com.pridano.AndLib.ui.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * A view showing one item of type T, laid out from the given layout.
 */
public class DataView<T> extends FrameLayout {

	public DataView(Context context, int layoutRes) {
		super(context);
		// With attachToRoot true, the layout's root becomes a child of this FrameLayout.
		LayoutInflater.from(context).inflate(layoutRes, this, true);
	}
}
