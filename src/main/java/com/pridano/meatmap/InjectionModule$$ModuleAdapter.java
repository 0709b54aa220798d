/*
 * Dagger adapter for InjectionModule that declares the module's injection target, its included
 * base module and its override, completeness and library flags, then registers one binding per
 * provider method. Each binding is keyed by the provided type's name and calls the module's method
 * on every get, so the module, not Dagger, decides whether one instance is shared.
 */
package com.pridano.meatmap;

import com.pridano.AndLib.application.BaseApplication;
import com.pridano.AndLib.application.BaseApplicationModule;

import dagger.internal.Binding;
import dagger.internal.ModuleAdapter;

import java.util.Map;

import javax.inject.Provider;

/**
 * A manifest of {@link dagger.Module}s loaded into the object graph.
 */
public final class InjectionModule$$ModuleAdapter extends ModuleAdapter<InjectionModule> {
  /**
   * The members/ prefix asks Dagger to inject the fields of MeetMap.
   */
  private static final String[] INJECTS = { "members/com.pridano.meatmap.ui.activities.MeetMap" };
  private static final Class<?>[] STATIC_INJECTIONS = { };
  private static final Class<?>[] INCLUDES = {
      BaseApplicationModule.class,
  };

  public InjectionModule$$ModuleAdapter() {
    super(InjectionModule.class, INJECTS, STATIC_INJECTIONS, true /* overrides */, INCLUDES, true /* complete */, true /* library */);
  }

  @Override public void getBindings(Map<String, Binding<?>> map, InjectionModule module) {
    // Keys are fully qualified type names; with overrides set, these replace equal keys from
    // included modules.
    map.put("com.pridano.AndLib.application.BaseApplication", new ProvideApplicationProvidesAdapter(module));
    map.put("com.pridano.meatmap.ApplicationSettings", new ProvideSettingsProvidesAdapter(module));
  }

  /**
   * Provides the base application context
   */
  public static final class ProvideApplicationProvidesAdapter extends Binding<BaseApplication> implements Provider<BaseApplication> {
    private final InjectionModule module;

    public ProvideApplicationProvidesAdapter(InjectionModule module) {
      // Arguments are the provided key, no members key, a non-singleton binding, and the provider
      // method named for error messages.
      super("com.pridano.AndLib.application.BaseApplication", null, false, "com.pridano.meatmap.InjectionModule.provideApplication()");
      this.module = module;
      setLibrary(true);
    }

    @Override public BaseApplication get() {
      return module.provideApplication();
    }
  }

  public static final class ProvideSettingsProvidesAdapter extends Binding<ApplicationSettings> implements Provider<ApplicationSettings> {
    private final InjectionModule module;

    public ProvideSettingsProvidesAdapter(InjectionModule module) {
      super("com.pridano.meatmap.ApplicationSettings", null, false, "com.pridano.meatmap.InjectionModule.provideSettings()");
      this.module = module;
      setLibrary(true);
    }

    @Override public ApplicationSettings get() {
      return module.provideSettings();
    }
  }
}
