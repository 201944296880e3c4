/*
 * Lists the installed applications so the user can pick which ones are tracked. On creation it
 * injects its dependencies and shows the loading view. It then builds one item model per installed
 * application on the IO scheduler and hands the sorted list to the adapter on the main thread.
 * Every item model gets the shared selected-applications preference, so the selection lives there
 * and not in this activity. The animator switches among the loading, empty, list and error
 * children by id, and the subscription is dropped in onDestroy so that a late result is not
 * delivered to a finished activity.
 */
package com.app.missednotificationsreminder.ui.activity;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;

import com.app.missednotificationsreminder.CustomApplication;
import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.ApplicationItemViewModel;
import com.app.missednotificationsreminder.databinding.ApplicationsSelectionViewBinding;
import com.app.missednotificationsreminder.di.qualifiers.IoThreadScheduler;
import com.app.missednotificationsreminder.di.qualifiers.MainThreadScheduler;
import com.app.missednotificationsreminder.di.qualifiers.SelectedApplications;
import com.app.missednotificationsreminder.ui.adapter.ApplicationsSelectionAdapter;
import com.f2prateek.rx.preferences.Preference;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import rx.Observable;
import rx.Scheduler;
import rx.Subscription;

/**
 * The installed applications, to select those whose notifications are reminded of
 */
public class ApplicationsSelectionActivity extends AppCompatActivity {
    private static final String TAG = "ApplicationsSelection";

    @Inject PackageManager mPackageManager;
    @Inject Picasso mPicasso;
    @Inject @SelectedApplications Preference<Set<String>> mSelectedApplications;
    @Inject @IoThreadScheduler Scheduler mIoScheduler;
    @Inject @MainThreadScheduler Scheduler mMainThreadScheduler;

    private ApplicationsSelectionViewBinding mBinding;
    private ApplicationsSelectionAdapter mAdapter;
    private Subscription mSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come before the subscription below, which uses the injected schedulers
        // and package manager.
        CustomApplication.get(this).inject(this);
        mBinding = DataBindingUtil.setContentView(this, R.layout.applications_selection_view);
        mAdapter = new ApplicationsSelectionAdapter();
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setAdapter(mAdapter);
        // Stays visible until the background query either delivers a list or fails.
        mBinding.animator.setDisplayedChildId(R.id.loading);
        // fromCallable defers loadApplications until subscription, so the package query runs on
        // the IO thread, and an exception thrown there reaches showError instead of crashing.
        mSubscription = Observable.fromCallable(this::loadApplications)
                .subscribeOn(mIoScheduler)
                .observeOn(mMainThreadScheduler)
                .subscribe(this::showApplications, this::showError);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSubscription.unsubscribe();
    }

    private List<ApplicationItemViewModel> loadApplications() {
        List<ApplicationItemViewModel> result = new ArrayList<>();
        for (ApplicationInfo applicationInfo : mPackageManager.getInstalledApplications(0)) {
            result.add(new ApplicationItemViewModel(applicationInfo.loadLabel(mPackageManager), applicationInfo,
                    mPicasso, mSelectedApplications));
        }
        // Sorts by label, ignoring case, so "calendar" comes before "Camera" because "l" is before
        // "m".
        Collections.sort(result, (first, second) -> first.getName().toString().compareToIgnoreCase(second.getName().toString()));
        return result;
    }

    private void showApplications(List<ApplicationItemViewModel> applications) {
        mAdapter.setData(applications);
        // An empty result shows the empty view rather than a blank list.
        mBinding.animator.setDisplayedChildId(applications.isEmpty() ? R.id.empty : R.id.list);
    }

    private void showError(Throwable throwable) {
        Log.e(TAG, "The applications could not be loaded", throwable);
        mBinding.animator.setDisplayedChildId(R.id.error);
    }
}
