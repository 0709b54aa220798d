/*
 * Dagger 1 module holding bindings meant for inclusion by other modules.
 */
package com.pridano.AndLib.application;

import com.pridano.AndLib.ui.fonts.FontManager;

import javax.inject.Singleton;

import dagger.Provides;

/**
 * Bindings shared by the applications; their own modules include it.
 */
@dagger.Module(
        complete = false,
        library = true
)
public class BaseApplicationModule {

	/**
	 * One FontManager per object graph; complete = false lets the BaseApplication parameter be
	 * bound by another module, and library = true lets this binding go unused.
	 */
	@Provides
	@Singleton
	FontManager provideFontManager(BaseApplication application) {
		return new FontManager(application);
	}
}
