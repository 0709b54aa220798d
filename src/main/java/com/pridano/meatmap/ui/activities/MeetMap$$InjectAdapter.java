/*
 * Dagger binding that both builds MeetMap instances and fills the fields of existing ones. attach
 * resolves the ApplicationSettings binding and the CMActivity members binding through the linker,
 * and getDependencies reports both. injectMembers copies the settings into mSettings, then hands
 * the object to the superclass binding. attach must run before get or injectMembers, since both
 * binding fields stay null until then.
 */
package com.pridano.meatmap.ui.activities;

import com.pridano.meatmap.ApplicationSettings;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * Helper class that hands MeetMap its dependencies.
 * */
public final class MeetMap$$InjectAdapter extends Binding<MeetMap>
      implements MembersInjector<MeetMap>, Provider<MeetMap> {
    private Binding<ApplicationSettings> mSettings;

    public MeetMap$$InjectAdapter() {
      // The provide key is the class name, and the members key adds the "members/" prefix; false
      // marks the binding as not a singleton.
      super("com.pridano.meatmap.ui.activities.MeetMap",
              "members/com.pridano.meatmap.ui.activities.MeetMap", false,
            MeetMap.class);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
      mSettings = (Binding<ApplicationSettings>)linker.requestBinding("com.pridano.meatmap.ApplicationSettings",
              MeetMap.class, getClass().getClassLoader());
      cmActivityBinding = (Binding<CMActivity>)linker.requestBinding(
          "members/com.pridano.meatmap.ui.activities.CMActivity",
          MeetMap.class, getClass().getClassLoader(), false, true);
    }

    @Override public void getDependencies(
        Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      injectMembersBindings.add(mSettings);
      injectMembersBindings.add(cmActivityBinding);
    }

    @Override public MeetMap get() {
      MeetMap result = new MeetMap();
      injectMembers(result);
      return result;
    }

    @Override public void injectMembers(MeetMap object) {
      object.mSettings = mSettings.get();
      cmActivityBinding.injectMembers(object);
    }

    private Binding<CMActivity> cmActivityBinding;
}
