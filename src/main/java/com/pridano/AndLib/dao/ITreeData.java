package com.pridano.AndLib.dao;

/**
 * Data shown in a node of a tree.
 */
public interface ITreeData {
}
