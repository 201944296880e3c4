/*
 * Stateless RxJava Func1 that casts each emission to Boolean and returns the static
 * onCreateFilterFlag result for it.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda8 implements Func1 {

    ReminderNotificationListenerServiceLambda8() {
    }

    @Override
    public Object call(Object obj) {
        return ReminderNotificationListenerService.onCreateFilterFlag((Boolean) obj);
    }
}
