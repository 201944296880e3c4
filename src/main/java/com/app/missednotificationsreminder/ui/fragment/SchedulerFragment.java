/*
 * Fragment for the scheduler card. It injects its view model once per fragment, then calls init
 * and binds the model each time a view is created, and calls shutdown when the view is destroyed,
 * so each init is paired with one shutdown.
 */
package com.app.missednotificationsreminder.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.CustomApplication;
import com.app.missednotificationsreminder.binding.model.SchedulerViewModel;
import com.app.missednotificationsreminder.databinding.SchedulerViewBinding;

import javax.inject.Inject;

/**
 * The content of the scheduler card
 */
public class SchedulerFragment extends Fragment {
    @Inject SchedulerViewModel mModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CustomApplication.get(getActivity()).inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        SchedulerViewBinding binding = SchedulerViewBinding.inflate(inflater, container, false);
        // Called here rather than in onCreate so that it pairs with the shutdown in onDestroyView.
        mModel.init();
        binding.setModel(mModel);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mModel.shutdown();
    }
}
