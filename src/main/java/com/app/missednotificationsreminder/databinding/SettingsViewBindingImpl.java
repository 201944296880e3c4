/*
 * Binds a SettingsViewModel to a settings screen made of a scroll view, a vertical LinearLayout,
 * eight included card layouts and five Space spacers. The model arrives through setModel, or
 * through setVariable with id 1. The model's three observables (advancedSettingsVisible,
 * vibrationSettingsVisible, missingPermissions) report changes through onFieldChange, which sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the
 * lock, derives the spacer visibilities, passes the model to the child card bindings and then runs
 * their pending bindings. invalidateAll and hasPendingBindings both reach through to the eight
 * child bindings as well as this binding's own flags.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

public class SettingsViewBindingImpl extends SettingsViewBinding  {

    /**
     * Describes the eight child layouts included into the LinearLayout at binding slot 1; each one
     * fills one of slots 7 to 14 of the 15-slot bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 15 must match the count passed to mapBindings in the public constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel: the i-th layout name, slot and layout resource belong
        // together, so reordering one without the others puts the wrong child binding in a slot.
        sIncludes.setIncludes(1, 
            new String[] {"settings_view_card_access", "settings_view_permissions", "settings_view_battery_optimization", "settings_view_card_interval", "settings_view_card_apps", "settings_view_card_sound", "settings_view_card_vibration", "settings_view_card_scheduler"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {com.app.missednotificationsreminder.R.layout.settings_view_card_access, com.app.missednotificationsreminder.R.layout.settings_view_permissions, com.app.missednotificationsreminder.R.layout.settings_view_battery_optimization, com.app.missednotificationsreminder.R.layout.settings_view_card_interval, com.app.missednotificationsreminder.R.layout.settings_view_card_apps, com.app.missednotificationsreminder.R.layout.settings_view_card_sound, com.app.missednotificationsreminder.R.layout.settings_view_card_vibration, com.app.missednotificationsreminder.R.layout.settings_view_card_scheduler});
        // No extra views are looked up by id; every view this class holds comes from a slot.
        sViewsWithIds = null;
    }
    // views
    private final android.support.v4.widget.NestedScrollView mboundView0;
    private final android.widget.LinearLayout mboundView1;
    /**
     * The five spacers are shown or hidden in executeBindings: slot 2 by missing permissions, slot
     * 3 by battery optimization, slots 4 and 5 by the advanced settings flag, and slot 6 by
     * advanced and vibration settings together.
     */
    private final android.support.v4.widget.Space mboundView2;
    private final android.support.v4.widget.Space mboundView3;
    private final android.support.v4.widget.Space mboundView4;
    private final android.support.v4.widget.Space mboundView5;
    private final android.support.v4.widget.Space mboundView6;
    /**
     * The child field numbers 11 to 18 do not match their slots; the constructor fills them from
     * slots 7 to 14 in the same order as the include arrays.
     */
    private final com.app.missednotificationsreminder.databinding.SettingsViewCardAccessBinding mboundView11;
    private final com.app.missednotificationsreminder.databinding.SettingsViewPermissionsBinding mboundView12;
    private final com.app.missednotificationsreminder.databinding.SettingsViewBatteryOptimizationBinding mboundView13;
    private final com.app.missednotificationsreminder.databinding.SettingsViewCardIntervalBinding mboundView14;
    private final com.app.missednotificationsreminder.databinding.SettingsViewCardAppsBinding mboundView15;
    private final com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding mboundView16;
    private final com.app.missednotificationsreminder.databinding.SettingsViewCardVibrationBinding mboundView17;
    private final com.app.missednotificationsreminder.databinding.SettingsViewCardSchedulerBinding mboundView18;
    // variables
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mModel;
    public SettingsViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings inflates nothing; it walks the given root and collects the views and
        // included bindings into a 15-element array, indexed as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SettingsViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable registration slots; local ids 0, 1 and 2 are the ones
        // used by updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free again after binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.app.missednotificationsreminder.databinding.SettingsViewCardAccessBinding) bindings[7];
        this.mboundView12 = (com.app.missednotificationsreminder.databinding.SettingsViewPermissionsBinding) bindings[8];
        this.mboundView13 = (com.app.missednotificationsreminder.databinding.SettingsViewBatteryOptimizationBinding) bindings[9];
        this.mboundView14 = (com.app.missednotificationsreminder.databinding.SettingsViewCardIntervalBinding) bindings[10];
        this.mboundView15 = (com.app.missednotificationsreminder.databinding.SettingsViewCardAppsBinding) bindings[11];
        this.mboundView16 = (com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding) bindings[12];
        this.mboundView17 = (com.app.missednotificationsreminder.databinding.SettingsViewCardVibrationBinding) bindings[13];
        this.mboundView18 = (com.app.missednotificationsreminder.databinding.SettingsViewCardSchedulerBinding) bindings[14];
        this.mboundView2 = (android.support.v4.widget.Space) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v4.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v4.widget.Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v4.widget.Space) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v4.widget.Space) bindings[6];
        this.mboundView6.setTag(null);
        // Calling invalidateAll last ensures the first executeBindings computes every value once
        // all fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed because 0x10 is part of every mask that
                // executeBindings tests (0x18, 0x19, 0x1b, 0x1c and 0x1f), so this one bit already
                // forces every branch to run.
                mDirtyFlags = 0x10L;
        }
        // Each child is invalidated as well, so a full refresh also recomputes every card's own
        // bindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations made
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are read under the same lock that writers use; the
            // children are then checked in order, and the method returns true at the first one
            // with pending work.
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
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 1, the model, is known here. Any other id returns false so the caller can tell
        // the variable was not accepted. A value of the wrong type fails the cast with
        // ClassCastException.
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

    @Override
    public void setModel(com.app.missednotificationsreminder.binding.model.SettingsViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x8 marks the model as changed, which triggers every model-dependent branch in
            // executeBindings; notifyPropertyChanged(1) uses the same id that setVariable maps to
            // the model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.app.missednotificationsreminder.binding.model.SettingsViewModel getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 is the advanced flag, 1
        // the vibration flag and 2 the missing-permissions string. Unknown slots return false, so
        // no rebind follows.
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
    private boolean onChangeAdvancedSettingsVisible(com.app.missednotificationsreminder.binding.util.BindableBoolean advancedSettingsVisible, int fieldId) {
        // Only field id 0, the catch-all property id, marks bit 0x1 and returns true to request a
        // rebind; other property ids are ignored.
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
    private boolean onChangeVibrationSettingsVisible(com.app.missednotificationsreminder.binding.util.BindableBoolean vibrationSettingsVisible, int fieldId) {
        // Same pattern as for the advanced flag, but marking bit 0x2.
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
    private boolean onChangeMissingPermissions(com.app.missednotificationsreminder.binding.util.BindableString missingPermissions, int fieldId) {
        // Same pattern again, marking bit 0x4.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so any change that arrives while this
        // pass is running sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBatteryOptimizationSettingsVisible = false;
        java.lang.Boolean advancedAndVibrationSettingsVisible = null;
        java.lang.Boolean advancedSettingsVisibleGet = null;
        com.app.missednotificationsreminder.binding.model.SettingsViewModel model = mModel;
        int advancedAndVibrationSettingsVisibility = 0;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelAdvancedSettingsVisible = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelVibrationSettingsVisible = null;
        int missingPermissionsVisibility = 0;
        boolean modelNotNull = false;
        java.lang.Boolean modelAdvancedSettingsVisibleOrFalse = null;
        com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel modelApplicationsSettingsModel = null;
        int advancedSettingsVisibility = 0;
        java.lang.String missingPermissionsGet = null;
        com.app.missednotificationsreminder.binding.util.BindableString modelMissingPermissions = null;
        java.lang.Boolean vibrationSettingsVisibleGet = null;
        int batteryOptimizationVisibility = 0;

        // flags: 0x1 advancedSettingsVisible, 0x2 vibrationSettingsVisible, 0x4 missingPermissions, 0x8 model, 0x10 invalidate all
        if ((dirtyFlags & 0x1fL) != 0) {
            // The mask 0x18 is the model bit or the invalidate-all bit. With a null model the flag
            // stays false, so the battery spacer becomes View.GONE.
            if ((dirtyFlags & 0x18L) != 0) {
                if (model != null) {
                    modelBatteryOptimizationSettingsVisible = model.isBatteryOptimizationSettingsVisible();
                    modelApplicationsSettingsModel = model.applicationsSettingsModel;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (modelBatteryOptimizationSettingsVisible) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                batteryOptimizationVisibility = ((modelBatteryOptimizationSettingsVisible) ? (View.VISIBLE) : (View.GONE));
            }
            // The mask 0x19 is the advanced observable, the model, or invalidate all.
            if ((dirtyFlags & 0x19L) != 0) {
                if (model != null) {
                    modelAdvancedSettingsVisible = model.advancedSettingsVisible;
                }
                // Points registration slot 0 at the model's current observable, so a later change
                // to it comes back as onFieldChange local id 0.
                updateRegistration(0, modelAdvancedSettingsVisible);
                if (modelAdvancedSettingsVisible != null) {
                    advancedSettingsVisibleGet = modelAdvancedSettingsVisible.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (advancedSettingsVisibleGet != null && advancedSettingsVisibleGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // If the observable is null, advancedSettingsVisibility keeps its initial 0, which
                // equals View.VISIBLE.
                if (advancedSettingsVisibleGet != null) {
                    advancedSettingsVisibility = advancedSettingsVisibleGet ? (View.VISIBLE) : (View.GONE);
                }
            }
            // The mask 0x1b adds the vibration bit. With a model present, bit 0x1000 is set, and
            // the block that follows reads the advanced flag.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (model != null) {
                    modelNotNull = true;
                }
                else {
                    modelNotNull = false;
                }
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (modelNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // The mask 0x1c is the missing-permissions observable, the model, or invalidate all.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (model != null) {
                    modelMissingPermissions = model.missingPermissions;
                }
                updateRegistration(2, modelMissingPermissions);
                if (modelMissingPermissions != null) {
                    missingPermissionsGet = modelMissingPermissions.get();
                }
                // TextUtils.isEmpty treats null and "" alike, so a null model or a null observable
                // counts as no missing permissions.
                boolean missingPermissionsEmpty = android.text.TextUtils.isEmpty(missingPermissionsGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (missingPermissionsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // the spacer is hidden when no permissions are missing
                missingPermissionsVisibility = ((missingPermissionsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
        }

        // Re-reads the advanced flag whenever a model exists. Example: if only the vibration bit
        // 0x2 is dirty, the 0x19 block above is skipped, yet 0x1b matches, modelNotNull is true
        // and 0x1000 is set, so the advanced value is still available for the combined check
        // below.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (model != null) {
                modelAdvancedSettingsVisible = model.advancedSettingsVisible;
            }
            updateRegistration(0, modelAdvancedSettingsVisible);
            if (modelAdvancedSettingsVisible != null) {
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
        if ((dirtyFlags & 0x1bL) != 0) {
            // Resolves to false when there is no model, and to the advanced flag otherwise. When
            // it is true, bit 0x40 is set, which enables the vibration read.
            modelAdvancedSettingsVisibleOrFalse = modelNotNull ? advancedSettingsVisibleGet.booleanValue() : false;
            if ((dirtyFlags & 0x1bL) != 0) {
                if (modelAdvancedSettingsVisibleOrFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The vibration observable is read, and registered in slot 1, only when the advanced
        // settings are on.
        if ((dirtyFlags & 0x40L) != 0) {
            if (model != null) {
                modelVibrationSettingsVisible = model.vibrationSettingsVisible;
            }
            updateRegistration(1, modelVibrationSettingsVisible);
            if (modelVibrationSettingsVisible != null) {
                vibrationSettingsVisibleGet = modelVibrationSettingsVisible.get();
            }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            if (modelAdvancedSettingsVisibleOrFalse != null) {
                // The combined value is advanced AND vibration. Example: advanced true and
                // vibration false gives false, so spacer 6 becomes View.GONE; advanced false gives
                // false without reading vibration.
                advancedAndVibrationSettingsVisible = modelAdvancedSettingsVisibleOrFalse.booleanValue() ? vibrationSettingsVisibleGet.booleanValue() : false;
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if (advancedAndVibrationSettingsVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if (advancedAndVibrationSettingsVisible != null) {
                advancedAndVibrationSettingsVisibility = advancedAndVibrationSettingsVisible ? (View.VISIBLE) : (View.GONE);
            }
        }
        // The model is handed to the children only when it, or everything, changed. The apps card
        // gets both the parent model and its applicationsSettingsModel, which is null when the
        // model is null.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView11.setModel(model);
            this.mboundView12.setModel(model);
            this.mboundView13.setModel(model);
            this.mboundView15.setParentModel(model);
            this.mboundView15.setModel(modelApplicationsSettingsModel);
            this.mboundView16.setModel(model);
            this.mboundView17.setModel(model);
            this.mboundView18.setModel(model);
            this.mboundView3.setVisibility(batteryOptimizationVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Shown only when the missing-permissions text is non-empty.
            this.mboundView2.setVisibility(missingPermissionsVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both spacers follow the same advanced flag.
            this.mboundView4.setVisibility(advancedSettingsVisibility);
            this.mboundView5.setVisibility(advancedSettingsVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView6.setVisibility(advancedAndVibrationSettingsVisibility);
        }
        // The children's pending bindings run synchronously at the end of this pass, so the whole
        // screen is consistent once this method returns.
        mboundView11.executePendingBindings();
        mboundView12.executePendingBindings();
        mboundView13.executePendingBindings();
        mboundView14.executePendingBindings();
        mboundView15.executePendingBindings();
        mboundView16.executePendingBindings();
        mboundView17.executePendingBindings();
        mboundView18.executePendingBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
