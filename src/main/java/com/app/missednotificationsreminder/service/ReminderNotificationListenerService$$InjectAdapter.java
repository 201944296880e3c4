/*
 * Injects the dependency graph into a ReminderNotificationListenerService through Dagger's
 * Binding, Provider and MembersInjector contracts. The linker first calls attach, which resolves
 * one binding per injected field, each keyed by a qualifier annotation and a type. getDependencies
 * then reports all of those bindings as members-injection dependencies. get builds a service with
 * its no-argument constructor and passes it to injectMembers, which copies each resolved value
 * into the matching service field and then delegates to the superclass binding. attach must run
 * before get or injectMembers, because both read the binding fields that attach fills.
 */
package com.app.missednotificationsreminder.service;

import android.media.AudioManager;
import android.os.Vibrator;

import com.f2prateek.rx.preferences.Preference;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * One adapter acts as both the factory and the field injector for the service type, so get and
 * injectMembers draw on the same resolved bindings.
 */
public final class ReminderNotificationListenerService$$InjectAdapter extends Binding<ReminderNotificationListenerService> implements Provider<ReminderNotificationListenerService>, MembersInjector<ReminderNotificationListenerService>
{
  /**
   * Each Binding field stays null until attach runs, and then holds the linker's binding for the
   * service field of the same name. The Preference-typed bindings hand over the stored setting
   * object itself.
   */
  private Binding<Preference<Boolean>> reminderEnabled;
  /**
   * Unlike its neighbours, this binding yields a plain Integer, which injectMembers unboxes with
   * intValue.
   */
  private Binding<Integer> reminderIntervalMinimum;
  private Binding<Preference<Integer>> reminderInterval;
  private Binding<Preference<Boolean>> forceWakeLock;
  private Binding<Preference<Set<String>>> selectedApplications;
  private Binding<Preference<Boolean>> ignorePersistentNotifications;
  private Binding<Preference<Boolean>> respectPhoneCalls;
  private Binding<Preference<Boolean>> respectRingerMode;
  private Binding<Preference<Boolean>> schedulerEnabled;
  private Binding<Preference<Boolean>> schedulerMode;
  private Binding<Preference<Integer>> schedulerRangeBegin;
  private Binding<Preference<Integer>> schedulerRangeEnd;
  private Binding<Preference<String>> reminderRingtone;
  private Binding<Preference<Boolean>> vibrate;
  private Binding<Vibrator> mVibrator;
  private Binding<AudioManager> mAudioManager;
  /**
   * Members binding for AbstractReminderNotificationListenerService, used to fill the fields
   * declared on the superclass.
   */
  private Binding<AbstractReminderNotificationListenerService> supertype;

  public ReminderNotificationListenerService$$InjectAdapter()
  {
    // The first key is the provide key and the second is the members key, and both name
    // ReminderNotificationListenerService. false marks the binding as not a singleton, which
    // matches get building a fresh service on every call.
    super("com.app.missednotificationsreminder.service.ReminderNotificationListenerService", "members/com.app.missednotificationsreminder.service.ReminderNotificationListenerService", false, ReminderNotificationListenerService.class);
  }

