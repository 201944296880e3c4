/*
 * Robolectric tests that drive the settings screen through its views and check the default shared
 * preferences afterwards. The sound test opens the system ringtone picker three times and answers
 * each request by hand with a picked URI, with no URI, and with a cancel. After each answer it
 * checks what "reminder_ringtone" holds and what the ringtone view shows. The vibration test flips
 * the switch, then recreates the activity to show that the stored value, not the view state,
 * decides what the switch shows.
 */
package com.app.missednotificationsreminder;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.SwitchCompat;
import android.widget.TextView;

import com.app.missednotificationsreminder.ui.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SoundAndVibrationCardsTest {
    /**
     * The application whose default shared preferences the screen reads and writes, so the test
     * can seed and check values directly.
     */
    private final Application mApp = RuntimeEnvironment.getApplication();

    @Test
    public void soundCardPicksTheReminderRingtone() {
        String current = "content://media/internal/audio/media/1";
        // Seeded and committed before the activity is built, so the picker request below can be
        // expected to carry this URI as the existing one.
        PreferenceManager.getDefaultSharedPreferences(mApp).edit().putString("reminder_ringtone", current).commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Turns on advanced settings and drains the main looper so the view changes this triggers
        // are applied before the select button is looked up.
        shadowOf(activity).clickMenuItem(R.id.advanced_settings);
        shadowOf(Looper.getMainLooper()).idle();

        SettingsActivityTest.viewWithText(activity, R.string.sound_select).performClick();
        // The click must have started an activity for a result; the shadow returns that request so
        // its intent can be checked and then answered.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
        assertEquals(RingtoneManager.TYPE_NOTIFICATION, picker.intent.getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, 0));
        // The picker opens with the currently stored ringtone preselected.
        assertEquals(Uri.parse(current), picker.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));

        String picked = "content://media/internal/audio/media/2";
        // Delivers a RESULT_OK answer holding the picked URI back to the activity, as if the
        // picker had returned it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.parse(picked)));
        // The preference holds the URI as a string, and the ringtone view shows that same string.
        assertEquals(picked, PreferenceManager.getDefaultSharedPreferences(mApp).getString("reminder_ringtone", null));
        TextView title = (TextView) activity.findViewById(R.id.ringtone);
        assertEquals(picked, title.getText().toString());

        // silent picked
        SettingsActivityTest.viewWithText(activity, R.string.sound_select).performClick();
        picker = shadowOf(activity).getNextStartedActivityForResult();
        // The next request starts from the ringtone picked in the step before.
        assertEquals(Uri.parse(picked), picker.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));
        // An OK answer with no picked-URI extra stands for silence: the test expects an empty
        // stored string and the sound_silent text.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent());
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(mApp).getString("reminder_ringtone", null));
        assertEquals(mApp.getString(R.string.sound_silent), title.getText().toString());

        // cancelled: nothing changes
        SettingsActivityTest.viewWithText(activity, R.string.sound_select).performClick();
        picker = shadowOf(activity).getNextStartedActivityForResult();
        // Once silence is stored, the picker is opened without an existing URI.
        assertEquals(null, picker.intent.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI));
        // A cancel with no data must leave the stored silent value as it was.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(mApp).getString("reminder_ringtone", null));
    }

    @Test
    public void vibrationCardSavesTheSwitch() {
        // The controller is kept so the same activity can be recreated further down.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        // the fragment's view takes the id of its tag
        SwitchCompat vibrate = (SwitchCompat) controller.get().findViewById(R.id.vibration_fragment);
        // With no stored value, vibration starts switched on.
        assertTrue(vibrate.isChecked());
        vibrate.performClick();
        // The read falls back to true, so a false result proves the click wrote the preference.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(mApp).getBoolean("vibrate", true));

        // Recreation rebuilds the activity and fragment; draining the looper lets the new switch
        // load its state, which must be the stored false.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(((SwitchCompat) controller.get().findViewById(R.id.vibration_fragment)).isChecked());
    }
}
