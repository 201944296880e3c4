/*
 * Stateless RxJava Action1 that casts each emitted value to Boolean and forwards it to the static
 * onCreateLogFlag.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda7 implements Action1 {

    ReminderNotificationListenerServiceLambda7() {
    }

    @Override
    public void call(Object obj) {
        ReminderNotificationListenerService.onCreateLogFlag((Boolean) obj);
    }
}
