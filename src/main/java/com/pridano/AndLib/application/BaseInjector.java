/*
 * Holds a process-wide injector and its Dagger 1 graph; the application calls setInjector and then
 * init, and only after that can inject be used.
 */
package com.pridano.AndLib.application;

import dagger.ObjectGraph;

/**
 * The shared injector: one instance, set by the application, holding the object graph built
 * from the application's module.
 */
public abstract class BaseInjector {

	/**
	 * Null until setInjector runs; getInstance returns whatever was set last.
	 */
	private static BaseInjector sInstance;

	private ObjectGraph mGraph;

	public static void setInjector(BaseInjector injector) {
		sInstance = injector;
	}

	public static BaseInjector getInstance() {
		return sInstance;
	}

	public void init(Object module) {
		mGraph = ObjectGraph.create(module);
	}

	/**
	 * mGraph is null until init has run, so a call before it throws NullPointerException.
	 */
	public void inject(Object object) {
		mGraph.inject(object);
	}
}
