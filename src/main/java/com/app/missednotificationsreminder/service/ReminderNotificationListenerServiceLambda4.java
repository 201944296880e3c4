/*
 * RxJava Action1 bound to one service instance; each emitted value is cast to Boolean and passed
 * to that instance's onCreateHandleFlag.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda4 implements Action1 {
    /**
     * Set once in the constructor, so every emission goes to this one service instance.
     */
    private final ReminderNotificationListenerService service;

    ReminderNotificationListenerServiceLambda4(ReminderNotificationListenerService reminderNotificationListenerService) {
        this.service = reminderNotificationListenerService;
    }

    @Override
    public void call(Object obj) {
        this.service.onCreateHandleFlag((Boolean) obj);
    }
}
