/*
 * Fragment for the interval card. It injects its own view model once in onCreate. Each time a view
 * is made it calls init on the model and binds it together with the activity's SettingsViewModel,
 * and it calls shutdown when the view goes. A view recreated after onDestroyView therefore calls
 * init again on the same model.
 */
package com.app.missednotificationsreminder.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.CustomApplication;
import com.app.missednotificationsreminder.binding.model.IntervalViewModel;
import com.app.missednotificationsreminder.databinding.IntervalViewBinding;
import com.app.missednotificationsreminder.ui.activity.SettingsActivity;

import javax.inject.Inject;

/**
 * The content of the interval card
 */
public class IntervalFragment extends Fragment {
    @Inject IntervalViewModel mModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomApplication.get(getActivity()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        IntervalViewBinding binding = IntervalViewBinding.inflate(inflater, container, false);
        mModel.init();
        binding.setModel(mModel);
        // The cast requires SettingsActivity as the host and throws in any other activity.
        binding.setParentModel(((SettingsActivity) getActivity()).getModel());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mModel.shutdown();
    }
}
