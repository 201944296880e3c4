/*
 * Robolectric tests of the scheduler card on the settings screen. setUp seeds a range of 600 to
 * 1020 minutes, which is 10:00 to 17:00, and reveals the hidden card through advanced settings. It
 * then turns the scheduler on with the first row's switch, so every test starts enabled. Times are
 * entered through the time picker dialog opened by tapping a field, or through the range bar's
 * pins. They are stored as minutes since midnight and shown as HH:mm. A begin that is not before
 * the end shows an error on the edited field and saves nothing until both shown times form a valid
 * range.
 */
package com.app.missednotificationsreminder.ui.fragment;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.databinding.SchedulerViewBinding;
import com.app.missednotificationsreminder.ui.activity.SettingsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The scheduler card of the settings screen */
@RunWith(RobolectricTestRunner.class)
public class SchedulerCardTest {
    private SharedPreferences prefs;
    private View root;
    private SchedulerViewBinding binding;
    private TextInputLayout beginLayout;
    private TextInputLayout endLayout;

    @Before
    public void setUp() {
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // Committed before the activity is built, so the fields start at 10:00 and 17:00.
        prefs.edit().putInt("scheduler_range_begin", 600).putInt("scheduler_range_end", 1020).commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        root = activity.getSupportFragmentManager().findFragmentById(R.id.scheduler_fragment).getView();
        binding = DataBindingUtil.getBinding(root);
        // The card's third child holds the begin field, then the end field.
        ViewGroup times = (ViewGroup) ((ViewGroup) root).getChildAt(2);
        beginLayout = (TextInputLayout) times.getChildAt(0);
        endLayout = (TextInputLayout) times.getChildAt(1);
        idle();
        // The card is hidden until advanced settings are switched on through the menu.
        assertFalse(root.isShown());
        shadowOf(activity).clickMenuItem(R.id.advanced_settings);
        idle();
        assertTrue(root.isShown());
        // The first row's switch turns the scheduler on; enabledAndModeSwitchesAreSaved checks
        // that this was stored.
        switchAt(0).performClick();
        idle();
    }

    @Test
    public void beginAndEndPickedInTheDialogAreSavedAndShown() {
        pick(beginLayout, 8, 30);
        pick(endLayout, 17, 45);
        // 08:30 is 510 minutes and 17:45 is 1065.
        assertEquals(8 * 60 + 30, prefs.getInt("scheduler_range_begin", -1));
        assertEquals(17 * 60 + 45, prefs.getInt("scheduler_range_end", -1));
        assertEquals("08:30", text(beginLayout));
        assertEquals("17:45", text(endLayout));
    }

    @Test
    public void rangeBarPinsSetTheRangeAndTheText() {
        // Pins are set by value in minutes: 360 and 1335, shown as "06:00" and "22:15".
        binding.rangeBar.setRangePinsByValue(6 * 60, 22 * 60 + 15);
        idle();
        assertEquals(6 * 60, prefs.getInt("scheduler_range_begin", -1));
        assertEquals(22 * 60 + 15, prefs.getInt("scheduler_range_end", -1));
        assertEquals("06:00", text(beginLayout));
        assertEquals("22:15", text(endLayout));
    }

    @Test
    public void beginNotBeforeTheEndShowsTheErrorAndSavesNothing() {
        // 18:00 is after the end of 17:00, so the field keeps the picked text but shows an error.
        pick(beginLayout, 18, 0);
        assertNotNull(beginLayout.getError());
        assertEquals("18:00", text(beginLayout));
        // A begin equal to the end is rejected too.
        pick(beginLayout, 17, 0);
        assertNotNull(beginLayout.getError());
        // 09:00 is before the begin, so the end field shows its own error; the stored 600 and 1020
        // stay unchanged.
        pick(endLayout, 9, 0);
        assertNotNull(endLayout.getError());
        assertEquals(600, prefs.getInt("scheduler_range_begin", -1));
        assertEquals(1020, prefs.getInt("scheduler_range_end", -1));
        // Begin 08:00 makes the shown pair valid: both errors clear and both shown times are
        // saved, 480 and 540, including the end rejected earlier.
        pick(beginLayout, 8, 0);
        assertNull(beginLayout.getError());
        assertNull(endLayout.getError());
        assertEquals(480, prefs.getInt("scheduler_range_begin", -1));
        assertEquals(540, prefs.getInt("scheduler_range_end", -1));
    }

    @Test
    public void enabledAndModeSwitchesAreSaved() {
        assertTrue(prefs.getBoolean("scheduler_enabled", false));
        // The second row's switch writes mode false; the read falls back to true, so false proves
        // the write.
        switchAt(1).performClick();
        idle();
        assertFalse(prefs.getBoolean("scheduler_mode", true));
        // The first switch turns the scheduler back off and stores false.
        switchAt(0).performClick();
        idle();
        assertFalse(prefs.getBoolean("scheduler_enabled", true));
    }

    private void pick(TextInputLayout layout, int hour, int minute) {
        // Tapping the field opens the time picker; the latest dialog is taken as that picker, set
        // to the time and confirmed with its positive button.
        layout.getEditText().performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private CompoundButton switchAt(int row) {
        // The switch is the second child of the given row of the card's root.
        return (CompoundButton) ((ViewGroup) ((ViewGroup) root).getChildAt(row)).getChildAt(1);
    }

    private static String text(TextInputLayout layout) {
        return layout.getEditText().getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
