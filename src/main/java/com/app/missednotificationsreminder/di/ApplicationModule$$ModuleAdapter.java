/*
 * Registers ApplicationModule with the object graph: four bindings, each keyed by a type string
 * (optionally prefixed by a qualifier) and served by a small provider. Each provider holds the
 * module instance and calls one of its methods when the graph needs that type. The constructor
 * tells the graph which classes it may inject, which other module it pulls in, and that the module
 * is complete. CustomApplication builds the graph from this module and injects its members through
 * it.
 */
package com.app.missednotificationsreminder.di;

import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import javax.inject.Provider;

/**
 * Dagger's adapter for ApplicationModule: hands its @Provides methods to the object graph as bindings
 */
public final class ApplicationModule$$ModuleAdapter extends ModuleAdapter<ApplicationModule> {
  /**
   * Keys with the "members/" prefix list the classes the graph may inject fields into, one
   * service, two activities and four fragments.
   */
  private static final java.lang.String[] INJECTS = new java.lang.String[] {
    "members/com.app.missednotificationsreminder.service.ReminderNotificationListenerService",
    "members/com.app.missednotificationsreminder.ui.activity.SettingsActivity",
    "members/com.app.missednotificationsreminder.ui.activity.ApplicationsSelectionActivity",
    "members/com.app.missednotificationsreminder.ui.fragment.IntervalFragment",
    "members/com.app.missednotificationsreminder.ui.fragment.SchedulerFragment",
    "members/com.app.missednotificationsreminder.ui.fragment.SoundFragment",
    "members/com.app.missednotificationsreminder.ui.fragment.VibrationFragment",
  };
  /**
   * Empty: the module asks for no injection of static fields.
   */
  private static final java.lang.Class<?>[] STATIC_INJECTIONS = new java.lang.Class<?>[] {
  };
  /**
   * Adds the bindings of DataModule to the same graph.
   */
  private static final java.lang.Class<?>[] INCLUDES = new java.lang.Class<?>[] {
    com.app.missednotificationsreminder.data.DataModule.class,
  };

  public ApplicationModule$$ModuleAdapter() {
    // With overrides false these bindings cannot replace others. With complete true every
    // dependency must resolve inside this graph, and library false keeps the graph's
    // unused-binding checks in place for the module.
    super(com.app.missednotificationsreminder.di.ApplicationModule.class, INJECTS, STATIC_INJECTIONS,
        false /*  overrides  */, INCLUDES, true /*  complete  */, false /*  library  */);
  }

  @Override
  public void getBindings(BindingsGroup bindings, ApplicationModule module) {
    // Each key must match the injection point exactly, e.g. SchedulerViewModel's @ForApplication
    // Context resolves through the second key, qualifier included.
    bindings.contributeProvidesBinding("android.app.Application", new ProvideApplicationProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", new ProvideApplicationContextProvidesAdapter(module));
    bindings.contributeProvidesBinding("android.os.Vibrator", new ProvideVibratorProvidesAdapter(module));
    bindings.contributeProvidesBinding("android.media.AudioManager", new ProvideAudioManagerProvidesAdapter(module));
  }

  public static final class ProvideApplicationProvidesAdapter extends ProvidesBinding<android.app.Application>
      implements Provider<android.app.Application> {
    private final ApplicationModule module;

    public ProvideApplicationProvidesAdapter(ApplicationModule module) {
      // The arguments are the key, singleton true (so the graph calls provideApplication at most
      // once and reuses the result), and the module class and method, which are used when
      // reporting problems.
      super("android.app.Application", true, "com.app.missednotificationsreminder.di.ApplicationModule", "provideApplication");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public android.app.Application get() {
      // Delegates to the module; each of the four adapters follows this same pattern.
      return module.provideApplication();
    }
  }

  public static final class ProvideApplicationContextProvidesAdapter extends ProvidesBinding<android.content.Context>
      implements Provider<android.content.Context> {
    private final ApplicationModule module;

    public ProvideApplicationContextProvidesAdapter(ApplicationModule module) {
      // The key carries the ForApplication qualifier, so a plain unqualified Context does not
      // resolve to this binding.
      super("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", true, "com.app.missednotificationsreminder.di.ApplicationModule", "provideApplicationContext");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public android.content.Context get() {
      return module.provideApplicationContext();
    }
  }

  public static final class ProvideVibratorProvidesAdapter extends ProvidesBinding<android.os.Vibrator>
      implements Provider<android.os.Vibrator> {
    private final ApplicationModule module;

    public ProvideVibratorProvidesAdapter(ApplicationModule module) {
      // Also a singleton: the graph keeps the first Vibrator returned and does not call
      // provideVibrator again.
      super("android.os.Vibrator", true, "com.app.missednotificationsreminder.di.ApplicationModule", "provideVibrator");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public android.os.Vibrator get() {
      return module.provideVibrator();
    }
  }

  public static final class ProvideAudioManagerProvidesAdapter extends ProvidesBinding<android.media.AudioManager>
      implements Provider<android.media.AudioManager> {
    private final ApplicationModule module;

    public ProvideAudioManagerProvidesAdapter(ApplicationModule module) {
      // Singleton as well, so every injection point shares one AudioManager from
      // provideAudioManager.
      super("android.media.AudioManager", true, "com.app.missednotificationsreminder.di.ApplicationModule", "provideAudioManager");
      this.module = module;
      setLibrary(false);
    }

    @Override
    public android.media.AudioManager get() {
      // Returns whatever the module's method gives.
      return module.provideAudioManager();
    }
  }
}
