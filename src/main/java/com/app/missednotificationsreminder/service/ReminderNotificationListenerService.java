package com.app.missednotificationsreminder.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.app.missednotificationsreminder.CustomApplication;
import com.app.missednotificationsreminder.di.qualifiers.ForceWakeLock;
import com.app.missednotificationsreminder.di.qualifiers.IgnorePersistentNotifications;
import com.app.missednotificationsreminder.di.qualifiers.ReminderEnabled;
import com.app.missednotificationsreminder.di.qualifiers.ReminderInterval;
import com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMin;
import com.app.missednotificationsreminder.di.qualifiers.ReminderRingtone;
import com.app.missednotificationsreminder.di.qualifiers.RespectPhoneCalls;
import com.app.missednotificationsreminder.di.qualifiers.RespectRingerMode;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerEnabled;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerMode;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeBegin;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeEnd;
import com.app.missednotificationsreminder.di.qualifiers.SelectedApplications;
import com.app.missednotificationsreminder.di.qualifiers.Vibrate;
import com.f2prateek.rx.preferences.Preference;

import java.io.IOException;
import java.util.Calendar;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The reminder: while a notification of a selected application stays unread, it plays the
 * ringtone and vibrates at each interval
 */
public class ReminderNotificationListenerService extends AbstractReminderNotificationListenerService {
    private static final String TAG = "ReminderService";
    private static final String ACTION_REMIND = "com.app.missednotificationsreminder.action.REMIND";
    private static final long VIBRATION_DURATION = 500;

    @Inject @ReminderEnabled Preference<Boolean> reminderEnabled;
    @Inject @ReminderIntervalMin int reminderIntervalMinimum;
    @Inject @ReminderInterval Preference<Integer> reminderInterval;
    @Inject @ForceWakeLock Preference<Boolean> forceWakeLock;
    @Inject @SelectedApplications Preference<Set<String>> selectedApplications;
    @Inject @IgnorePersistentNotifications Preference<Boolean> ignorePersistentNotifications;
    @Inject @RespectPhoneCalls Preference<Boolean> respectPhoneCalls;
    @Inject @RespectRingerMode Preference<Boolean> respectRingerMode;
    @Inject @SchedulerEnabled Preference<Boolean> schedulerEnabled;
    @Inject @SchedulerMode Preference<Boolean> schedulerMode;
    @Inject @SchedulerRangeBegin Preference<Integer> schedulerRangeBegin;
    @Inject @SchedulerRangeEnd Preference<Integer> schedulerRangeEnd;
    @Inject @ReminderRingtone Preference<String> reminderRingtone;
    @Inject @Vibrate Preference<Boolean> vibrate;
    @Inject Vibrator mVibrator;
    @Inject AudioManager mAudioManager;

    private CompositeSubscription mSubscriptions;
    private AlarmManager mAlarmManager;
    private PendingIntent mPendingIntent;
    private ScheduledSoundNotificationReceiver mReceiver;
    private PowerManager.WakeLock mWakeLock;
    /** whether the reminders run */
    private boolean mActive;

