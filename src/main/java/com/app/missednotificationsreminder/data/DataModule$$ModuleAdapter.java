/*
 * Registers DataModule's provider methods with a Dagger 1 object graph, one nested adapter per
 * provided value, each found by a key string made of an optional qualifier annotation, a slash and
 * the type. getBindings wraps every adapter around the one DataModule instance it receives. The
 * linker then calls an adapter's attach to look up the bindings it needs by key, getDependencies
 * to report them for graph checks, and get to build the value by calling the matching DataModule
 * method with the resolved arguments. Values chain together: the Application yields
 * SharedPreferences, SharedPreferences yields RxSharedPreferences, and that feeds every
 * Preference-typed binding, while the Integer limits and defaults come from an application
 * Context. For adapters with dependencies, attach has to run before get, because get reads fields
 * that only attach fills.
 */
package com.app.missednotificationsreminder.data;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger's adapter for DataModule: hands its @Provides methods to the object graph as bindings
 */
public final class DataModule$$ModuleAdapter extends ModuleAdapter<DataModule> {
  /**
   * Empty, so the module declares no injection entry points of its own and only contributes
   * bindings for other modules' entry points to use.
   */
  private static final java.lang.String[] INJECTS = new java.lang.String[] {
  };
  /**
   * No classes receive static-field injection through this module.
   */
  private static final java.lang.Class<?>[] STATIC_INJECTIONS = new java.lang.Class<?>[] {
  };
  private static final java.lang.Class<?>[] INCLUDES = new java.lang.Class<?>[] {
  };

  /**
   * The flags mean the following: overrides false, so these bindings cannot replace same-keyed
   * bindings from other modules; complete false, so the graph accepts that some requested keys
   * (Application, application Context) are satisfied outside this module; library true, so
   * bindings here that nothing uses are not reported as errors.
   */
  public DataModule$$ModuleAdapter() {
    super(com.app.missednotificationsreminder.data.DataModule.class, INJECTS, STATIC_INJECTIONS,
        false /*  overrides  */, INCLUDES, false /*  complete  */, true /*  library  */);
  }

  /**
   * Supplies a DataModule whenever the framework must create the module itself instead of being
   * handed one, which requires DataModule to keep a no-argument constructor.
   */
  @Override
  public DataModule newModule() {
    return new DataModule();
  }

  /**
   * Each adapter wraps the same module argument, so all provider methods run on one DataModule
   * instance. Keys are matched as exact strings: a dependent's requestBinding key must equal the
   * key registered here character for character, or the linker cannot resolve it.
   */
  @Override
  public void getBindings(BindingsGroup bindings, DataModule module) {
    // The two Scheduler bindings share a type and differ only by their qualifier prefix, which is
    // what lets consumers ask for one or the other.
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.MainThreadScheduler()/rx.Scheduler", new ProvideMainThreadSchedulerProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.IoThreadScheduler()/rx.Scheduler", new ProvideIoThreadSchedulerProvidesAdapter(module));
    bindings.contributeProvidesBinding("android.content.SharedPreferences", new ProvideSharedPreferencesProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.f2prateek.rx.preferences.RxSharedPreferences", new ProvideRxSharedPreferencesProvidesAdapter(module));
    // Three Integer bindings for the reminder interval bounds and default, again told apart only
    // by qualifier. Adapters find each other by key during linking, not by the order they are
    // registered in.
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMax()/java.lang.Integer", new ProvideReminderIntervalMaximumProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMin()/java.lang.Integer", new ProvideReminderIntervalMinimumProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalDefault()/java.lang.Integer", new ProvideReminderIntervalDefaultProvidesAdapter(module));
    // From here on most keys are Preference types. Each wraps a stored setting read through
    // RxSharedPreferences, and the Integer-valued ones also take a default from one of the Integer
    // bindings registered in this method.
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderInterval()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", new ProvideReminderIntervalProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ForceWakeLock()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideForceWakeLockProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderRingtone()/com.f2prateek.rx.preferences.Preference<java.lang.String>", new ProvideReminderRingtoneProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.Vibrate()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideVibrateProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SelectedApplications()/com.f2prateek.rx.preferences.Preference<java.util.Set<java.lang.String>>", new ProvideSelectedApplicationsProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.IgnorePersistentNotifications()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideIgnorePersistentNotificationsProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.RespectPhoneCalls()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideRespectPhoneCallsProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.RespectRingerMode()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideRespectRingerModeProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderEnabled()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideReminderEnabledProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerEnabled()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideSchedulerEnabledProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerMode()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", new ProvideSchedulerModeProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMax()/java.lang.Integer", new ProvideSchedulerRangeMaximumProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMin()/java.lang.Integer", new ProvideSchedulerRangeMinimumProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultBegin()/java.lang.Integer", new ProvideSchedulerDefaultBeginProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultEnd()/java.lang.Integer", new ProvideSchedulerDefaultEndProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeBegin()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", new ProvideSchedulerRangeBeginProvidesAdapter(module));
    bindings.contributeProvidesBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeEnd()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", new ProvideSchedulerRangeEndProvidesAdapter(module));
    // PackageManager and Picasso, like SharedPreferences, are built from the unqualified
    // Application binding.
    bindings.contributeProvidesBinding("android.content.pm.PackageManager", new ProvidePackageManagerProvidesAdapter(module));
    bindings.contributeProvidesBinding("com.squareup.picasso.Picasso", new ProvidePicassoProvidesAdapter(module));
  }

