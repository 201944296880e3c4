/*
 * MediaPlayer.OnCompletionListener bound to one ScheduledSoundNotificationReceiver; when playback
 * finishes, the finished player is handed to that receiver's onPlayerCompleted.
 */
package com.app.missednotificationsreminder.service;

import android.media.MediaPlayer;

final class ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda2 implements MediaPlayer.OnCompletionListener {
    /**
     * Set once in the constructor; completion of any player this listener is attached to is
     * reported to this receiver.
     */
    private final ReminderNotificationListenerService.ScheduledSoundNotificationReceiver receiver;

    ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda2(ReminderNotificationListenerService.ScheduledSoundNotificationReceiver scheduledSoundNotificationReceiver) {
        this.receiver = scheduledSoundNotificationReceiver;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.receiver.onPlayerCompleted(mediaPlayer);
    }
}
