/*
 * Binds a settings screen layout to a SettingsViewModel. The constructor pulls sixteen views and
 * child bindings out of the inflated tree, and executeBindings pushes the model into included
 * child bindings and sets the visibility of five Space views. Changes arrive through setModel and
 * through three observable fields watched in registration slots 0 to 2. Each change sets a bit in
 * mDirtyFlags: 0x1 advanced, 0x2 vibration, 0x4 missing permissions, 0x8 new model and 0x10 full
 * refresh. executeBindings takes and clears those bits under the object lock, then recomputes only
 * the values whose mask overlaps them, and invalidateAll, hasPendingBindings and
 * executePendingBindings are forwarded to every child binding.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.app.missednotificationsreminder.R;

/**
 * All fields are set once in the constructor, except mModel and the dirty flags, which change on
 * every update.
 */
public class SettingsViewBindingW500dpImpl extends SettingsViewBinding  {

    /**
     * Static layout description shared by all instances, read only when mapBindings runs in the
     * public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the 16 passed to mapBindings; setIncludes records which included
        // layouts sit inside which parent view.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Layouts included under view index 3, the second LinearLayout, are stored at binding
        // indices 11 to 15 in the order listed.
        sIncludes.setIncludes(3, 
            new String[] {"settings_view_permissions", "settings_view_battery_optimization", "settings_view_card_interval", "settings_view_card_sound", "settings_view_card_vibration"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.settings_view_permissions, R.layout.settings_view_battery_optimization, R.layout.settings_view_card_interval, R.layout.settings_view_card_sound, R.layout.settings_view_card_vibration});
        // Layouts included under view index 1 take indices 8 to 10, so the field named
        // mboundView11 reads bindings[8], not bindings[11].
        sIncludes.setIncludes(1, 
            new String[] {"settings_view_card_access", "settings_view_card_apps", "settings_view_card_scheduler"},
            new int[] {8, 9, 10},
            new int[] {R.layout.settings_view_card_access, R.layout.settings_view_card_apps, R.layout.settings_view_card_scheduler});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child bindings for included layouts; each child keeps its own views and dirty flags.
     */
    @NonNull
    private final SettingsViewCardAccessBinding mboundView11;
    @NonNull
    private final SettingsViewCardAppsBinding mboundView12;
    @NonNull
    private final SettingsViewCardSchedulerBinding mboundView13;
    /**
     * Space views whose visibility executeBindings sets: 2 and 6 follow the advanced flag, 4
     * battery optimization, 5 missing permissions, and 7 advanced plus vibration.
     */
    @NonNull
    private final android.support.v4.widget.Space mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final SettingsViewPermissionsBinding mboundView31;
    @NonNull
    private final SettingsViewBatteryOptimizationBinding mboundView32;
    @NonNull
    private final SettingsViewCardIntervalBinding mboundView33;
    @NonNull
    private final SettingsViewCardSoundBinding mboundView34;
    @NonNull
    private final SettingsViewCardVibrationBinding mboundView35;
    @NonNull
    private final android.support.v4.widget.Space mboundView4;
    @NonNull
    private final android.support.v4.widget.Space mboundView5;
    @NonNull
    private final android.support.v4.widget.Space mboundView6;
    @NonNull
    private final android.support.v4.widget.Space mboundView7;
    // variables
    @Nullable
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mModel;

