/*
 * RxJava Func1 that casts each emission to Boolean and returns whatever the static onCreateMapFlag
 * produces for it.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Func1;

final class ReminderNotificationListenerServiceLambda3 implements Func1 {

    ReminderNotificationListenerServiceLambda3() {
    }

    @Override
    public Object call(Object obj) {
        return ReminderNotificationListenerService.onCreateMapFlag((Boolean) obj);
    }
}