  /**
   * Supplies the main-thread Scheduler under the MainThreadScheduler qualifier. It has no
   * dependencies, so it overrides neither attach nor getDependencies, and get calls the module
   * method directly.
   */
  public static final class ProvideMainThreadSchedulerProvidesAdapter extends ProvidesBinding<rx.Scheduler>
      implements Provider<rx.Scheduler> {
    /**
     * The DataModule passed to getBindings, shared with every other adapter created in that call.
     */
    private final DataModule module;

    public ProvideMainThreadSchedulerProvidesAdapter(DataModule module) {
      // The arguments are the key, then true to mark the binding as a singleton so the linker
      // hands out one cached result instead of calling the module method on each request, then the
      // module class and method name that identify the binding in diagnostics.
      super("@com.app.missednotificationsreminder.di.qualifiers.MainThreadScheduler()/rx.Scheduler", true, "com.app.missednotificationsreminder.data.DataModule", "provideMainThreadScheduler");
      this.module = module;
      // Marks the binding as library-owned, so the graph's unused-binding check does not flag it
      // when nothing injects it.
      setLibrary(true);
    }

    @Override
    public rx.Scheduler get() {
      return module.provideMainThreadScheduler();
    }
  }

  /**
   * Same shape as the main-thread adapter but for the IoThreadScheduler key. Both return
   * rx.Scheduler, so only the qualifier string decides which scheduler a consumer receives.
   */
  public static final class ProvideIoThreadSchedulerProvidesAdapter extends ProvidesBinding<rx.Scheduler>
      implements Provider<rx.Scheduler> {
    private final DataModule module;

    public ProvideIoThreadSchedulerProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.IoThreadScheduler()/rx.Scheduler", true, "com.app.missednotificationsreminder.data.DataModule", "provideIoThreadScheduler");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public rx.Scheduler get() {
      return module.provideIoThreadScheduler();
    }
  }

  /**
   * Builds SharedPreferences from the Application. Its result is the only input of the
   * RxSharedPreferences adapter, so every stored preference depends on it.
   */
  public static final class ProvideSharedPreferencesProvidesAdapter extends ProvidesBinding<android.content.SharedPreferences>
      implements Provider<android.content.SharedPreferences> {
    private final DataModule module;
    /**
     * Null until the linker calls attach; get dereferences it, so this binding must be attached
     * before it is asked for a value.
     */
    private Binding<android.app.Application> app;

    public ProvideSharedPreferencesProvidesAdapter(DataModule module) {
      super("android.content.SharedPreferences", true, "com.app.missednotificationsreminder.data.DataModule", "provideSharedPreferences");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Looks up the unqualified Application key, which no adapter in this module contributes.
      // DataModule.class is passed as the requester so that a missing binding is reported against
      // this module. The unchecked cast holds only while the key names Application.
      app = (Binding<android.app.Application>) linker.requestBinding("android.app.Application", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      // Reports Application as a provision dependency so graph validation sees the edge from
      // Application to SharedPreferences. Leaving it out would hide that edge from the cycle and
      // completeness checks.
      getBindings.add(app);
    }

    @Override
    public android.content.SharedPreferences get() {
      // Resolves the Application through its binding; because the binding is a singleton, this
      // body normally runs once per graph.
      return module.provideSharedPreferences(app.get());
    }
  }

  /**
   * Wraps SharedPreferences into the RxSharedPreferences that every Preference adapter below
   * requests.
   */
  public static final class ProvideRxSharedPreferencesProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.RxSharedPreferences>
      implements Provider<com.f2prateek.rx.preferences.RxSharedPreferences> {
    private final DataModule module;
    private Binding<android.content.SharedPreferences> prefs;

    public ProvideRxSharedPreferencesProvidesAdapter(DataModule module) {
      super("com.f2prateek.rx.preferences.RxSharedPreferences", true, "com.app.missednotificationsreminder.data.DataModule", "provideRxSharedPreferences");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the SharedPreferences key contributed by this same module, so this link is
      // satisfied without any other module.
      prefs = (Binding<android.content.SharedPreferences>) linker.requestBinding("android.content.SharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.RxSharedPreferences get() {
      // On a first request, prefs.get() runs the SharedPreferences adapter, which in turn asks the
      // Application binding; provideRxSharedPreferences then wraps that result. Later requests
      // reuse the cached singleton.
      return module.provideRxSharedPreferences(prefs.get());
    }
  }

  public static final class ProvideReminderIntervalMaximumProvidesAdapter extends ProvidesBinding<java.lang.Integer>
      implements Provider<java.lang.Integer> {
    private final DataModule module;
    private Binding<android.content.Context> context;

    public ProvideReminderIntervalMaximumProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMax()/java.lang.Integer", true, "com.app.missednotificationsreminder.data.DataModule", "provideReminderIntervalMaximum");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // The qualifier prefix is part of the key. Dropping it would request a plain Context
      // binding, which is a different key from the one required here.
      context = (Binding<android.content.Context>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public java.lang.Integer get() {
      // Returns whatever the module method derives from the context. This adapter neither checks
      // nor clamps the value.
      return module.provideReminderIntervalMaximum(context.get());
    }
  }

  public static final class ProvideReminderIntervalMinimumProvidesAdapter extends ProvidesBinding<java.lang.Integer>
      implements Provider<java.lang.Integer> {
    private final DataModule module;
    private Binding<android.content.Context> context;

    public ProvideReminderIntervalMinimumProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMin()/java.lang.Integer", true, "com.app.missednotificationsreminder.data.DataModule", "provideReminderIntervalMinimum");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Requests the same qualified Context key as the maximum adapter; both resolve to the one
      // shared Context binding.
      context = (Binding<android.content.Context>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public java.lang.Integer get() {
      return module.provideReminderIntervalMinimum(context.get());
    }
  }

  /**
   * Default reminder interval, derived from the application Context. Besides being injectable on
   * its own, it is the fallback passed to the reminder interval preference adapter.
   */
  public static final class ProvideReminderIntervalDefaultProvidesAdapter extends ProvidesBinding<java.lang.Integer>
      implements Provider<java.lang.Integer> {
    private final DataModule module;
    private Binding<android.content.Context> context;

    public ProvideReminderIntervalDefaultProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalDefault()/java.lang.Integer", true, "com.app.missednotificationsreminder.data.DataModule", "provideReminderIntervalDefault");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // This is the only dependency of the default, so the default never reads stored preferences
      // itself.
      context = (Binding<android.content.Context>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public java.lang.Integer get() {
      return module.provideReminderIntervalDefault(context.get());
    }
  }

  /**
   * Builds the stored reminder interval preference. It has two dependencies, so attach,
   * getDependencies and get each list the same pair.
   */
  public static final class ProvideReminderIntervalProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Integer>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Integer>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;
    private Binding<java.lang.Integer> reminderIntervalDefault;

    public ProvideReminderIntervalProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.ReminderInterval()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", true, "com.app.missednotificationsreminder.data.DataModule", "provideReminderInterval");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
      // Requests exactly the key registered for the default-interval adapter. A typo here would
      // fail to link rather than fall back to some other Integer.
      reminderIntervalDefault = (Binding<java.lang.Integer>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalDefault()/java.lang.Integer", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
      // Both edges are reported, so validation sees that the preference depends on the
      // Context-derived default as well as on storage.
      getBindings.add(reminderIntervalDefault);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Integer> get() {
      // If the default binding yields 5, this calls provideReminderInterval(sharedRxPrefs, 5). The
      // argument order must match the module method's parameter order, and how the 5 is used is
      // decided inside DataModule.
      return module.provideReminderInterval(prefs.get(), reminderIntervalDefault.get());
    }
  }

  /**
   * Boolean preference under the ForceWakeLock qualifier, built from the shared
   * RxSharedPreferences alone, with no default binding requested.
   */
  public static final class ProvideForceWakeLockProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideForceWakeLockProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.ForceWakeLock()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideForceWakeLock");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      // Since the binding is a singleton, every injection point for this key receives the same
      // Preference object.
      return module.provideForceWakeLock(prefs.get());
    }
  }

  /**
   * String-valued preference for the ReminderRingtone qualifier. Any default comes from the module
   * method alone, as no default binding is requested.
   */
  public static final class ProvideReminderRingtoneProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.String>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.String>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideReminderRingtoneProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.ReminderRingtone()/com.f2prateek.rx.preferences.Preference<java.lang.String>", true, "com.app.missednotificationsreminder.data.DataModule", "provideReminderRingtone");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Like the other single-dependency preference adapters, it links only to
      // RxSharedPreferences, so it shares that instance with them.
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.String> get() {
      return module.provideReminderRingtone(prefs.get());
    }
  }

  /**
   * Boolean preference keyed by the Vibrate qualifier. Several siblings share the Preference of
   * Boolean type, so the qualifier alone selects this one.
   */
  public static final class ProvideVibrateProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideVibrateProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.Vibrate()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideVibrate");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      return module.provideVibrate(prefs.get());
    }
  }

  /**
   * Preference holding a Set of strings under the SelectedApplications qualifier. The nested
   * generic type is spelled out in full in the key and must match exactly, including the Set's
   * element type.
   */
  public static final class ProvideSelectedApplicationsProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.util.Set<java.lang.String>>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.util.Set<java.lang.String>>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideSelectedApplicationsProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SelectedApplications()/com.f2prateek.rx.preferences.Preference<java.util.Set<java.lang.String>>", true, "com.app.missednotificationsreminder.data.DataModule", "provideSelectedApplications");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.util.Set<java.lang.String>> get() {
      // The set's contents and its default when nothing is stored are decided by
      // provideSelectedApplications, not by this adapter.
      return module.provideSelectedApplications(prefs.get());
    }
  }

  /**
   * Boolean preference under the IgnorePersistentNotifications qualifier, resolved solely from the
   * shared RxSharedPreferences.
   */
  public static final class ProvideIgnorePersistentNotificationsProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideIgnorePersistentNotificationsProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.IgnorePersistentNotifications()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideIgnorePersistentNotifications");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      // Passes the resolved RxSharedPreferences straight through; the stored key name and default
      // live in the module method.
      return module.provideIgnorePersistentNotifications(prefs.get());
    }
  }

  /**
   * Boolean preference under the RespectPhoneCalls qualifier, with RxSharedPreferences as its only
   * dependency.
   */
  public static final class ProvideRespectPhoneCallsProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideRespectPhoneCallsProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.RespectPhoneCalls()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideRespectPhoneCalls");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      return module.provideRespectPhoneCalls(prefs.get());
    }
  }

  /**
   * Boolean preference under the RespectRingerMode qualifier; same wiring as the phone-call
   * adapter, distinguished from it only by key.
   */
  public static final class ProvideRespectRingerModeProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideRespectRingerModeProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.RespectRingerMode()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideRespectRingerMode");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      return module.provideRespectRingerMode(prefs.get());
    }
  }

  /**
   * Boolean preference under the ReminderEnabled qualifier, built from the shared
   * RxSharedPreferences.
   */
  public static final class ProvideReminderEnabledProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideReminderEnabledProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.ReminderEnabled()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideReminderEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      return module.provideReminderEnabled(prefs.get());
    }
  }

  /**
   * Boolean preference under the SchedulerEnabled qualifier, built from the shared
   * RxSharedPreferences.
   */
  public static final class ProvideSchedulerEnabledProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideSchedulerEnabledProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerEnabled()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerEnabled");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      return module.provideSchedulerEnabled(prefs.get());
    }
  }

  /**
   * The key and return type make this a Boolean preference. Changing its type means editing the
   * key, the class generics, the Provider type and the module method together.
   */
  public static final class ProvideSchedulerModeProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Boolean>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;

    public ProvideSchedulerModeProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerMode()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerMode");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Boolean> get() {
      return module.provideSchedulerMode(prefs.get());
    }
  }

  public static final class ProvideSchedulerRangeMaximumProvidesAdapter extends ProvidesBinding<java.lang.Integer>
      implements Provider<java.lang.Integer> {
    private final DataModule module;
    private Binding<android.content.Context> context;

    public ProvideSchedulerRangeMaximumProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMax()/java.lang.Integer", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerRangeMaximum");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<android.content.Context>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public java.lang.Integer get() {
      return module.provideSchedulerRangeMaximum(context.get());
    }
  }

  /**
   * Lower bound of the scheduler range from the same Context binding. No check ties it to the
   * maximum.
   */
  public static final class ProvideSchedulerRangeMinimumProvidesAdapter extends ProvidesBinding<java.lang.Integer>
      implements Provider<java.lang.Integer> {
    private final DataModule module;
    private Binding<android.content.Context> context;

    public ProvideSchedulerRangeMinimumProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMin()/java.lang.Integer", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerRangeMinimum");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<android.content.Context>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public java.lang.Integer get() {
      return module.provideSchedulerRangeMinimum(context.get());
    }
  }

  /**
   * Default start of the scheduler range, from the application Context. It is also the fallback
   * fed into the SchedulerRangeBegin preference adapter.
   */
  public static final class ProvideSchedulerDefaultBeginProvidesAdapter extends ProvidesBinding<java.lang.Integer>
      implements Provider<java.lang.Integer> {
    private final DataModule module;
    private Binding<android.content.Context> context;

    public ProvideSchedulerDefaultBeginProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultBegin()/java.lang.Integer", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerDefaultBegin");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<android.content.Context>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public java.lang.Integer get() {
      return module.provideSchedulerDefaultBegin(context.get());
    }
  }

  /**
   * Default end of the scheduler range, from the application Context. It is also the fallback fed
   * into the SchedulerRangeEnd preference adapter.
   */
  public static final class ProvideSchedulerDefaultEndProvidesAdapter extends ProvidesBinding<java.lang.Integer>
      implements Provider<java.lang.Integer> {
    private final DataModule module;
    private Binding<android.content.Context> context;

    public ProvideSchedulerDefaultEndProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultEnd()/java.lang.Integer", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerDefaultEnd");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      context = (Binding<android.content.Context>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForApplication()/android.content.Context", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(context);
    }

    @Override
    public java.lang.Integer get() {
      return module.provideSchedulerDefaultEnd(context.get());
    }
  }

  /**
   * Stored start of the scheduler range, built from storage plus the default-begin Integer,
   * mirroring the reminder interval preference.
   */
  public static final class ProvideSchedulerRangeBeginProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Integer>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Integer>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;
    private Binding<java.lang.Integer> schedulerRangeDefaultBegin;

    public ProvideSchedulerRangeBeginProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeBegin()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerRangeBegin");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
      // Must use the SchedulerRangeDefaultBegin key; requesting the DefaultEnd key instead would
      // still link, since both are Integers, but would pass the wrong fallback.
      schedulerRangeDefaultBegin = (Binding<java.lang.Integer>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultBegin()/java.lang.Integer", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
      getBindings.add(schedulerRangeDefaultBegin);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Integer> get() {
      // If the default-begin binding yields 8, this calls
      // provideSchedulerRangeBegin(sharedRxPrefs, 8).
      return module.provideSchedulerRangeBegin(prefs.get(), schedulerRangeDefaultBegin.get());
    }
  }

  /**
   * Stored end of the scheduler range, paired with the default-end Integer. Nothing here orders it
   * against the range's start.
   */
  public static final class ProvideSchedulerRangeEndProvidesAdapter extends ProvidesBinding<com.f2prateek.rx.preferences.Preference<java.lang.Integer>>
      implements Provider<com.f2prateek.rx.preferences.Preference<java.lang.Integer>> {
    private final DataModule module;
    private Binding<com.f2prateek.rx.preferences.RxSharedPreferences> prefs;
    private Binding<java.lang.Integer> schedulerRangeDefaultEnd;

    public ProvideSchedulerRangeEndProvidesAdapter(DataModule module) {
      super("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeEnd()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", true, "com.app.missednotificationsreminder.data.DataModule", "provideSchedulerRangeEnd");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      prefs = (Binding<com.f2prateek.rx.preferences.RxSharedPreferences>) linker.requestBinding("com.f2prateek.rx.preferences.RxSharedPreferences", DataModule.class, getClass().getClassLoader());
      // Requests the DefaultEnd key, which is registered in getBindings alongside DefaultBegin;
      // the two are easy to swap by mistake because both are Integer bindings.
      schedulerRangeDefaultEnd = (Binding<java.lang.Integer>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultEnd()/java.lang.Integer", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(prefs);
      getBindings.add(schedulerRangeDefaultEnd);
    }

    @Override
    public com.f2prateek.rx.preferences.Preference<java.lang.Integer> get() {
      // The argument order is storage first, then the default, matching the other preference
      // methods that take a fallback.
      return module.provideSchedulerRangeEnd(prefs.get(), schedulerRangeDefaultEnd.get());
    }
  }

  /**
   * Supplies the PackageManager, taken from the unqualified Application binding rather than the
   * qualified Context.
   */
  public static final class ProvidePackageManagerProvidesAdapter extends ProvidesBinding<android.content.pm.PackageManager>
      implements Provider<android.content.pm.PackageManager> {
    private final DataModule module;
    private Binding<android.app.Application> app;

    public ProvidePackageManagerProvidesAdapter(DataModule module) {
      super("android.content.pm.PackageManager", true, "com.app.missednotificationsreminder.data.DataModule", "providePackageManager");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      // Shares the Application key with the SharedPreferences and Picasso adapters, so all three
      // resolve to the same Application instance.
      app = (Binding<android.app.Application>) linker.requestBinding("android.app.Application", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(app);
    }

    @Override
    public android.content.pm.PackageManager get() {
      return module.providePackageManager(app.get());
    }
  }

  /**
   * Supplies a single Picasso instance for the graph, built from the Application.
   */
  public static final class ProvidePicassoProvidesAdapter extends ProvidesBinding<com.squareup.picasso.Picasso>
      implements Provider<com.squareup.picasso.Picasso> {
    private final DataModule module;
    private Binding<android.app.Application> app;

    public ProvidePicassoProvidesAdapter(DataModule module) {
      super("com.squareup.picasso.Picasso", true, "com.app.missednotificationsreminder.data.DataModule", "providePicasso");
      this.module = module;
      setLibrary(true);
    }

    @Override
    public void attach(Linker linker) {
      app = (Binding<android.app.Application>) linker.requestBinding("android.app.Application", DataModule.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
      getBindings.add(app);
    }

    @Override
    public com.squareup.picasso.Picasso get() {
      // As a singleton binding, every consumer gets the same Picasso object, configured by
      // providePicasso.
      return module.providePicasso(app.get());
    }
  }
}