    /**
     * mapBindings walks the root and fills a 16-element array indexed as described by sIncludes,
     * which the private constructor then unpacks.
     */
    public SettingsViewBindingW500dpImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SettingsViewBindingW500dpImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable-field slots, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
        );
        // Plain views have their tag cleared after lookup, while the included child bindings below
        // are stored as they are.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (SettingsViewCardAccessBinding) bindings[8];
        this.mboundView12 = (SettingsViewCardAppsBinding) bindings[9];
        this.mboundView13 = (SettingsViewCardSchedulerBinding) bindings[10];
        this.mboundView2 = (android.support.v4.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (SettingsViewPermissionsBinding) bindings[11];
        this.mboundView32 = (SettingsViewBatteryOptimizationBinding) bindings[12];
        this.mboundView33 = (SettingsViewCardIntervalBinding) bindings[13];
        this.mboundView34 = (SettingsViewCardSoundBinding) bindings[14];
        this.mboundView35 = (SettingsViewCardVibrationBinding) bindings[15];
        this.mboundView4 = (android.support.v4.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v4.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v4.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v4.widget.Space) bindings[7];
        this.mboundView7.setTag(null);
        // The root view is linked to this binding before the first rebind is requested.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the defaults even
        // if setModel is never called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 alone rather than ORing; every mask tested in executeBindings
     * (0x18, 0x19, 0x1b, 0x1c) contains 0x10, so every computed value is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated one by one because their pending state is not covered by this
        // object's mDirtyFlags.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView35.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any child still has work; the children are asked only after
     * this object's own flags read zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView35.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1, the model, is accepted; any other id changes nothing, and the false
     * result tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setModel((com.app.missednotificationsreminder.binding.model.SettingsViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Stores the reference before setting 0x8, so the scheduled pass reads the new model; a null
     * model is allowed and falls back to the defaults in executeBindings.
     */
    @Override
    public void setModel(@Nullable com.app.missednotificationsreminder.binding.model.SettingsViewModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of property 1, the same id setVariable uses for the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.app.missednotificationsreminder.binding.model.SettingsViewModel getModel() {
        return mModel;
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 advanced settings, 1 vibration
     * settings, 2 missing permissions; any other slot returns false and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdvancedSettingsVisible((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 1 :
                return onChangeVibrationSettingsVisible((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 2 :
                return onChangeMissingPermissions((com.app.missednotificationsreminder.binding.util.BindableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets bit 0x1; returning true lets the base class
     * schedule a rebind, and other ids return false.
     */
    private boolean onChangeAdvancedSettingsVisible(com.app.missednotificationsreminder.binding.util.BindableBoolean advancedSettingsVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the vibration flag, setting bit 0x2.
     */
    private boolean onChangeVibrationSettingsVisible(com.app.missednotificationsreminder.binding.util.BindableBoolean vibrationSettingsVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the missing-permissions string, setting bit 0x4.
     */
    private boolean onChangeMissingPermissions(com.app.missednotificationsreminder.binding.util.BindableString missingPermissions, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Masks: 0x18 covers a new model or full refresh, 0x19 adds the advanced flag, 0x1b adds
     * vibration, and 0x1c adds missing permissions. Bits from 0x20 upward are only set inside this
     * method, to record which branch a condition took, and later blocks test 0x1000 and 0x40.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets a fresh
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility ints left at 0 equal View.VISIBLE, while flags left false give GONE wherever
        // they are mapped.
        boolean modelIsBatteryOptimizationSettingsVisible = false;
        java.lang.Boolean modelAdvancedAndVibrationSettingsVisible = null;
        java.lang.Boolean advancedSettingsVisibleGet = null;
        com.app.missednotificationsreminder.binding.model.SettingsViewModel model = mModel;
        int advancedAndVibrationSettingsVisibility = 0;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelAdvancedSettingsVisible = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelVibrationSettingsVisible = null;
        int missingPermissionsVisibility = 0;
        boolean modelNotNull = false;
        java.lang.Boolean modelNotNullAdvancedSettingsVisible = null;
        com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel modelApplicationsSettingsModel = null;
        int advancedSettingsVisibility = 0;
        java.lang.String missingPermissions = null;
        com.app.missednotificationsreminder.binding.util.BindableString modelMissingPermissions = null;
        java.lang.Boolean vibrationSettingsVisibleGet = null;
        int batteryOptimizationVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Both values stay false or null when the model is null, so a null model hides the
            // battery-optimization space.
            if ((dirtyFlags & 0x18L) != 0) {
                if (model != null) {
                    // read model.isBatteryOptimizationSettingsVisible()
                    modelIsBatteryOptimizationSettingsVisible = model.isBatteryOptimizationSettingsVisible();
                    // read model.applicationsSettingsModel
                    modelApplicationsSettingsModel = model.applicationsSettingsModel;
                }

                if ((dirtyFlags & 0x18L) != 0) {
                    if (modelIsBatteryOptimizationSettingsVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read model.isBatteryOptimizationSettingsVisible() ? visible : gone
                batteryOptimizationVisibility = ((modelIsBatteryOptimizationSettingsVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs for a change of the advanced flag itself as well as for a new model.
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    // read model.advancedSettingsVisible
                    modelAdvancedSettingsVisible = model.advancedSettingsVisible;
                }
                // Re-registering slot 0 on each pass moves the listener to the current model's
                // field when the model is replaced.
                updateRegistration(0, modelAdvancedSettingsVisible);

                if (modelAdvancedSettingsVisible != null) {
                    // read model.advancedSettingsVisible.get()
                    advancedSettingsVisibleGet = modelAdvancedSettingsVisible.get();
                }

                if ((dirtyFlags & 0x19L) != 0) {
                    // A null value counts as false here.
                    if (advancedSettingsVisibleGet != null && advancedSettingsVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // If the value is null, advancedSettingsVisibility stays 0, which is View.VISIBLE.
                if (advancedSettingsVisibleGet != null) {
                    // read model.advancedSettingsVisible.get() ? visible : gone
                    advancedSettingsVisibility = ((advancedSettingsVisibleGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // A vibration-only change (0x2) also lands here, because the combined visibility needs
            // to know whether a model exists.
            if ((dirtyFlags & 0x1bL) != 0) {
                modelNotNull = model != null;

                if ((dirtyFlags & 0x1bL) != 0) {
                    // Setting 0x1000 lets the next block read the advanced flag even when only the
                    // vibration bit is dirty.
                    if (modelNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Example: a null or "" string gives GONE for mboundView5, while any non-empty string
            // gives VISIBLE.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    // read model.missingPermissions
                    modelMissingPermissions = model.missingPermissions;
                }
                // Slot 2 keeps the listener on the current model's missing-permissions field.
                updateRegistration(2, modelMissingPermissions);

                if (modelMissingPermissions != null) {
                    // read model.missingPermissions.get()
                    missingPermissions = modelMissingPermissions.get();
                }

                // read model.missingPermissions.get().empty
                boolean modelMissingPermissionsEmpty = android.text.TextUtils.isEmpty(missingPermissions);

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (modelMissingPermissionsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read model.missingPermissions.get().empty ? gone : visible
                missingPermissionsVisibility = ((modelMissingPermissionsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // For a vibration-only change, the 0x19 block above was skipped, so this is where
        // advancedSettingsVisibleGet is filled in and slot 0 is registered.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (model != null) {
                // read model.advancedSettingsVisible
                modelAdvancedSettingsVisible = model.advancedSettingsVisible;
            }
            updateRegistration(0, modelAdvancedSettingsVisible);

            if (modelAdvancedSettingsVisible != null) {
                // read model.advancedSettingsVisible.get()
                advancedSettingsVisibleGet = modelAdvancedSettingsVisible.get();
            }

            if ((dirtyFlags & 0x19L) != 0) {
                if (advancedSettingsVisibleGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // True only when a model exists and its advanced flag is true; a null model yields false.
        if ((dirtyFlags & 0x1bL) != 0) {
            // read model != null ? model.advancedSettingsVisible.get() : false
            modelNotNullAdvancedSettingsVisible = modelNotNull ? advancedSettingsVisibleGet.booleanValue() : false;

            // Setting 0x40 gates the vibration read below, so slot 1 is observed only while
            // advanced settings are visible.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (modelNotNullAdvancedSettingsVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: with advanced true, 0x40 is set and the vibration field is read and observed;
        // with advanced false, vibrationSettingsVisibleGet stays null and the combined check below
        // returns false without unboxing it.
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                // read model.vibrationSettingsVisible
                modelVibrationSettingsVisible = model.vibrationSettingsVisible;
            }
            updateRegistration(1, modelVibrationSettingsVisible);

            if (modelVibrationSettingsVisible != null) {
                // read model.vibrationSettingsVisible.get()
                vibrationSettingsVisibleGet = modelVibrationSettingsVisible.get();
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            if (modelNotNullAdvancedSettingsVisible != null) {
                // read (advanced settings visible) ? model.vibrationSettingsVisible.get() : false
                modelAdvancedAndVibrationSettingsVisible = modelNotNullAdvancedSettingsVisible.booleanValue() ? vibrationSettingsVisibleGet.booleanValue() : false;
            }

            if ((dirtyFlags & 0x1bL) != 0) {
                if (modelAdvancedAndVibrationSettingsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Example: advanced true and vibration true make mboundView7 VISIBLE; if either is
            // false it is GONE.
            if (modelAdvancedAndVibrationSettingsVisible != null) {
                // read (advanced and vibration settings visible) ? visible : gone
                advancedAndVibrationSettingsVisibility = ((modelAdvancedAndVibrationSettingsVisible) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Hands the model to the child bindings; the applications card gets both the parent model
        // and its applications sub-model.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setModel(model);
            this.mboundView12.setParentModel(model);
            this.mboundView12.setModel(modelApplicationsSettingsModel);
            this.mboundView13.setModel(model);
            this.mboundView31.setModel(model);
            this.mboundView32.setModel(model);
            this.mboundView34.setModel(model);
            this.mboundView35.setModel(model);
            this.mboundView4.setVisibility(batteryOptimizationVisibility);
        }
        // Each view is written only when its inputs may have changed, so a missing-permissions
        // change (0x4) updates only mboundView5.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView5.setVisibility(missingPermissionsVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView7.setVisibility(advancedAndVibrationSettingsVisibility);
        }
        // mboundView2 and mboundView6 share the same advanced visibility.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setVisibility(advancedSettingsVisibility);
            this.mboundView6.setVisibility(advancedSettingsVisibility);
        }
        // Children bind here in the same pass, so they show the model just handed to them without
        // waiting for their own scheduled rebind.
        mboundView11.executePendingBindings();
        mboundView12.executePendingBindings();
        mboundView13.executePendingBindings();
        mboundView31.executePendingBindings();
        mboundView32.executePendingBindings();
        mboundView33.executePendingBindings();
        mboundView34.executePendingBindings();
        mboundView35.executePendingBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
