/*
 * Base for the app's Application class; onCreate runs the three subclass hooks once, at process
 * start, and getSettings returns null until then.
 */
package com.pridano.AndLib.application;

import android.app.Application;

/**
 * Application that creates its settings, makes the injection module from them and hands the
 * module to the injector, in that order.
 */
public abstract class BaseApplication<S extends BaseApplicationSettings<?>> extends Application {

	private S mSettings;

	@Override
	public void onCreate() {
		super.onCreate();
		mSettings = createApplicationSettings();
		// The module is built from the settings made on the line above, so that order must hold;
		// the module is typed only as Object, so its form is left to the subclass.
		initializeInjector(onCreateApplicationModule(mSettings));
	}

	public S getSettings() {
		return mSettings;
	}

	protected abstract S createApplicationSettings();

	protected abstract Object onCreateApplicationModule(S applicationSettings);

	protected abstract void initializeInjector(Object module);
}
