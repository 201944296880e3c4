/*
 * Contract for checking whether any listed package currently has a notification, optionally
 * ignoring ongoing ones, plus callbacks for notifications being posted or removed.
 */
package com.app.missednotificationsreminder.service;

import java.util.Collection;

public interface ReminderNotificationListenerServiceInterface {
    boolean checkNotificationForAtLeastOnePackageExists(Collection<String> packages, boolean ignoreOngoing);

    void onNotificationPosted();

    void onNotificationRemoved();
}
