/*
 * Stateless RxJava Action1 that casts each emitted value to a raw Set and forwards it to the
 * static onCreateHandleSet.
 */
package com.app.missednotificationsreminder.service;

import java.util.Set;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda9 implements Action1 {

    ReminderNotificationListenerServiceLambda9() {
    }

    @Override
    public void call(Object obj) {
        ReminderNotificationListenerService.onCreateHandleSet((Set) obj);
    }
}
