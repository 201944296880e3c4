/*
 * Hosts the settings cards and owns the SettingsViewModel that the card fragments reach through
 * getModel. The model is built before super.onCreate so it already exists when fragments are
 * created there. Each resume runs the model's access and permission checks and then rebinds
 * everything. The menu item toggles whether advanced settings are shown, and the injected
 * applications model is shut down when the activity is destroyed.
 */
package com.app.missednotificationsreminder.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.app.missednotificationsreminder.CustomApplication;
import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;
import com.app.missednotificationsreminder.databinding.SettingsViewBinding;

import javax.inject.Inject;

/**
 * The settings screen: cards that set up the reminder
 */
public class SettingsActivity extends AppCompatActivity {
    @Inject Vibrator mVibrator;
    @Inject ApplicationsSettingsViewModel mApplicationsSettingsViewModel;

    private SettingsViewModel mModel;
    private SettingsViewBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the model comes first: the fragments of the cards read it when they are created
        CustomApplication.get(this).inject(this);
        mModel = new SettingsViewModel(this, mVibrator, mApplicationsSettingsViewModel);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.settings_view);
        mBinding.setModel(mModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mModel.checkAccess();
        mModel.checkPermissions();
        // the battery optimization may have changed in the system settings
        mBinding.invalidateAll();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mApplicationsSettingsViewModel.shutdown();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.settings, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // The check mark is copied from the model each time the menu is prepared, so it stays
        // right even when the field has changed elsewhere.
        menu.findItem(R.id.advanced_settings).setChecked(mModel.advancedSettingsVisible.get());
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.advanced_settings) {
            // Flipping the observable field lets the bound views react, and the item is updated
            // here as well so its check mark matches straight away.
            mModel.advancedSettingsVisible.set(!mModel.advancedSettingsVisible.get());
            item.setChecked(mModel.advancedSettingsVisible.get());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs again once the system permission dialog returns, so the model reflects the user's
        // answer.
        mModel.checkPermissions();
    }

    public SettingsViewModel getModel() {
        return mModel;
    }
}
