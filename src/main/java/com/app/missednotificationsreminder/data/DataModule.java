/*
 * Supplies the app's stored settings and shared services to the Dagger 1 object graph. Each
 * setting is a typed RxSharedPreferences Preference over the default SharedPreferences, under a
 * fixed key with a default value. Numeric limits and defaults come from integer resources, and the
 * interval and scheduler range preferences take their defaults from those bindings. Every provider
 * is a singleton, so all injected users share one Preference object per key and one instance of
 * each service. complete = false lets the module take the Application and the @ForApplication
 * Context from the rest of the graph, and library = true lets some of its bindings go uninjected.
 */
package com.app.missednotificationsreminder.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.di.qualifiers.ForApplication;
import com.app.missednotificationsreminder.di.qualifiers.ForceWakeLock;
import com.app.missednotificationsreminder.di.qualifiers.IgnorePersistentNotifications;
import com.app.missednotificationsreminder.di.qualifiers.IoThreadScheduler;
import com.app.missednotificationsreminder.di.qualifiers.MainThreadScheduler;
import com.app.missednotificationsreminder.di.qualifiers.ReminderEnabled;
import com.app.missednotificationsreminder.di.qualifiers.ReminderInterval;
import com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalDefault;
import com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMax;
import com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMin;
import com.app.missednotificationsreminder.di.qualifiers.ReminderRingtone;
import com.app.missednotificationsreminder.di.qualifiers.RespectPhoneCalls;
import com.app.missednotificationsreminder.di.qualifiers.RespectRingerMode;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerEnabled;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerMode;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeBegin;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultBegin;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeDefaultEnd;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeEnd;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMax;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMin;
import com.app.missednotificationsreminder.di.qualifiers.SelectedApplications;
import com.app.missednotificationsreminder.di.qualifiers.Vibrate;
import com.f2prateek.rx.preferences.Preference;
import com.f2prateek.rx.preferences.RxSharedPreferences;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.Set;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The data the application keeps: its preferences, their limits and defaults, and the
 * shared services that read data.
 */
@Module(complete = false, library = true)
public final class DataModule {

    /**
     * Scheduler for work that must touch views, which runs on the Android main thread.
     */
    @Provides @Singleton @MainThreadScheduler Scheduler provideMainThreadScheduler() {
        return AndroidSchedulers.mainThread();
    }

    /**
     * Scheduler on RxJava's shared pool for blocking input and output work.
     */
    @Provides @Singleton @IoThreadScheduler Scheduler provideIoThreadScheduler() {
        return Schedulers.io();
    }

    /**
     * The app's default SharedPreferences file, the single store behind every Preference below.
     */
    @Provides @Singleton SharedPreferences provideSharedPreferences(Application app) {
        return PreferenceManager.getDefaultSharedPreferences(app);
    }

    /**
     * Wraps that store so each setting can be read as a typed Preference whose asObservable emits
     * the current value and then each change.
     */
    @Provides @Singleton RxSharedPreferences provideRxSharedPreferences(SharedPreferences prefs) {
        return RxSharedPreferences.create(prefs);
    }

    /**
     * The upper limit for the interval, read from a resource. IntervalViewModel treats it as
     * seconds and rejects typed values above it.
     */
    @Provides @Singleton @ReminderIntervalMax Integer provideReminderIntervalMaximum(@ForApplication Context context) {
        return context.getResources().getInteger(R.integer.reminder_interval_max);
    }

    @Provides @Singleton @ReminderIntervalMin Integer provideReminderIntervalMinimum(@ForApplication Context context) {
        return context.getResources().getInteger(R.integer.reminder_interval_min);
    }

    /**
     * Serves as the fallback of the reminder_interval preference below when nothing is stored yet.
     */
    @Provides @Singleton @ReminderIntervalDefault Integer provideReminderIntervalDefault(@ForApplication Context context) {
        return context.getResources().getInteger(R.integer.reminder_interval_default);
    }

    /** The reminder interval in seconds */
    @Provides @Singleton @ReminderInterval Preference<Integer> provideReminderInterval(RxSharedPreferences prefs,
            @ReminderIntervalDefault Integer reminderIntervalDefault) {
        // The key string is the name saved on the device, and the same holds for every key below.
        // Changing a key leaves saved values behind, so users fall back to the default.
        return prefs.getInteger("reminder_interval", reminderIntervalDefault);
    }

    @Provides @Singleton @ForceWakeLock Preference<Boolean> provideForceWakeLock(RxSharedPreferences prefs) {
        return prefs.getBoolean("force_wake_lock", false);
    }

