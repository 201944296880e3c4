/*
 * Stateless RxJava Func1 that casts each emission to Integer and returns the static
 * onCreateMapValue result for it.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda6 implements Func1 {

    ReminderNotificationListenerServiceLambda6() {
    }

    @Override
    public Object call(Object obj) {
        return ReminderNotificationListenerService.onCreateMapValue((Integer) obj);
    }
}
