/*
 * Data view for a tree item that stores the node's level, given at construction and changeable
 * through its setter.
 */
package com.pridano.AndLib.ui.views;

import android.content.Context;

import com.pridano.AndLib.dao.ITreeData;

public class TreeNodeView<T extends ITreeData> extends DataView<T> {
	
	private int mLevel;
	
	public TreeNodeView(Context context, int layoutRes, int level) {
		super(context, layoutRes);
		mLevel = level;
	}

	public int getNodeLevel(){
		return mLevel;
	}
	public void setNodeLevel(int value){
		mLevel = value;
	}
}