    @Override
    public void onCreate() {
        super.onCreate();
        CustomApplication.get(this).inject(this);
        mAlarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        mReceiver = new ScheduledSoundNotificationReceiver(this);
        registerReceiver(mReceiver, new IntentFilter(ACTION_REMIND));
        mPendingIntent = PendingIntent.getBroadcast(this, 0,
                new Intent(ACTION_REMIND).setPackage(getPackageName()), PendingIntent.FLAG_UPDATE_CURRENT);
        mWakeLock = ((PowerManager) getSystemService(Context.POWER_SERVICE))
                .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, TAG);
        mSubscriptions = new CompositeSubscription();
        // reminders turned off: stop at once
        mSubscriptions.add(reminderEnabled.asObservable()
                .skip(1)
                .filter(ReminderNotificationListenerServiceLambda1.lambdaFactory$())
                .subscribe(ReminderNotificationListenerServiceLambda2.lambdaFactory$(this)));
        // the wake lock taken or released at once while the reminders run
        mSubscriptions.add(forceWakeLock.asObservable()
                .skip(1)
                .map(new ReminderNotificationListenerServiceLambda3())
                .subscribe(new ReminderNotificationListenerServiceLambda4(this)));
        // the settings that decide on the reminders, each change logged: true when the reminders
        // restart at once, false when the conditions are checked again
        Observable<Boolean> settingsChanges = Observable.merge(
                schedulerRangeBegin.asObservable()
                        .skip(1)
                        .doOnNext(new ReminderNotificationListenerServiceLambda5())
                        .map(new ReminderNotificationListenerServiceLambda6()),
                reminderEnabled.asObservable()
                        .skip(1)
                        .doOnNext(new ReminderNotificationListenerServiceLambda7())
                        .filter(new ReminderNotificationListenerServiceLambda8()),
                selectedApplications.asObservable()
                        .skip(1)
                        .doOnNext(new ReminderNotificationListenerServiceLambda9())
                        .map(ReminderNotificationListenerServiceLambda10.lambdaFactory$()),
                ignorePersistentNotifications.asObservable()
                        .skip(1)
                        .doOnNext(ReminderNotificationListenerServiceLambda11.lambdaFactory$())
                        .map(ReminderNotificationListenerServiceLambda12.lambdaFactory$()),
                Observable.merge(
                        respectPhoneCalls.asObservable()
                                .skip(1)
                                .doOnNext(ReminderNotificationListenerServiceLambda13.lambdaFactory$()),
                        respectRingerMode.asObservable()
                                .skip(1)
                                .doOnNext(ReminderNotificationListenerServiceLambda14.lambdaFactory$()),
                        schedulerEnabled.asObservable()
                                .skip(1)
                                .doOnNext(ReminderNotificationListenerServiceLambda15.lambdaFactory$()))
                        .map(ReminderNotificationListenerServiceLambda16.lambdaFactory$()),
                schedulerMode.asObservable()
                        .skip(1)
                        .doOnNext(ReminderNotificationListenerServiceLambda17.lambdaFactory$())
                        .map(ReminderNotificationListenerServiceLambda18.lambdaFactory$()),
                schedulerRangeEnd.asObservable()
                        .skip(1)
                        .doOnNext(ReminderNotificationListenerServiceLambda19.lambdaFactory$())
                        .map(ReminderNotificationListenerServiceLambda20.lambdaFactory$()),
                reminderInterval.asObservable()
                        .skip(1)
                        .doOnNext(ReminderNotificationListenerServiceLambda21.lambdaFactory$())
                        .map(ReminderNotificationListenerServiceLambda22.lambdaFactory$()))
                .doOnNext(ReminderNotificationListenerServiceLambda23.lambdaFactory$());
        mSubscriptions.add(Observable.merge(settingsChanges,
                reminderInterval.asObservable()
                        .skip(1)
                        .doOnNext(ReminderNotificationListenerServiceLambda24.lambdaFactory$())
                        .map(ReminderNotificationListenerServiceLambda25.lambdaFactory$(this))
                        .distinctUntilChanged()
                        .map(ReminderNotificationListenerServiceLambda26.lambdaFactory$()))
                .subscribe(ReminderNotificationListenerServiceLambda27.lambdaFactory$(this)));
    }

    @Override
    public void onDestroy() {
        mSubscriptions.unsubscribe();
        stopWaking();
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        checkWakingConditions(false);
    }

    @Override
    public void onNotificationPosted() {
        checkWakingConditions(false);
    }

    @Override
    public void onNotificationRemoved() {
        checkWakingConditions(false);
    }

    static Boolean _lambda$onCreate$0(Boolean enabled) {
        return !enabled;
    }

    void _lambda$onCreate$1(Boolean enabled) {
        stopWaking();
    }

    static Boolean onCreateMapFlag(Boolean forceWakeLock) {
        return Boolean.TRUE.equals(forceWakeLock);
    }

    void onCreateHandleFlag(Boolean forceWakeLock) {
        holdWakeLock(mActive && forceWakeLock);
    }

    static void onCreateHandleValue(Integer schedulerRangeBegin) {
        Log.d(TAG, "Scheduler range begin: " + schedulerRangeBegin);
    }

    static Boolean onCreateMapValue(Integer schedulerRangeBegin) {
        return false;
    }

    static void onCreateLogFlag(Boolean reminderEnabled) {
        Log.d(TAG, "Reminder enabled: " + reminderEnabled);
    }

    static Boolean onCreateFilterFlag(Boolean reminderEnabled) {
        return reminderEnabled;
    }

    static void onCreateHandleSet(Set selectedApplications) {
        Log.d(TAG, "Selected applications: " + selectedApplications);
    }

    static Boolean _lambda$onCreate$9(Set selectedApplications) {
        return false;
    }

    static void _lambda$onCreate$10(Boolean ignorePersistentNotifications) {
        Log.d(TAG, "Ignore persistent notifications: " + ignorePersistentNotifications);
    }

    static Boolean _lambda$onCreate$11(Boolean ignorePersistentNotifications) {
        return false;
    }

    static void _lambda$onCreate$12(Boolean respectPhoneCalls) {
        Log.d(TAG, "Respect phone calls: " + respectPhoneCalls);
    }

    static void _lambda$onCreate$13(Boolean respectRingerMode) {
        Log.d(TAG, "Respect ringer mode: " + respectRingerMode);
    }

    static void _lambda$onCreate$14(Boolean schedulerEnabled) {
        Log.d(TAG, "Scheduler enabled: " + schedulerEnabled);
    }

    static Boolean _lambda$onCreate$15(Boolean flag) {
        return false;
    }

    static void _lambda$onCreate$16(Boolean schedulerMode) {
        Log.d(TAG, "Scheduler mode: " + schedulerMode);
    }

    static Boolean _lambda$onCreate$17(Boolean schedulerMode) {
        return false;
    }

    static void _lambda$onCreate$18(Integer schedulerRangeEnd) {
        Log.d(TAG, "Scheduler range end: " + schedulerRangeEnd);
    }

    static Boolean _lambda$onCreate$19(Integer schedulerRangeEnd) {
        return false;
    }

    static void _lambda$onCreate$20(Integer reminderInterval) {
        Log.d(TAG, "Reminder interval: " + reminderInterval);
    }

    static Boolean _lambda$onCreate$21(Integer reminderInterval) {
        return false;
    }

    static void _lambda$onCreate$22(Boolean restart) {
        Log.d(TAG, "Settings changed, restart: " + restart);
    }

    static void _lambda$onCreate$23(Integer reminderInterval) {
        Log.d(TAG, "New reminder interval: " + reminderInterval);
    }

    Integer _lambda$onCreate$24(Integer reminderInterval) {
        return Math.max(reminderInterval, reminderIntervalMinimum);
    }

    static Boolean _lambda$onCreate$25(Integer reminderInterval) {
        return true;
    }

    void _lambda$onCreate$26(Boolean restart) {
        checkWakingConditions(restart);
    }

    static void onScheduleNextWakeupCompleted(Boolean due) {
        Log.d(TAG, "Next wakeup scheduled: " + due);
    }

    void onScheduleNextWakeupResult(Boolean due) {
        if (due) {
            long triggerAtMillis = SystemClock.elapsedRealtime()
                    + Math.max(reminderInterval.get(), reminderIntervalMinimum) * 1000L;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                mAlarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, mPendingIntent);
            } else {
                mAlarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, mPendingIntent);
            }
            mActive = true;
            holdWakeLock(forceWakeLock.get());
        } else {
            stopWaking();
        }
    }

    /**
     * Whether a notification of a selected application waits while the reminders are on
     */
    private boolean isReminderDue() {
        return reminderEnabled.get()
                && checkNotificationForAtLeastOnePackageExists(selectedApplications.get(), ignorePersistentNotifications.get());
    }

    /**
     * Starts the reminders when they are due and do not run yet, or restarts them with the
     * current interval; stops them when they are not due
     */
    private void checkWakingConditions(boolean restart) {
        if (restart || !mActive) {
            // scheduling checks the conditions itself and stops when they are not met
            scheduleNextWakeup();
        } else if (!isReminderDue()) {
            stopWaking();
        }
    }

    /**
     * Sets the alarm of the next reminder one interval ahead if the reminders are still due
     */
    void scheduleNextWakeup() {
        Observable.just(isReminderDue())
                .doOnNext(new ReminderNotificationListenerServiceLambda28())
                .subscribe(new ReminderNotificationListenerServiceLambda29(this));
    }

    private void stopWaking() {
        mAlarmManager.cancel(mPendingIntent);
        mActive = false;
        holdWakeLock(false);
    }

    private void holdWakeLock(boolean hold) {
        if (hold && !mWakeLock.isHeld()) {
            mWakeLock.acquire();
        } else if (!hold && mWakeLock.isHeld()) {
            mWakeLock.release();
        }
    }

    /**
     * Whether the reminder keeps silent now: during a call when calls are respected, or at a time the
     * scheduler leaves out
     */
    private boolean isSilent() {
        if (respectPhoneCalls.get() && ((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE))
                .getCallState() != TelephonyManager.CALL_STATE_IDLE) {
            return true;
        }
        if (schedulerEnabled.get()) {
            Calendar now = Calendar.getInstance();
            int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
            boolean withinPeriod = minutes >= schedulerRangeBegin.get() && minutes < schedulerRangeEnd.get();
            return withinPeriod != schedulerMode.get();
        }
        return false;
    }

    /**
     * The receiver of the reminder alarm: it plays the ringtone and vibrates unless the reminder
     * keeps silent, then schedules the next reminder
     */
    public static class ScheduledSoundNotificationReceiver extends BroadcastReceiver {
        private final ReminderNotificationListenerService mService;
        /** the player of the last reminder until it completes */
        private MediaPlayer mPlayer;

        ScheduledSoundNotificationReceiver(ReminderNotificationListenerService service) {
            mService = service;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (mService.isSilent()) {
                Log.d(TAG, "Silent reminder");
            } else {
                int ringerMode = mService.mAudioManager.getRingerMode();
                boolean respectRingerMode = mService.respectRingerMode.get();
                String ringtone = mService.reminderRingtone.get();
                if ((!respectRingerMode || ringerMode == AudioManager.RINGER_MODE_NORMAL) && !TextUtils.isEmpty(ringtone)) {
                    Observable.fromCallable(() -> createPlayer(context, Uri.parse(ringtone)))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnError(new ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda4(this))
                            .subscribe(new ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda5(this),
                                    new ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda6());
                }
                if (mService.vibrate.get() && (!respectRingerMode || ringerMode != AudioManager.RINGER_MODE_SILENT)) {
                    mService.mVibrator.vibrate(VIBRATION_DURATION);
                }
            }
            mService.scheduleNextWakeup();
        }

        void onReceivePlayer(MediaPlayer player) {
            releasePlayer();
            mPlayer = player;
            player.setOnPreparedListener(new ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda1());
            player.setOnCompletionListener(new ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda2(this));
            player.setOnErrorListener(new ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda3(this));
            player.prepareAsync();
        }

        static void onPlayerPrepared(MediaPlayer player) {
            player.start();
        }

        void onPlayerCompleted(MediaPlayer player) {
            releasePlayer();
        }

        boolean onPlayerError(MediaPlayer player, int what, int extra) {
            Log.w(TAG, "Ringtone playback error " + what + ", " + extra);
            releasePlayer();
            return true;
        }

        /**
         * No player for this reminder: the last one stops too
         */
        void onReceiveError(Throwable throwable) {
            releasePlayer();
        }

        static void onReceiveFailure(Throwable throwable) {
            Log.e(TAG, "The ringtone could not be played", throwable);
        }

        private void releasePlayer() {
            if (mPlayer != null) {
                mPlayer.release();
                mPlayer = null;
            }
        }

        private static MediaPlayer createPlayer(Context context, Uri ringtone) throws IOException {
            MediaPlayer player = new MediaPlayer();
            try {
                player.setDataSource(context, ringtone);
                player.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
                return player;
            } catch (IOException | RuntimeException e) {
                player.release();
                throw e;
            }
        }
    }
}
