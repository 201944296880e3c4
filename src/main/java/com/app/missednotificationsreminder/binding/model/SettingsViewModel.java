/*
 * Holds the state of the settings screen and handles its buttons. It reports whether the app holds
 * notification listener access, which dangerous permissions from the manifest are not yet granted,
 * and whether the battery optimization entry should show. The buttons open the matching system
 * screen or raise the permission request. The check methods refresh the bindable fields only when
 * called, so changes made outside the app show up only after they are called again.
 */
package com.app.missednotificationsreminder.binding.model;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Build;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;

import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.app.missednotificationsreminder.binding.util.BindableString;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of the settings screen
 */
public class SettingsViewModel {
    private static final int PERMISSIONS_REQUEST_CODE = 1;

    public final BindableBoolean advancedSettingsVisible = new BindableBoolean(false);
    public final BindableBoolean vibrationSettingsVisible = new BindableBoolean(false);
    public final BindableBoolean accessEnabled = new BindableBoolean(false);
    /**
     * Stays false until checkAccess first runs, so a false accessEnabled before then does not yet
     * mean the access is missing.
     */
    public final BindableBoolean accessInitialized = new BindableBoolean(false);
    public final BindableString missingPermissions = new BindableString("");
    public final ApplicationsSettingsViewModel applicationsSettingsModel;

    private final Activity mActivity;

    public SettingsViewModel(Activity activity, Vibrator vibrator, ApplicationsSettingsViewModel applicationsSettingsModel) {
        mActivity = activity;
        this.applicationsSettingsModel = applicationsSettingsModel;
        // Decided once here, so a device without a vibrator never shows the vibration settings.
        vibrationSettingsVisible.set(vibrator.hasVibrator());
    }

    /**
     * Checks whether the reminder service has the notification access
     */
    public void checkAccess() {
        // Access counts as granted when this package name is among the packages the system lists
        // as enabled notification listeners.
        accessEnabled.set(NotificationManagerCompat.getEnabledListenerPackages(mActivity)
                .contains(mActivity.getPackageName()));
        accessInitialized.set(true);
    }

    /**
     * Lists the runtime permissions that the manifest declares and the user has not granted
     */
    public void checkPermissions() {
        // Joins one permission name per line, and the text is empty when nothing is missing.
        missingPermissions.set(TextUtils.join("\n", getMissingPermissions()));
    }

    public boolean isBatteryOptimizationSettingsVisible() {
        // The version test comes first, so isIgnoringBatteryOptimizations, which needs API 23, is
        // not called on older systems. On those systems the entry stays hidden.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !((PowerManager) mActivity.getSystemService(Context.POWER_SERVICE))
                .isIgnoringBatteryOptimizations(mActivity.getPackageName());
    }

    public void onManageAccessButtonPressed(View v) {
        mActivity.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }

    public void onGrantPermissionsButtonPressed(View v) {
        // The list is rebuilt at click time, so permissions granted since the last check are not
        // requested again. The answer comes back to the activity with request code 1.
        List<String> permissions = getMissingPermissions();
        ActivityCompat.requestPermissions(mActivity, permissions.toArray(new String[permissions.size()]),
                PERMISSIONS_REQUEST_CODE);
    }

    public void onBatteryOptimizationSettingsButtonPressed(View v) {
        mActivity.startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
    }

    private List<String> getMissingPermissions() {
        List<String> result = new ArrayList<>();
        PackageManager packageManager = mActivity.getPackageManager();
        try {
            // Walks the permissions the manifest requests and keeps those that are runtime
            // permissions and not yet granted.
            for (String permission : packageManager.getPackageInfo(mActivity.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions) {
                if (isRuntimePermission(packageManager, permission)
                        && ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                    result.add(permission);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package is rethrown as an unchecked exception
            // instead of giving an empty list.
            throw new IllegalStateException(e);
        }
        return result;
    }

    /**
     * Whether the user grants the permission at run time; a permission that the system does not
     * define is never granted at all
     */
    private static boolean isRuntimePermission(PackageManager packageManager, String permission) {
        try {
            // Only the base protection bits are compared, so a dangerous permission that carries
            // extra flag bits still counts.
            return (packageManager.getPermissionInfo(permission, 0).protectionLevel & PermissionInfo.PROTECTION_MASK_BASE)
                    == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
