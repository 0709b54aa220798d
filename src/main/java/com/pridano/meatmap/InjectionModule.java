/*
 * Dagger module that exposes the application instance and its settings, both handed in through the
 * constructor, for injection into MeetMap; overrides = true lets its bindings replace those of
 * included modules.
 */
package com.pridano.meatmap;

import com.pridano.AndLib.application.BaseApplication;
import com.pridano.AndLib.application.BaseApplicationModule;
import com.pridano.meatmap.ui.activities.MeetMap;

import dagger.Provides;

@dagger.Module(
        injects = {
                MeetMap.class
        },
        includes = BaseApplicationModule.class,
        overrides = true,
        library = true
)
public class InjectionModule {

    private CMApplication mApplication;
    private final ApplicationSettings mSettings;

    public InjectionModule(CMApplication application, ApplicationSettings settings){
        mApplication = application;
        mSettings = settings;
    }

    @Provides
    BaseApplication provideApplication() {
        return mApplication;
    }

    @Provides
    ApplicationSettings provideSettings(){
        return mSettings;
    }


}
