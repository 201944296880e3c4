/*
 * RxJava Action1 that casts each emitted value to Boolean and passes it to the static
 * ReminderNotificationListenerService.onScheduleNextWakeupCompleted; it keeps no state.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceLambda28 implements Action1 {

    ReminderNotificationListenerServiceLambda28() {
    }

    @Override
    public void call(Object obj) {
        ReminderNotificationListenerService.onScheduleNextWakeupCompleted((Boolean) obj);
    }
}