    @Provides @Singleton @ReminderRingtone Preference<String> provideReminderRingtone(RxSharedPreferences prefs) {
        // Defaults to the system's default notification sound, stored as a URI string.
        return prefs.getString("reminder_ringtone", Settings.System.DEFAULT_NOTIFICATION_URI.toString());
    }

    @Provides @Singleton @Vibrate Preference<Boolean> provideVibrate(RxSharedPreferences prefs) {
        return prefs.getBoolean("vibrate", true);
    }

    @Provides @Singleton @SelectedApplications Preference<Set<String>> provideSelectedApplications(RxSharedPreferences prefs) {
        // The empty default means no application is selected until the user picks some.
        // ApplicationItemViewModel adds and removes package names in this set.
        return prefs.getStringSet("selected_applications", Collections.<String>emptySet());
    }

    @Provides @Singleton @IgnorePersistentNotifications Preference<Boolean> provideIgnorePersistentNotifications(RxSharedPreferences prefs) {
        // Ignoring persistent notifications, respecting phone calls and respecting ringer mode all
        // default to on.
        return prefs.getBoolean("ignore_persistent_notifications", true);
    }

    @Provides @Singleton @RespectPhoneCalls Preference<Boolean> provideRespectPhoneCalls(RxSharedPreferences prefs) {
        return prefs.getBoolean("respect_phone_calls", true);
    }

    @Provides @Singleton @RespectRingerMode Preference<Boolean> provideRespectRingerMode(RxSharedPreferences prefs) {
        return prefs.getBoolean("respect_ringer_mode", true);
    }

    @Provides @Singleton @ReminderEnabled Preference<Boolean> provideReminderEnabled(RxSharedPreferences prefs) {
        // The reminder starts switched on when nothing has been stored.
        return prefs.getBoolean("reminder_enabled", true);
    }

    @Provides @Singleton @SchedulerEnabled Preference<Boolean> provideSchedulerEnabled(RxSharedPreferences prefs) {
        // The scheduler starts switched off when nothing has been stored.
        return prefs.getBoolean("scheduler_enabled", false);
    }

    /** true: remind only within the working period, false: remind only outside of it */
    @Provides @Singleton @SchedulerMode Preference<Boolean> provideSchedulerMode(RxSharedPreferences prefs) {
        return prefs.getBoolean("scheduler_mode", true);
    }

    @Provides @Singleton @SchedulerRangeMax Integer provideSchedulerRangeMaximum(@ForApplication Context context) {
        return context.getResources().getInteger(R.integer.scheduler_range_max);
    }

    @Provides @Singleton @SchedulerRangeMin Integer provideSchedulerRangeMinimum(@ForApplication Context context) {
        return context.getResources().getInteger(R.integer.scheduler_range_min);
    }

    @Provides @Singleton @SchedulerRangeDefaultBegin Integer provideSchedulerDefaultBegin(@ForApplication Context context) {
        return context.getResources().getInteger(R.integer.scheduler_range_default_begin);
    }

    @Provides @Singleton @SchedulerRangeDefaultEnd Integer provideSchedulerDefaultEnd(@ForApplication Context context) {
        return context.getResources().getInteger(R.integer.scheduler_range_default_end);
    }

    /** The begin of the scheduler period in minutes of the day */
    @Provides @Singleton @SchedulerRangeBegin Preference<Integer> provideSchedulerRangeBegin(RxSharedPreferences prefs,
            @SchedulerRangeDefaultBegin Integer schedulerRangeDefaultBegin) {
        // Begin and end are separate keys with separate defaults, so nothing in this module keeps
        // begin before end.
        return prefs.getInteger("scheduler_range_begin", schedulerRangeDefaultBegin);
    }

    /** The end of the scheduler period in minutes of the day */
    @Provides @Singleton @SchedulerRangeEnd Preference<Integer> provideSchedulerRangeEnd(RxSharedPreferences prefs,
            @SchedulerRangeDefaultEnd Integer schedulerRangeDefaultEnd) {
        return prefs.getInteger("scheduler_range_end", schedulerRangeDefaultEnd);
    }

    @Provides @Singleton PackageManager providePackageManager(Application app) {
        return app.getPackageManager();
    }

    /**
     * A single Picasso built on the application context. Every icon load shares one instance and
     * its cache, and no activity is held by it.
     */
    @Provides @Singleton Picasso providePicasso(Application app) {
        return new Picasso.Builder(app).build();
    }
}
