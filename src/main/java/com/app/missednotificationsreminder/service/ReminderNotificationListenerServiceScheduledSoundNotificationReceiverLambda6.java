/*
 * Stateless RxJava Action1 that casts each emitted value to Throwable and forwards it to the
 * static ScheduledSoundNotificationReceiver.onReceiveFailure.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda6 implements Action1 {

    ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda6() {
    }

    @Override
    public void call(Object obj) {
        ReminderNotificationListenerService.ScheduledSoundNotificationReceiver.onReceiveFailure((Throwable) obj);
    }
}
