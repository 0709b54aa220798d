/*
 * Registers how the Dagger graph builds a FontManager: the adapter creates the module and puts one
 * binding under the FontManager type name. That binding asks the linker for the BaseApplication
 * binding and then passes its instance to the module's provideFontManager. The linker must call
 * attach before get, because the application field stays null until then.
 */
package com.pridano.AndLib.application;

import com.pridano.AndLib.ui.fonts.FontManager;

import dagger.internal.Binding;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger module adapter for BaseApplicationModule; registers the FontManager binding.
 */
public final class BaseApplicationModule$$ModuleAdapter extends ModuleAdapter<BaseApplicationModule> {
  /**
   * Members-injection key, so TextViewWithFont instances may be injected through this module.
   */
  private static final String[] INJECTS = { "members/com.pridano.AndLib.ui.views.TextViewWithFont", };
  private static final Class<?>[] STATIC_INJECTIONS = new Class<?>[] {};
  private static final Class<?>[] INCLUDES = new Class<?>[] {};

  public BaseApplicationModule$$ModuleAdapter() {
    super(BaseApplicationModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
  }

  @Override
  public BaseApplicationModule newModule() {
    return new BaseApplicationModule();
  }

  @Override
  public void getBindings(Map<String, Binding<?>> map, BaseApplicationModule module) {
    // The map key must equal the key passed to the binding's constructor, or lookups for
    // FontManager miss it.
    map.put("com.pridano.AndLib.ui.fonts.FontManager", new ProvideFontManagerProvidesAdapter(module));
  }

  /**
   * Provides FontManager through BaseApplicationModule.provideFontManager.
   */
  public static final class ProvideFontManagerProvidesAdapter extends Binding<FontManager> implements Provider<FontManager> {
    private final BaseApplicationModule module;
    private Binding<BaseApplication> application;

    public ProvideFontManagerProvidesAdapter(BaseApplicationModule module) {
      super("com.pridano.AndLib.ui.fonts.FontManager", null, true, "com.pridano.AndLib.application.BaseApplicationModule.provideFontManager()");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      application = (Binding<BaseApplication>) linker.requestBinding("com.pridano.AndLib.application.BaseApplication", BaseApplicationModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reporting the application binding lets the graph check and link it before get is called.
      getBindings.add(application);
    }

    @Override
    public FontManager get() {
      return module.provideFontManager(application.get());
    }
  }
}