  @Override
  public void attach(Linker linker)
  {
    // Each key string is a qualifier annotation, a slash, then the bound type. The several
    // Preference<Boolean> fields therefore stay distinct only through their qualifiers. The
    // service class is passed as the requester, and this adapter's class loader is used to load
    // the bindings.
    reminderEnabled = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderEnabled()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    reminderIntervalMinimum = (Binding<Integer>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMin()/java.lang.Integer", ReminderNotificationListenerService.class, getClass().getClassLoader());
    reminderInterval = (Binding<Preference<Integer>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderInterval()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    forceWakeLock = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ForceWakeLock()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    selectedApplications = (Binding<Preference<Set<String>>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.SelectedApplications()/com.f2prateek.rx.preferences.Preference<java.util.Set<java.lang.String>>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    ignorePersistentNotifications = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.IgnorePersistentNotifications()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    respectPhoneCalls = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.RespectPhoneCalls()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    respectRingerMode = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.RespectRingerMode()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    schedulerEnabled = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerEnabled()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    schedulerMode = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerMode()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    schedulerRangeBegin = (Binding<Preference<Integer>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeBegin()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    schedulerRangeEnd = (Binding<Preference<Integer>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeEnd()/com.f2prateek.rx.preferences.Preference<java.lang.Integer>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    reminderRingtone = (Binding<Preference<String>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.ReminderRingtone()/com.f2prateek.rx.preferences.Preference<java.lang.String>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    vibrate = (Binding<Preference<Boolean>>) linker.requestBinding("@com.app.missednotificationsreminder.di.qualifiers.Vibrate()/com.f2prateek.rx.preferences.Preference<java.lang.Boolean>", ReminderNotificationListenerService.class, getClass().getClassLoader());
    // The two platform services are requested by bare type name, with no qualifier.
    mVibrator = (Binding<Vibrator>) linker.requestBinding("android.os.Vibrator", ReminderNotificationListenerService.class, getClass().getClassLoader());
    mAudioManager = (Binding<AudioManager>) linker.requestBinding("android.media.AudioManager", ReminderNotificationListenerService.class, getClass().getClassLoader());
    // The superclass is requested by its members key rather than a provide key, because only its
    // field injection is needed, not a way to build it. This request also passes two extra boolean
    // flags.
    supertype = (Binding<AbstractReminderNotificationListenerService>) linker.requestBinding("members/com.app.missednotificationsreminder.service.AbstractReminderNotificationListenerService", ReminderNotificationListenerService.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    // Every binding goes into injectMembersBindings and none into getBindings, because the service
    // is built with a no-argument constructor and receives all seventeen values through field
    // injection.
    injectMembersBindings.add(reminderEnabled);
    injectMembersBindings.add(reminderIntervalMinimum);
    injectMembersBindings.add(reminderInterval);
    injectMembersBindings.add(forceWakeLock);
    injectMembersBindings.add(selectedApplications);
    injectMembersBindings.add(ignorePersistentNotifications);
    injectMembersBindings.add(respectPhoneCalls);
    injectMembersBindings.add(respectRingerMode);
    injectMembersBindings.add(schedulerEnabled);
    injectMembersBindings.add(schedulerMode);
    injectMembersBindings.add(schedulerRangeBegin);
    injectMembersBindings.add(schedulerRangeEnd);
    injectMembersBindings.add(reminderRingtone);
    injectMembersBindings.add(vibrate);
    injectMembersBindings.add(mVibrator);
    injectMembersBindings.add(mAudioManager);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ReminderNotificationListenerService get()
  {
    // The no-argument constructor injects nothing, so the new service has no dependencies until
    // injectMembers runs.
    ReminderNotificationListenerService result = new ReminderNotificationListenerService();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ReminderNotificationListenerService object)
  {
    // Each binding's get supplies the value for its field. The fields are assigned directly, so
    // they must be visible from this package.
    object.reminderEnabled = reminderEnabled.get();
    // intValue unboxes the Integer, so a null from this binding throws NullPointerException here.
    object.reminderIntervalMinimum = reminderIntervalMinimum.get().intValue();
    object.reminderInterval = reminderInterval.get();
    object.forceWakeLock = forceWakeLock.get();
    object.selectedApplications = selectedApplications.get();
    object.ignorePersistentNotifications = ignorePersistentNotifications.get();
    object.respectPhoneCalls = respectPhoneCalls.get();
    object.respectRingerMode = respectRingerMode.get();
    object.schedulerEnabled = schedulerEnabled.get();
    object.schedulerMode = schedulerMode.get();
    object.schedulerRangeBegin = schedulerRangeBegin.get();
    object.schedulerRangeEnd = schedulerRangeEnd.get();
    object.reminderRingtone = reminderRingtone.get();
    object.vibrate = vibrate.get();
    object.mVibrator = mVibrator.get();
    object.mAudioManager = mAudioManager.get();
    // Superclass injection runs last, after this class's own sixteen fields are set.
    supertype.injectMembers(object);
  }

}
