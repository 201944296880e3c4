package com.app.missednotificationsreminder.service;

import android.media.MediaPlayer;

/**
 * MediaPlayer.OnErrorListener bound to one ScheduledSoundNotificationReceiver that passes the
 * failing player and the what and extra error codes to its onPlayerError.
 */
final class ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda3 implements MediaPlayer.OnErrorListener {
    private final ReminderNotificationListenerService.ScheduledSoundNotificationReceiver receiver;

    ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda3(ReminderNotificationListenerService.ScheduledSoundNotificationReceiver scheduledSoundNotificationReceiver) {
        this.receiver = scheduledSoundNotificationReceiver;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // The result goes back to MediaPlayer: true marks the error as handled, while false makes
        // the player also call its OnCompletionListener.
        return this.receiver.onPlayerError(mediaPlayer, what, extra);
    }
}
