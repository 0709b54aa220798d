/*
 * App-specific injector type that adds nothing to BaseInjector.
 */
package com.pridano.meatmap;

import com.pridano.AndLib.application.BaseInjector;

@SuppressWarnings("UnusedDeclaration")
public class Injector extends BaseInjector {
}
