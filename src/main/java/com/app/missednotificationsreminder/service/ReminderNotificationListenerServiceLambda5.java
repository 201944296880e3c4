/*
 * Stateless RxJava Action1 that casts each emitted value to Integer and forwards it to the static
 * onCreateHandleValue.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda5 implements Action1 {

    ReminderNotificationListenerServiceLambda5() {
    }

    @Override
    public void call(Object obj) {
        ReminderNotificationListenerService.onCreateHandleValue((Integer) obj);
    }
}
