/*
 * Supplies the base application with its settings, an injection module that wraps them, and the
 * app's Injector as the shared injector.
 */
package com.pridano.meatmap;

import com.pridano.AndLib.application.BaseApplication;
import com.pridano.AndLib.application.BaseInjector;

public class CMApplication extends BaseApplication<ApplicationSettings> {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected void initializeInjector(Object module) {
        BaseInjector.setInjector(new Injector());
        BaseInjector.getInstance().init(module);
    }

    @Override
    protected Object onCreateApplicationModule(ApplicationSettings applicationSettings) {
        // The module holds this application and the given settings, exposing both as injectable
        // bindings.
        return new InjectionModule(this, applicationSettings);
    }

    @Override
    protected ApplicationSettings createApplicationSettings() {
        return new ApplicationSettings(this);
    }
}
