/*
 * Robolectric test that builds a TreeNodeView from a layout and a level.
 */
package com.pridano.AndLib.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pridano.AndLib.dao.ITreeData;
import com.pridano.meatmap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TreeNodeViewTest {

	@Test
	public void aNodeHoldsItsLayoutsViewsAndKeepsItsLevel() {
		// The note editor layout serves only because it has a known view, editNote; the last
		// argument, 2, is the level that getNodeLevel returns.
		TreeNodeView<ITreeData> node = new TreeNodeView<ITreeData>(RuntimeEnvironment.getApplication(), R.layout.fragment_note_editor, 2);
		assertTrue(node.findViewById(R.id.editNote) != null);
		assertEquals(2, node.getNodeLevel());
	}
}
