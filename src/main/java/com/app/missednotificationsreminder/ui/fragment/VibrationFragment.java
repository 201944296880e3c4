/*
 * Vibration card: one switch kept in step with the vibrate preference in both directions. The
 * preference's observable pushes the stored value and later changes into the switch, and toggling
 * the switch writes back. The subscription belongs to the view and is dropped in onDestroyView.
 */
package com.app.missednotificationsreminder.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.CustomApplication;
import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.di.qualifiers.Vibrate;
import com.f2prateek.rx.preferences.Preference;

import javax.inject.Inject;

import rx.Subscription;

/**
 * The content of the vibration card: vibrate on or off
 */
public class VibrationFragment extends Fragment {
    @Inject @Vibrate Preference<Boolean> mVibrate;

    private Subscription mSubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomApplication.get(getActivity()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SwitchCompat vibrateView = (SwitchCompat) inflater.inflate(R.layout.vibration_view, container, false);
        // The preference observable emits the current value on subscription, so the switch starts
        // in the saved state, and because the listener is attached afterwards, that first
        // setChecked writes nothing back.
        mSubscription = mVibrate.asObservable().subscribe(vibrateView::setChecked);
        vibrateView.setOnCheckedChangeListener((buttonView, isChecked) -> mVibrate.set(isChecked));
        return vibrateView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mSubscription.unsubscribe();
    }
}
