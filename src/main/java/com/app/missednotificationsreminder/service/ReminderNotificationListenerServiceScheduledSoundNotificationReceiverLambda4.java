/*
 * RxJava Action1 bound to one ScheduledSoundNotificationReceiver; each emitted value is cast to
 * Throwable and given to that receiver's onReceiveError.
 */
package com.app.missednotificationsreminder.service;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda4 implements Action1 {
    private final ReminderNotificationListenerService.ScheduledSoundNotificationReceiver receiver;

    ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda4(ReminderNotificationListenerService.ScheduledSoundNotificationReceiver scheduledSoundNotificationReceiver) {
        this.receiver = scheduledSoundNotificationReceiver;
    }

    @Override
    public void call(Object obj) {
        // A value that is not a Throwable throws ClassCastException here, before onReceiveError
        // runs.
        this.receiver.onReceiveError((Throwable) obj);
    }
}
