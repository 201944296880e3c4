/*
 * Robolectric tests of the reminder listener service that work its callbacks by hand.
 * Notifications are put in the shadow's active list and announced through onNotificationPosted or
 * onNotificationRemoved, and preferences change through committed edits. Each change is judged by
 * the one ELAPSED_REALTIME_WAKEUP alarm that is pending, or by its absence. remind() moves the
 * fake clock on by one interval and fires that alarm, so the next alarm is expected exactly one
 * interval after the new time. Ringtone players are made on another thread, so they are collected
 * by the ShadowMediaPlayer create listener and waited for by polling with a real-time limit.
 */
package com.app.missednotificationsreminder.service;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReminderServiceTest {
    /**
     * The only package selected in setUp; OTHER stays unselected until a test changes the
     * selection.
     */
    private static final String APP = "com.example.chat";
    private static final String OTHER = "com.example.news";
    /** the default interval, 300 s */
    private static final long INTERVAL = 300_000;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A copy-on-write list, because the create listener adds players from the io thread while the
     * test thread reads them; index follows creation order.
     */
    private final List<MediaPlayer> players = new CopyOnWriteArrayList<>();
    /**
     * Set by createService or startService in each test.
     */
    private ReminderNotificationListenerService service;
    private ShadowAlarmManager alarms;
    private ShadowVibrator vibrator;

    @Before
    public void setUp() {
        // Committed before the service is created, so the service finds APP selected from the
        // start.
        prefs().putStringSet("selected_applications", Collections.singleton(APP)).commit();
        // Registers the default notification sound as a 1000 ms media item, so a player given that
        // URI can be set up and started.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new MediaInfo(1000, 0));
        // Records every player made afterwards, whatever its thread, so a test can find the one
        // made for a given reminder.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The vibrator shadow tells whether the service is vibrating and for how long.
        vibrator = shadowOf(app.getSystemService(android.os.Vibrator.class));
    }

    @Test
    public void aNotificationStartsRemindersThatPlayVibrateAndGoOn() throws Exception {
        startService();
        // A posted notification of a selected app arms the first reminder one interval ahead.
        post(APP, 1, false);
        assertAlarmIn(INTERVAL);

        // Firing the alarm plays the default sound, vibrates for 500 ms and arms the next
        // reminder.
        remind();
        MediaPlayer player = awaitPlayer(0);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, shadowOf(player).getSourceUri());
        assertTrue(vibrator.isVibrating());
        assertEquals(500, vibrator.getMilliseconds());
        assertAlarmIn(INTERVAL);

        // The vibrate preference is read at each reminder: the next one still makes player 1 but
        // does not vibrate. The earlier 500 ms vibration has ended because remind moves the clock
        // by 300 s first.
        prefs().putBoolean("vibrate", false).commit();
        remind();
        awaitPlayer(1);
        assertFalse(vibrator.isVibrating());
        assertAlarmIn(INTERVAL);
    }

    @Test
    public void onlyNotificationsOfSelectedAppsNotIgnoredCountAndChangesTakeEffectAtOnce() {
        startService();
        // OTHER is not selected, and APP's notification is ongoing, which is ignored by default,
        // so neither of them arms an alarm.
        post(OTHER, 1, false);
        post(APP, 2, true);
        assertNull(alarms.peekNextScheduledAlarm());

        // Turning the ignore off makes the ongoing notification count without a new post; turning
        // it back on cancels the alarm again.
        prefs().putBoolean("ignore_persistent_notifications", false).commit();
        assertAlarmIn(INTERVAL);
        prefs().putBoolean("ignore_persistent_notifications", true).commit();
        assertNull(alarms.peekNextScheduledAlarm());
        // Selecting OTHER makes its earlier notification count at once.
        prefs().putStringSet("selected_applications", Collections.singleton(OTHER)).commit();
        assertAlarmIn(INTERVAL);
    }

    @Test
    public void notificationsWaitingWhenConnectedStartRemindersAndRemovingTheLastStops() {
        // Created but not connected, so the notifications below are only put in the active list
        // and no callback announces them.
        createService();
        StatusBarNotification first = add(APP, 1, false);
        StatusBarNotification second = add(APP, 2, false);
        // On connection the service looks through the active notifications and finds two from APP.
        service.onListenerConnected();
        assertAlarmIn(INTERVAL);

        // One notification from APP is left, so the reminder stays armed; removing the last one
        // cancels it.
        remove(first);
        assertAlarmIn(INTERVAL);
        remove(second);
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void staysSilentDuringACallWithTheRingerSilentAndOutsideThePeriodButGoesOn() throws Exception {
        startService();
        post(APP, 1, false);
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The call state below is set on the shadow of the service's TelephonyManager.
        TelephonyManager telephony = service.getSystemService(TelephonyManager.class);

        // During a call the reminder fires without vibrating, yet the next one is still armed.
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        remind();
        assertFalse("call", vibrator.isVibrating());
        assertAlarmIn(INTERVAL);
        shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);

        // A silent ringer suppresses the reminder; vibrate mode still lets it vibrate; normal mode
        // is restored before the scheduler checks.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        remind();
        assertFalse("ringer silent", vibrator.isVibrating());
        assertAlarmIn(INTERVAL);

        audio.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
        remind();
        assertTrue("ringer vibrate", vibrator.isVibrating());
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        // The range 0 to 1440 minutes spans the whole day, so the current time falls inside it;
        // with scheduler_mode false the reminder stays silent, and with true it sounds.
        prefs().putBoolean("scheduler_enabled", true).putInt("scheduler_range_begin", 0)
                .putInt("scheduler_range_end", 1440).putBoolean("scheduler_mode", false).commit();
        remind();
        assertFalse("outside the period", vibrator.isVibrating());
        assertAlarmIn(INTERVAL);

        prefs().putBoolean("scheduler_mode", true).commit();
        remind();
        assertTrue("within the period", vibrator.isVibrating());
        // The player is made on the io thread, so it is waited for first. A single player overall
        // shows that the call, the silent ringer, the vibrate ringer and the out-of-period
        // reminders made none.
        awaitPlayer(0);
        assertEquals("only the last reminder plays", 1, players.size());
    }

    @Test
    public void aNewIntervalReschedulesAtOnceBoundedByTheMinimum() {
        startService();
        post(APP, 1, false);

        // reminder_interval is in seconds: 60 re-arms the pending alarm at 60 000 ms at once,
        // without waiting for it to fire.
        prefs().putInt("reminder_interval", 60).commit();
        assertAlarmIn(60_000);
        // 10 s is below the minimum, so the alarm is set 30 s ahead.
        prefs().putInt("reminder_interval", 10).commit();
        assertAlarmIn(30_000);
    }

    @Test
    public void turningRemindersOffStopsThemUntilTurnedOn() {
        startService();
        post(APP, 1, false);

        // Turning reminders off cancels the alarm, and notifications posted while off arm nothing.
        prefs().putBoolean("reminder_enabled", false).commit();
        assertNull(alarms.peekNextScheduledAlarm());
        post(APP, 2, false);
        assertNull("not while off", alarms.peekNextScheduledAlarm());
        // Turning them on again arms a reminder from the notifications still active.
        prefs().putBoolean("reminder_enabled", true).commit();
        assertAlarmIn(INTERVAL);
    }

    @Test
    public void forceWakeLockIsHeldOnlyWhileRemindersRun() {
        // Set before start, so the service creates its wake lock at once; getLatestWakeLock
        // returns the most recently made lock.
        prefs().putBoolean("force_wake_lock", true).commit();
        startService();
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        // The lock is not held while no reminder is pending.
        assertFalse(wakeLock.isHeld());

        StatusBarNotification notification = post(APP, 1, false);
        assertTrue(wakeLock.isHeld());
        // Switching the preference off releases the lock while a reminder is pending, and
        // switching it on takes it again.
        prefs().putBoolean("force_wake_lock", false).commit();
        assertFalse(wakeLock.isHeld());
        prefs().putBoolean("force_wake_lock", true).commit();
        assertTrue(wakeLock.isHeld());
        // Removing the last notification releases the lock, and toggling the preference afterwards
        // does not take it again.
        remove(notification);
        assertFalse(wakeLock.isHeld());
        prefs().putBoolean("force_wake_lock", false).commit();
        prefs().putBoolean("force_wake_lock", true).commit();
        assertFalse("not while stopped", wakeLock.isHeld());
    }

    @Test
    public void aRingtoneThatCannotPlayStopsTheLastOneWithoutACrash() throws Exception {
        // Makes the default sound 600 000 ms long, twice the interval, so it is still playing when
        // the next reminder fires.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_NOTIFICATION_URI),
                new MediaInfo((int) INTERVAL * 2, 0));
        Uri broken = Uri.parse("content://media/internal/audio/media/404");
        // Setting this URI as a player's data source throws, so the next reminder's player cannot
        // play.
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, broken), new IOException("no such ringtone"));
        startService();
        post(APP, 1, false);
        remind();
        MediaPlayer playing = awaitPlayer(0);

        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        Thread main = Thread.currentThread();
        // Anything reaching the main thread's uncaught handler is collected so the test can assert
        // that none arrived; the old handler is restored in finally.
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            prefs().putString("reminder_ringtone", broken.toString()).commit();
            remind();
            // The failing reminder must still stop and release the player that is still playing,
            // which reaches END.
            await("the last ringtone stops", () -> shadowOf(playing).getState() == ShadowMediaPlayer.State.END);
        } finally {
            main.setUncaughtExceptionHandler(handler);
        }
        assertEquals(Collections.emptyList(), crashes);
        // Player 1 is the one made for the broken URI, and it must be released too.
        assertEquals("the failed player is released", ShadowMediaPlayer.State.END, shadowOf(players.get(1)).getState());
    }

    /**
     * Returns an editor of the default preferences; callers must commit for the service to see the
     * change.
     */
    private static SharedPreferences.Editor prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
    }

    private void createService() {
        // Runs only onCreate; the listener is not connected yet.
        service = Robolectric.buildService(ReminderNotificationListenerService.class).create().get();
        alarms = shadowOf(service.getSystemService(AlarmManager.class));
    }

    private void startService() {
        createService();
        // Connection is what makes the service look at the active notifications.
        service.onListenerConnected();
    }

    /**
     * The notification enters the active list before the callback, because the service checks
     * getActiveNotifications and not the argument.
     */
    private StatusBarNotification post(String packageName, int id, boolean ongoing) {
        StatusBarNotification sbn = add(packageName, id, ongoing);
        service.onNotificationPosted(sbn);
        return sbn;
    }

    private StatusBarNotification add(String packageName, int id, boolean ongoing) {
        Notification notification = new Notification.Builder(app).setOngoing(ongoing).build();
        // The shadow returns only a key, so the loop finds the matching StatusBarNotification in
        // the active list; the result is null when no key matches.
        String key = shadowOf(service).addActiveNotification(packageName, id, notification);
        StatusBarNotification sbn = null;
        for (StatusBarNotification active : service.getActiveNotifications()) {
            if (active.getKey().equals(key)) {
                sbn = active;
            }
        }
        return sbn;
    }

    private void remove(StatusBarNotification sbn) {
        // Cancelled first so the service no longer finds it among the active ones, then announced
        // as removed.
        service.cancelNotification(sbn.getKey());
        service.onNotificationRemoved(sbn);
    }

    /** One interval goes by, then the alarm goes off */
    private void remind() {
        // Moves the fake clock on by 300 s and runs due main-looper tasks, fires the pending alarm
        // by hand, then runs the work the alarm posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(INTERVAL));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertAlarmIn(long millis) {
        ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // Exactly one alarm may be pending, so re-arming must replace the old alarm rather than
        // add another.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        // The trigger time is measured from the current fake clock: for a 60 s interval it is now
        // + 60 000 ms.
        assertEquals(SystemClock.elapsedRealtime() + millis, alarm.getTriggerAtMs());
    }

    /** The player is made on an io thread: wait until it exists and plays */
    private MediaPlayer awaitPlayer(int index) throws InterruptedException {
        // Waits until a player exists at that index and reports it is playing.
        await("ringtone " + index + " plays", () -> players.size() > index && players.get(index).isPlaying());
        return players.get(index);
    }

    /**
     * Polls for up to 5 s of real time, draining the main looper each round so work posted back
     * from other threads runs, sleeping 10 ms between checks; on timeout it fails with the
     * description given.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(what);
    }
}
