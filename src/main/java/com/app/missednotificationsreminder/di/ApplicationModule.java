/*
 * Dagger module that supplies the application object, its context and two system services as
 * singletons, and lists the service, activities and fragments it may inject, pulling in DataModule
 * for the rest of the graph. Every provider returns or reads the one Application handed to the
 * constructor, so the graph can only be built once that object exists.
 */
package com.app.missednotificationsreminder.di;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;

import com.app.missednotificationsreminder.data.DataModule;
import com.app.missednotificationsreminder.di.qualifiers.ForApplication;
import com.app.missednotificationsreminder.service.ReminderNotificationListenerService;
import com.app.missednotificationsreminder.ui.activity.ApplicationsSelectionActivity;
import com.app.missednotificationsreminder.ui.activity.SettingsActivity;
import com.app.missednotificationsreminder.ui.fragment.IntervalFragment;
import com.app.missednotificationsreminder.ui.fragment.SchedulerFragment;
import com.app.missednotificationsreminder.ui.fragment.SoundFragment;
import com.app.missednotificationsreminder.ui.fragment.VibrationFragment;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application's own module: the Android services it uses and everything it injects.
 */
@Module(
        includes = DataModule.class,
        injects = {
                ReminderNotificationListenerService.class,
                SettingsActivity.class,
                ApplicationsSelectionActivity.class,
                IntervalFragment.class,
                SchedulerFragment.class,
                SoundFragment.class,
                VibrationFragment.class
        }
)
public final class ApplicationModule {
    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides @Singleton Application provideApplication() {
        return mApplication;
    }

    // Returns the same instance as provideApplication, bound under the ForApplication qualifier so
    // code asking for that Context gets the application's long-lived one rather than an activity.
    @Provides @Singleton @ForApplication Context provideApplicationContext() {
        return mApplication;
    }

    // Looked up through the application rather than an activity, so the singleton holds no screen.
    @Provides @Singleton Vibrator provideVibrator() {
        return (Vibrator) mApplication.getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Provides @Singleton AudioManager provideAudioManager() {
        return (AudioManager) mApplication.getSystemService(Context.AUDIO_SERVICE);
    }
}
