/*
 * Ties the three on/off switches of the applications card to their saved preferences and opens the
 * application picker. Each BindableBoolean is bound in both directions at construction: the
 * preference feeds the switch, and each switch change is saved back. The resulting subscriptions
 * stay live until shutdown clears them.
 */
package com.app.missednotificationsreminder.binding.model;

import android.content.Intent;
import android.view.View;

import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.app.missednotificationsreminder.di.qualifiers.IgnorePersistentNotifications;
import com.app.missednotificationsreminder.di.qualifiers.RespectPhoneCalls;
import com.app.missednotificationsreminder.di.qualifiers.RespectRingerMode;
import com.app.missednotificationsreminder.ui.activity.ApplicationsSelectionActivity;
import com.f2prateek.rx.preferences.Preference;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

/**
 * The model of the applications card: which notifications to remind of and when to keep silent
 */
public class ApplicationsSettingsViewModel {
    public final BindableBoolean ignorePersistentNotifications = new BindableBoolean();
    public final BindableBoolean respectPhoneCalls = new BindableBoolean();
    public final BindableBoolean respectRingerMode = new BindableBoolean();

    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    public ApplicationsSettingsViewModel(
            @IgnorePersistentNotifications Preference<Boolean> ignorePersistentNotificationsPref,
            @RespectPhoneCalls Preference<Boolean> respectPhoneCallsPref,
            @RespectRingerMode Preference<Boolean> respectRingerModePref) {
        // Binding starts in the constructor, so the switches show the saved values as soon as the
        // object is injected, with no separate init call.
        mSubscriptions.add(ignorePersistentNotifications.bindTo(ignorePersistentNotificationsPref));
        mSubscriptions.add(respectPhoneCalls.bindTo(respectPhoneCallsPref));
        mSubscriptions.add(respectRingerMode.bindTo(respectRingerModePref));
    }

    public void onSelectApplicationsButtonClicked(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), ApplicationsSelectionActivity.class));
    }

    public void shutdown() {
        // Unsubscribes all three bindings. After this, switch changes are no longer saved and
        // preference changes no longer reach the switches.
        mSubscriptions.clear();
    }
}
