/*
 * RxJava Action1 bound to one service instance: each emitted value is cast to Boolean and handed
 * to that instance's onScheduleNextWakeupResult.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda29 implements Action1 {
    /**
     * Set once in the constructor, so every call reaches the same service instance that built this
     * callback.
     */
    private final ReminderNotificationListenerService service;

    ReminderNotificationListenerServiceLambda29(ReminderNotificationListenerService reminderNotificationListenerService) {
        this.service = reminderNotificationListenerService;
    }

    @Override
    public void call(Object obj) {
        this.service.onScheduleNextWakeupResult((Boolean) obj);
    }
}
