/*
 * Keeps one card view shown only while a settings view model's advanced-settings boolean is true,
 * and sets it to GONE otherwise. Changes mark bits in mDirtyFlags and request a rebind: 0x1 when
 * the observed boolean reports a change, 0x2 when setModel swaps the model, and 0x4 as the whole
 * value written by invalidateAll. executeBindings snapshots and clears those bits under the lock,
 * points observed slot 0 at the current model's boolean, reads it and applies the visibility. The
 * static factories inflate or bind the settings_view_card_sound layout and check its root tag.
 */
package com.app.missednotificationsreminder.databinding;

import android.view.View;

public class SettingsViewCardSoundBinding extends android.databinding.ViewDataBinding {
    /**
     * Both tables are null, so the array from mapBindings holds only the root card at index 0.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.v7.widget.CardView mboundView0;
    // variables
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mModel;
    /**
     * All bits are set at first, so the binding counts as pending until the first executeBindings
     * clears them.
     */
    private long mDirtyFlags = -1L;

    public SettingsViewCardSoundBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot: index 0, used for the advanced-settings boolean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.support.v7.widget.CardView) mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs; without a model that pass hides the card.
        invalidateAll();
    }

    // the card is visible only while the advanced settings are visible
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int booleanViewVISIBLEViewGONE = 0;
        // Taking and zeroing the flags under the lock means a change made during this pass sets a
        // new bit and triggers another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        com.app.missednotificationsreminder.binding.model.SettingsViewModel model = mModel;

        // model.advancedSettingsVisible
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelAdvancedSettingsVisible = null;
        // model.advancedSettingsVisible.get()
        java.lang.Boolean modelAdvancedSettingsVisibleGet = null;
        // model.advancedSettingsVisible != null
        boolean modelAdvancedSettingsVisibleNotNull = false;

        // The mask 0x7 holds all three flag bits; for example, a change notice alone leaves 0x1,
        // and 0x1 & 0x7 is nonzero, so the boolean is read again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (model != null) {
                modelAdvancedSettingsVisible = model.advancedSettingsVisible;
            }
            // Called on every pass so slot 0 follows the current model's boolean; with no model,
            // null is passed and the previous listener is removed.
            updateRegistration(0, modelAdvancedSettingsVisible);

            modelAdvancedSettingsVisibleNotNull = (modelAdvancedSettingsVisible) != (null);
            if (modelAdvancedSettingsVisibleNotNull) {
                modelAdvancedSettingsVisibleGet = modelAdvancedSettingsVisible.get();
            }
            // Missing model or missing boolean yields false, which hides the card.
            boolean advancedSettingsVisible = modelAdvancedSettingsVisibleNotNull ? modelAdvancedSettingsVisibleGet.booleanValue() : false;
            if (advancedSettingsVisible) {

                booleanViewVISIBLEViewGONE = android.view.View.VISIBLE;
            }
            else {
                // GONE removes the card from layout, not just from sight.
                booleanViewVISIBLEViewGONE = android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView0.setVisibility(booleanViewVISIBLEViewGONE);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any other bits, since 0x4 by itself already triggers the whole
                // recomputation.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Id 1 is the only variable this layout accepts; other ids return false.
            case 1 :
                setModel((com.app.missednotificationsreminder.binding.model.SettingsViewModel) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    private boolean onChangeModelAdvancedSettingsVisible(com.app.missednotificationsreminder.binding.util.BindableBoolean modelAdvancedSettingsVisible, int fieldId) {
        // Field id 0 is the only one that marks the boolean dirty; other ids return false.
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


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAdvancedSettingsVisible((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
        }
        return false;
    }


    /**
     * The model's boolean is first observed when the requested executeBindings registers it in
     * slot 0.
     */
    public void setModel(com.app.missednotificationsreminder.binding.model.SettingsViewModel model) {
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.app.missednotificationsreminder.binding.model.SettingsViewModel getModel() {
        return mModel;
    }

    public static com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attachment; the result still goes through bind and its tag check.
        return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.settings_view_card_sound, null, false), bindingComponent);
    }
    public static com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SettingsViewCardSoundBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.settings_view_card_sound, root, attachToRoot, bindingComponent);
    }
    public static com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's tag makes this throw a RuntimeException.
        if (!"layout/settings_view_card_sound_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model.advancedSettingsVisible
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
