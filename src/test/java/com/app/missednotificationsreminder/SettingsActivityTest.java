package com.app.missednotificationsreminder;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.app.missednotificationsreminder.databinding.IntervalViewBinding;
import com.app.missednotificationsreminder.databinding.SchedulerViewBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewBatteryOptimizationBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewBindingImpl;
import com.app.missednotificationsreminder.databinding.SettingsViewBindingW500dpImpl;
import com.app.missednotificationsreminder.databinding.SettingsViewBindingW720dpImpl;
import com.app.missednotificationsreminder.databinding.SettingsViewCardAccessBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewCardAppsBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewCardIntervalBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewCardSchedulerBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewCardVibrationBinding;
import com.app.missednotificationsreminder.databinding.SettingsViewPermissionsBinding;
import com.app.missednotificationsreminder.service.ReminderNotificationListenerService;
import com.app.missednotificationsreminder.ui.activity.ApplicationsSelectionActivity;
import com.app.missednotificationsreminder.ui.activity.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    @Test
    public void launcherBindsEveryCardInEachWidth() {
        Intent launch = mApp.getPackageManager().getLaunchIntentForPackage(mApp.getPackageName());
        assertEquals(SettingsActivity.class.getName(), launch.getComponent().getClassName());
        String[] widths = {"", "w500dp", "w720dp"};
        Class<?>[] bindings = {SettingsViewBindingImpl.class, SettingsViewBindingW500dpImpl.class,
                SettingsViewBindingW720dpImpl.class};
        for (int i = 0; i < widths.length; i++) {
            RuntimeEnvironment.setQualifiers(widths[i]);
            SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, launch).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Set<Class<?>> bound = new HashSet<>();
            collectBindings(root, bound);
            assertEquals(new HashSet<>(Arrays.asList(bindings[i], SettingsViewCardAccessBinding.class,
                    SettingsViewPermissionsBinding.class, SettingsViewBatteryOptimizationBinding.class,
                    SettingsViewCardIntervalBinding.class, IntervalViewBinding.class, SettingsViewCardAppsBinding.class,
                    SettingsViewCardSoundBinding.class, SettingsViewCardVibrationBinding.class,
                    SettingsViewCardSchedulerBinding.class, SchedulerViewBinding.class)), bound);
            // the models reached the cards
            viewWithText(activity, R.string.respect_phone_calls_enabled);
            assertTrue(viewWithText(activity, R.string.access_disabled).isShown());
        }
    }

    @Test
    public void settingsViewBindsBeforeItHasAModel() {
        for (String width : new String[]{"", "w500dp", "w720dp"}) {
            RuntimeEnvironment.setQualifiers(width);
            SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            // the cards' fragments go first, so that the layout can be inflated again
            FragmentTransaction removal = activity.getSupportFragmentManager().beginTransaction();
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                removal.remove(fragment);
            }
            removal.commitNow();
            SettingsViewBinding binding = SettingsViewBinding.inflate(activity.getLayoutInflater());
            binding.executePendingBindings();
        }
    }

    @Test
    public void accessCardTellsWhetherTheServiceHasAccess() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class)
                .create().start().postCreate(null);
        shadowOf(Looper.getMainLooper()).idle();
        SettingsActivity activity = controller.get();
        // not checked yet: neither text
        assertFalse(viewWithText(activity, R.string.access_enabled).isShown());
        assertFalse(viewWithText(activity, R.string.access_disabled).isShown());

        controller.resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(viewWithText(activity, R.string.access_enabled).isShown());
        assertTrue(viewWithText(activity, R.string.access_disabled).isShown());

        viewWithText(activity, R.string.access_manage).performClick();
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        Settings.Secure.putString(mApp.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(mApp, ReminderNotificationListenerService.class).flattenToString());
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(viewWithText(activity, R.string.access_enabled).isShown());
        assertFalse(viewWithText(activity, R.string.access_disabled).isShown());
    }

    @Test
    public void permissionsCardListsTheMissingRuntimePermissions() {
        addPermissionInfo(Manifest.permission.READ_PHONE_STATE, PermissionInfo.PROTECTION_DANGEROUS);
        addPermissionInfo(Manifest.permission.VIBRATE, PermissionInfo.PROTECTION_NORMAL);
        addPermissionInfo(Manifest.permission.WAKE_LOCK, PermissionInfo.PROTECTION_NORMAL);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView grant = viewWithText(activity, R.string.permissions_grant);
        TextView permissions = (TextView) ((ViewGroup) grant.getParent()).getChildAt(1);
        assertTrue(permissions.isShown());
        assertEquals(Manifest.permission.READ_PHONE_STATE, permissions.getText().toString());

        grant.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);

        shadowOf(mApp).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(permissions.isShown());
    }

    @Test
    public void batteryCardShownUntilTheAppIsExempt() {
        PowerManager powerManager = (PowerManager) mApp.getSystemService(Context.POWER_SERVICE);
        shadowOf(powerManager).setIgnoringBatteryOptimizations(mApp.getPackageName(), false);
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView button = viewWithText(activity, R.string.battery_optimization_settings);
        assertTrue(button.isShown());
        button.performClick();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(powerManager).setIgnoringBatteryOptimizations(mApp.getPackageName(), true);
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(button.isShown());
    }

    @Test
    public void advancedSettingsMenuItemShowsTheAdvancedCards() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View sound = card(viewWithText(activity, R.string.sound_title));
        View vibration = card(viewWithText(activity, R.string.vibration_title));
        View scheduler = card(viewWithText(activity, R.string.scheduler_title));
        View appsSwitches = viewWithText(activity, R.string.respect_phone_calls_enabled);
        View wakeLock = viewWithText(activity, R.string.wakelock_disabled);
        View[] advanced = {sound, vibration, scheduler, appsSwitches, wakeLock};
        for (View view : advanced) {
            assertFalse(view.isShown());
        }
        shadowOf(activity).clickMenuItem(R.id.advanced_settings);
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : advanced) {
            assertTrue(view.isShown());
        }
        shadowOf(activity).clickMenuItem(R.id.advanced_settings);
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : advanced) {
            assertFalse(view.isShown());
        }

        // no vibrator: no vibration card even with the advanced settings
        shadowOf((Vibrator) mApp.getSystemService(Context.VIBRATOR_SERVICE)).setHasVibrator(false);
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.advanced_settings);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(card(viewWithText(activity, R.string.sound_title)).isShown());
        assertFalse(card(viewWithText(activity, R.string.vibration_title)).isShown());
    }

    @Test
    public void applicationsCardSavesItsSwitchesAndOpensTheSelection() {
        PreferenceManager.getDefaultSharedPreferences(mApp).edit().putBoolean("respect_phone_calls", false).commit();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.advanced_settings);
        shadowOf(Looper.getMainLooper()).idle();
        TextView label = viewWithText(activity, R.string.respect_phone_calls_disabled);
        CompoundButton phoneCalls = (CompoundButton) ((ViewGroup) label.getParent()).getChildAt(1);
        assertFalse(phoneCalls.isChecked());

        phoneCalls.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(mApp).getBoolean("respect_phone_calls", false));
        assertEquals(mApp.getString(R.string.respect_phone_calls_enabled), label.getText().toString());

        viewWithText(activity, R.string.applications_select).performClick();
        assertEquals(ApplicationsSelectionActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private void addPermissionInfo(String name, int protectionLevel) {
        PermissionInfo info = new PermissionInfo();
        info.name = name;
        info.protectionLevel = protectionLevel;
        shadowOf(mApp.getPackageManager()).addPermissionInfo(info);
    }

    private static void collectBindings(View view, Set<Class<?>> bound) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding != null) {
            assertFalse(binding.hasPendingBindings());
            bound.add(binding.getClass());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectBindings(((ViewGroup) view).getChildAt(i), bound);
            }
        }
    }

    static TextView viewWithText(SettingsActivity activity, int textId) {
        TextView result = findText(activity.getWindow().getDecorView(), activity.getString(textId));
        if (result == null) {
            throw new AssertionError("No view shows " + activity.getString(textId));
        }
        return result;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equalsIgnoreCase(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView result = findText(((ViewGroup) view).getChildAt(i), text);
                if (result != null) {
                    return result;
                }
            }
        }
        return null;
    }

    private static View card(View view) {
        while (!(view instanceof CardView)) {
            view = (View) view.getParent();
        }
        return view;
    }
}
