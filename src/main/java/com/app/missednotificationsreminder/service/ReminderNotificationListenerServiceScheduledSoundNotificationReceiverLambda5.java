/*
 * RxJava Action1 bound to one ScheduledSoundNotificationReceiver; each emitted value is cast to
 * MediaPlayer and passed to that receiver's onReceivePlayer.
 */
package com.app.missednotificationsreminder.service;

import android.media.MediaPlayer;

import rx.functions.Action1;

final class ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda5 implements Action1 {
    /**
     * Set once in the constructor, so every emitted player reaches this same receiver.
     */
    private final ReminderNotificationListenerService.ScheduledSoundNotificationReceiver receiver;

    ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda5(ReminderNotificationListenerService.ScheduledSoundNotificationReceiver scheduledSoundNotificationReceiver) {
        this.receiver = scheduledSoundNotificationReceiver;
    }

    @Override
    public void call(Object obj) {
        this.receiver.onReceivePlayer((MediaPlayer) obj);
    }
}
