package com.app.missednotificationsreminder.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.missednotificationsreminder.CustomApplication;
import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.di.qualifiers.ReminderRingtone;
import com.f2prateek.rx.preferences.Preference;

import javax.inject.Inject;

import rx.Subscription;

/**
 * The content of the sound card: the reminder ringtone, picked with the system ringtone picker
 */
public class SoundFragment extends Fragment {
    private static final int SELECT_RINGTONE_REQUEST_CODE = 1;

    @Inject @ReminderRingtone Preference<String> mReminderRingtone;

    private Subscription mSubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomApplication.get(getActivity()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sound_view, container, false);
        TextView ringtoneView = view.findViewById(R.id.ringtone);
        mSubscription = mReminderRingtone.asObservable()
                .subscribe(ringtone -> ringtoneView.setText(getRingtoneTitle(ringtone)));
        view.findViewById(R.id.select_ringtone).setOnClickListener(v -> selectRingtone());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mSubscription.unsubscribe();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SELECT_RINGTONE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI);
            mReminderRingtone.set(uri == null ? "" : uri.toString());
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void selectRingtone() {
        String ringtone = mReminderRingtone.get();
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, true)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_DEFAULT, true)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_DEFAULT_URI, Settings.System.DEFAULT_NOTIFICATION_URI)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI,
                        TextUtils.isEmpty(ringtone) ? null : Uri.parse(ringtone));
        startActivityForResult(intent, SELECT_RINGTONE_REQUEST_CODE);
    }

    private String getRingtoneTitle(String ringtone) {
        if (TextUtils.isEmpty(ringtone)) {
            return getString(R.string.sound_silent);
        }
        // the ringtone manager has none for a uri that it cannot play
        Ringtone tone = RingtoneManager.getRingtone(getActivity(), Uri.parse(ringtone));
        return tone == null ? ringtone : tone.getTitle(getActivity());
    }
}
