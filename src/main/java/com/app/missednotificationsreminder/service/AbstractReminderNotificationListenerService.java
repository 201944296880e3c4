package com.app.missednotificationsreminder.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.Collection;

/**
 * The notification listener part of the reminder service: it hands the posted and removed
 * notifications on and looks through the active ones
 */
public abstract class AbstractReminderNotificationListenerService extends NotificationListenerService
        implements ReminderNotificationListenerServiceInterface {

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        onNotificationPosted();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        onNotificationRemoved();
    }

    @Override
    public boolean checkNotificationForAtLeastOnePackageExists(Collection<String> packages, boolean ignoreOngoing) {
        // none while the listener is not bound
        StatusBarNotification[] notifications = getActiveNotifications();
        if (notifications != null) {
            for (StatusBarNotification notification : notifications) {
                if (packages.contains(notification.getPackageName()) && !(ignoreOngoing && notification.isOngoing())) {
                    return true;
                }
            }
        }
        return false;
    }
}
