/*
 * Robolectric tests of the interval card on the settings screen. setUp reaches the card's views by
 * child position within the fragment's root, so changes to the layout order break these lookups.
 * Text is typed with setText and the main looper is drained after each step so the card's
 * listeners run before the checks. The tests show the typed value is in minutes and stored as
 * whole seconds in "reminder_interval", with seek bar progress equal to seconds minus 30. Values
 * from 0.5 to 60 minutes are accepted, and the force wake lock switch is enabled only below 10
 * minutes.
 */
package com.app.missednotificationsreminder.ui.fragment;

import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.databinding.IntervalViewBinding;
import com.app.missednotificationsreminder.ui.activity.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The interval card of the settings screen */
@RunWith(RobolectricTestRunner.class)
public class IntervalCardTest {
    private SharedPreferences prefs;
    private SettingsActivity activity;
    private IntervalViewBinding binding;
    /**
     * Second child of the card's first row.
     */
    private CompoundButton enabledSwitch;
    /**
     * The text field's layout, the card's second child; it carries the range error.
     */
    private TextInputLayout nameLayout;
    /**
     * Second child of the card's fourth child.
     */
    private CompoundButton wakeLockSwitch;

    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The fragment is found by its container id, and its view carries the interval binding.
        View root = activity.getSupportFragmentManager().findFragmentById(R.id.interval_fragment).getView();
        binding = DataBindingUtil.getBinding(root);
        ViewGroup card = (ViewGroup) root;
        enabledSwitch = (CompoundButton) ((ViewGroup) card.getChildAt(0)).getChildAt(1);
        nameLayout = (TextInputLayout) card.getChildAt(1);
        wakeLockSwitch = (CompoundButton) ((ViewGroup) card.getChildAt(3)).getChildAt(1);
        // Lets the card load its stored values before any test acts.
        idle();
    }

    @Test
    public void typedIntervalIsSavedInSecondsMovesTheSeekBarAndStaysAsTyped() {
        // 1.01 minutes is 60.6 s, stored as 61; progress 31 is 61 s minus the 30 s at progress
        // zero. The text is left as typed rather than rewritten.
        type("1.01");
        assertEquals(61, prefs.getInt("reminder_interval", -1));
        assertEquals(61 - 30, binding.seekBar.getProgress());
        assertEquals("1.01", binding.name.getText().toString());
    }

    @Test
    public void seekBarSetsTheTextAndThePreference() {
        // Progress 570 means 600 s: the text shows "10" minutes with no decimals, and 600 is
        // stored.
        binding.seekBar.setProgress(600 - 30);
        idle();
        assertEquals("10", binding.name.getText().toString());
        assertEquals(600, prefs.getInt("reminder_interval", -1));
    }

    @Test
    public void outOfRangeOrUnreadableIntervalShowsTheErrorAndSavesNothing() {
        // A valid 3 minutes stores 180 as the value that the wrong inputs must leave in place.
        type("3");
        // Below 0.5, above 60, text that is not a number, and empty input each show an error and
        // save nothing.
        for (String wrong : new String[]{"0.49", "60.01", "abc", ""}) {
            type(wrong);
            assertNotNull(wrong, nameLayout.getError());
            assertEquals(wrong, 180, prefs.getInt("reminder_interval", -1));
        }
        // Both ends of the range are accepted: 60 gives 3600 and clears the error, and 0.5 gives
        // 30.
        type("60");
        assertNull(nameLayout.getError());
        assertEquals(3600, prefs.getInt("reminder_interval", -1));
        type("0.5");
        assertEquals(30, prefs.getInt("reminder_interval", -1));
    }

    @Test
    public void switchingRemindersOffIsSaved() {
        enabledSwitch.performClick();
        idle();
        // The read falls back to true, so a false result proves the switch wrote the preference.
        assertFalse(prefs.getBoolean("reminder_enabled", true));
    }

    @Test
    public void wakeLockSwitchIsUsableOnlyBelowTheLimit() {
        // 10 minutes disables the switch and 9.5 enables it, so the limit itself is excluded.
        type("10");
        assertFalse(wakeLockSwitch.isEnabled());
        type("9.5");
        assertTrue(wakeLockSwitch.isEnabled());
    }

    @Test
    public void wakeLockSwitchIsHiddenWithoutAdvancedSettingsUnlessOn() {
        // Hidden until advanced settings are on; once switched on it stays visible after advanced
        // settings are turned off, and switching it off then hides it.
        assertEquals(View.GONE, wakeLockSwitch.getVisibility());
        toggleAdvancedSettings();
        assertEquals(View.VISIBLE, wakeLockSwitch.getVisibility());
        wakeLockSwitch.performClick();
        idle();
        assertTrue(prefs.getBoolean("force_wake_lock", false));
        toggleAdvancedSettings();
        assertEquals(View.VISIBLE, wakeLockSwitch.getVisibility());
        wakeLockSwitch.performClick();
        idle();
        assertEquals(View.GONE, wakeLockSwitch.getVisibility());
    }

    private void type(String text) {
        binding.name.setText(text);
        idle();
    }

    /** Taps the checkable item of the action bar's menu (clickMenuItem would hand a new, unchecked item) */
    private void toggleAdvancedSettings() {
        Toolbar actionBar = (Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        // performIdentifierAction runs the real menu item, so its checked state flips on each
        // call.
        actionBar.getMenu().performIdentifierAction(R.id.advanced_settings, 0);
        idle();
    }

    private static void idle() {
        // Runs the queued main-looper tasks without moving the fake clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
