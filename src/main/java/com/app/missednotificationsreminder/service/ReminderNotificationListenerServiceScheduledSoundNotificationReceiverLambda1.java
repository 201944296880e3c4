/*
 * MediaPlayer.OnPreparedListener that forwards the prepared player to the static
 * ScheduledSoundNotificationReceiver.onPlayerPrepared; it keeps no state, so one instance can
 * serve several players.
 */
package com.app.missednotificationsreminder.service;

import android.media.MediaPlayer;

final class ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda1 implements MediaPlayer.OnPreparedListener {

    ReminderNotificationListenerServiceScheduledSoundNotificationReceiverLambda1() {
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        ReminderNotificationListenerService.ScheduledSoundNotificationReceiver.onPlayerPrepared(mediaPlayer);
    }
}
