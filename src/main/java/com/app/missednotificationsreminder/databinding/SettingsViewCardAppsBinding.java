/*
 * Binds the applications settings card layout to two models: an ApplicationsSettingsViewModel
 * supplies three BindableBoolean toggles (respect ringer mode, respect phone calls, ignore
 * persistent notifications) and the select-applications click handler, and a SettingsViewModel
 * supplies whether the advanced settings block is shown. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads just the affected values and re-registers observers in slots 0 to 3. It then pushes
 * label text, switch state, visibility and the click listener into the views. The static inflate
 * and bind methods build instances from the settings_view_card_apps layout.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.app.missednotificationsreminder.R;

/**
 * Holds the nine views of the card and the two bound models. The meaning of each bit of
 * mDirtyFlags is listed in the flag mapping block near the end of the class.
 */
public class SettingsViewCardAppsBinding extends ViewDataBinding  {

    /**
     * Both are null because the layout has no included layouts and no views are looked up by id,
     * so mapBindings finds all nine views through their layout tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.v7.widget.CardView cardView;
    /**
     * Shown or hidden from parentModel.advancedSettingsVisible, and set to GONE whenever
     * parentModel is null.
     */
    private final android.widget.LinearLayout advancedSettingsLayout;
    /**
     * Each label shows an enabled or a disabled string resource, chosen from the current value of
     * its paired switch's BindableBoolean.
     */
    private final android.widget.TextView ignorePersistentNotificationsLabel;
    /**
     * Each switch is handed, together with its BindableBoolean, to
     * BindingAdapterUtils.bindCompoundButton whenever its row is rebound.
     */
    private final android.support.v7.widget.SwitchCompat ignorePersistentNotificationsSwitch;
    private final android.widget.TextView respectPhoneCallsLabel;
    private final android.support.v7.widget.SwitchCompat respectPhoneCallsSwitch;
    private final android.widget.TextView respectRingerModeLabel;
    private final android.support.v7.widget.SwitchCompat respectRingerModeSwitch;
    /**
     * Receives the OnClickListenerImpl for the current model, or no listener at all when model is
     * null.
     */
    private final android.widget.Button selectApplicationsButton;
    // variables
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mParentModel;
    private com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel mModel;
    /**
     * Created on the first rebind that has a non-null model and reused afterwards; later rebinds
     * only swap the model it forwards to.
     */
    private com.app.missednotificationsreminder.databinding.SettingsViewCardAppsBinding.OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x40. It is
     * read and written only while holding this instance's monitor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettingsViewCardAppsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the number of observer slots, which matches localFieldId 0 to 3 in onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4);
        // Collects the nine tagged views into an array indexed by their tag number. The casts
        // below rely on that order, and a view of another type fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        // Clearing the binding tags frees each view's tag, and setRootTag then attaches this
        // binding to the root view.
        this.cardView.setTag(null);
        this.advancedSettingsLayout = (android.widget.LinearLayout) bindings[1];
        this.advancedSettingsLayout.setTag(null);
        this.ignorePersistentNotificationsLabel = (android.widget.TextView) bindings[2];
        this.ignorePersistentNotificationsLabel.setTag(null);
        this.ignorePersistentNotificationsSwitch = (android.support.v7.widget.SwitchCompat) bindings[3];
        this.ignorePersistentNotificationsSwitch.setTag(null);
        this.respectPhoneCallsLabel = (android.widget.TextView) bindings[4];
        this.respectPhoneCallsLabel.setTag(null);
        this.respectPhoneCallsSwitch = (android.support.v7.widget.SwitchCompat) bindings[5];
        this.respectPhoneCallsSwitch.setTag(null);
        this.respectRingerModeLabel = (android.widget.TextView) bindings[6];
        this.respectRingerModeLabel.setTag(null);
        this.respectRingerModeSwitch = (android.support.v7.widget.SwitchCompat) bindings[7];
        this.respectRingerModeSwitch.setTag(null);
        this.selectApplicationsButton = (android.widget.Button) bindings[8];
        this.selectApplicationsButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 is part of every mask tested in
                // executeBindings, so every value is recomputed on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes variable id 1 to setModel and id 2 to setParentModel, and returns false for any other
     * id. An object of the wrong type throws ClassCastException from the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            case 1 :
                setModel((com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel) variable);
                break;
            case 2 :
                setParentModel((com.app.missednotificationsreminder.binding.model.SettingsViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setModel(com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel model) {
        // The views are not touched here. Bit 0x10 makes the next executeBindings refresh all
        // three toggle rows and the button listener.
        this.mModel = model;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel getModel() {
        return mModel;
    }
    public void setParentModel(com.app.missednotificationsreminder.binding.model.SettingsViewModel parentModel) {
        // Bit 0x20 only feeds the advanced settings visibility pass, which uses mask 0x62.
        this.mParentModel = parentModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public com.app.missednotificationsreminder.binding.model.SettingsViewModel getParentModel() {
        return mParentModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRespectRingerModeModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 1 :
                return onChangeAdvancedSettingsVisibleParentModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 2 :
                return onChangeRespectPhoneCallsModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 3 :
                return onChangeIgnorePersistentNotificationsModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRespectRingerModeModel(com.app.missednotificationsreminder.binding.util.BindableBoolean respectRingerModeModel, int fieldId) {
        // Only field id 0, which the data binding library uses for a change of the whole
        // observable, sets bit 0x1. Any other id is ignored and returns false.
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
    private boolean onChangeAdvancedSettingsVisibleParentModel(com.app.missednotificationsreminder.binding.util.BindableBoolean advancedSettingsVisibleParentModel, int fieldId) {
        // Same rule as the other change handlers: only field id 0 counts, and it marks bit 0x2 for
        // the visibility pass.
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
    private boolean onChangeRespectPhoneCallsModel(com.app.missednotificationsreminder.binding.util.BindableBoolean respectPhoneCallsModel, int fieldId) {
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
    private boolean onChangeIgnorePersistentNotificationsModel(com.app.missednotificationsreminder.binding.util.BindableBoolean ignorePersistentNotificationsModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the bits and clears them under the lock. A change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRespectPhoneCallsBooleanTrueRespectPhoneCallsEnable = null;
        java.lang.Boolean modelIgnorePersistentNotificationsModelGet = null;
        com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel model = mModel;
        int parentModelAdvancedSettingsVisibleViewVISIBLEViewGONE = 0;
        java.lang.Boolean parentModelAdvancedSettingsVisibleModelGet = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelRespectRingerMode = null;
        com.app.missednotificationsreminder.binding.model.SettingsViewModel parentModel = mParentModel;
        java.lang.Boolean modelRespectRingerModeModelGet = null;
        boolean parentModelNotNull = false;
        com.app.missednotificationsreminder.binding.util.BindableBoolean parentModelAdvancedSettingsVisible = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelRespectPhoneCalls = null;
        boolean modelNotNull = false;
        java.lang.String modelIgnorePersistentNotificationsBooleanTrueIgnorePers = null;
        java.lang.String modelRespectRingerModeBooleanTrueRespectRingerModeEnabledRespectRingerModeDisabled = null;
        com.app.missednotificationsreminder.databinding.SettingsViewCardAppsBinding.OnClickListenerImpl modelOnClickListenerAndroidViewViewOnClickListener = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelIgnorePersistentNotifications = null;
        java.lang.Boolean modelRespectPhoneCallsModelGet = null;

        // 0x5d is the union of the model masks 0x51, 0x54, 0x58 and 0x50, so this block runs for
        // any model-related change or for invalidate-all.
        if ((dirtyFlags & 0x5dL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (model != null) {
                    // read model.respectRingerMode
                    modelRespectRingerMode = model.respectRingerMode;
                }
                // Moves the slot 0 observer to the current model's object, or removes it when
                // model is null.
                updateRegistration(0, modelRespectRingerMode);
            }
            // Example: respectPhoneCalls fires, so dirtyFlags is 0x4. Masks 0x5d and 0x54 match,
            // but 0x51, 0x58, 0x50 and 0x62 do not, so only the phone-calls label and switch are
            // rebuilt.
            if ((dirtyFlags & 0x54L) != 0) {
                if (model != null) {
                    // read model.respectPhoneCalls
                    modelRespectPhoneCalls = model.respectPhoneCalls;
                }
                updateRegistration(2, modelRespectPhoneCalls);
            }
            modelNotNull = (model != null);
            // Bits 0x4000, 0x10000 and 0x400000 live only in this local copy. They gate the get()
            // reads below and are set only when model is non-null.
            if ((dirtyFlags & 0x58L) != 0) {
                if (modelNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (modelNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                if (modelNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Mask 0x50 means the model was replaced or everything was invalidated, and the shared
            // listener is re-pointed at the current model.
            if ((dirtyFlags & 0x50L) != 0) {
                if (model != null) {
                    if (mOnClickListener == null) {
                        mOnClickListener = new SettingsViewCardAppsBinding.OnClickListenerImpl();
                    }
                    modelOnClickListenerAndroidViewViewOnClickListener = mOnClickListener.setValue(model);
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (model != null) {
                    // read model.ignorePersistentNotifications
                    modelIgnorePersistentNotifications = model.ignorePersistentNotifications;
                }
                updateRegistration(3, modelIgnorePersistentNotifications);
            }
        }
        // Mask 0x62 covers invalidate-all, a replaced parentModel, or a change of its
        // advancedSettingsVisible.
        if ((dirtyFlags & 0x62L) != 0) {
            parentModelNotNull = (parentModel != null);
            if ((dirtyFlags & 0x62L) != 0) {
                if (parentModelNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                if (modelIgnorePersistentNotifications != null) {
                    // read model.ignorePersistentNotifications.get()
                    modelIgnorePersistentNotificationsModelGet = modelIgnorePersistentNotifications.get();
                }
        }
        if ((dirtyFlags & 0x10000L) != 0) {
                if (modelRespectRingerMode != null) {
                    // read model.respectRingerMode.get()
                    modelRespectRingerModeModelGet = modelRespectRingerMode.get();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (parentModel != null) {
                    // read parentModel.advancedSettingsVisible
                    parentModelAdvancedSettingsVisible = parentModel.advancedSettingsVisible;
                }
                // The slot 1 observer follows the current parentModel's object and is removed when
                // that field is null.
                updateRegistration(1, parentModelAdvancedSettingsVisible);
                if (parentModelAdvancedSettingsVisible != null) {
                    // read parentModel.advancedSettingsVisible.get()
                    parentModelAdvancedSettingsVisibleModelGet = parentModelAdvancedSettingsVisible.get();
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                if (modelRespectPhoneCalls != null) {
                    // read model.respectPhoneCalls.get()
                    modelRespectPhoneCallsModelGet = modelRespectPhoneCalls.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // When parentModel is null this resolves to false, which yields GONE below.
            boolean parentModelAdvancedSettingsVisibleBooleanTrue = parentModelNotNull ? parentModelAdvancedSettingsVisibleModelGet.booleanValue() : false;
            if((dirtyFlags & 0x62L) != 0) {
                if(parentModelAdvancedSettingsVisibleBooleanTrue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read parentModel.advancedSettingsVisible.get() ? View.VISIBLE : View.GONE
                parentModelAdvancedSettingsVisibleViewVISIBLEViewGONE = ((parentModelAdvancedSettingsVisibleBooleanTrue) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // Example: with a non-null model whose ignorePersistentNotifications.get() is true,
            // the label gets ignore_persistent_notifications_enabled. A null model yields false
            // and the disabled text.
            boolean modelIgnorePersistentNotificationsBooleanTrue = modelNotNull ? modelIgnorePersistentNotificationsModelGet.booleanValue() : false;
            if((dirtyFlags & 0x58L) != 0) {
                if(modelIgnorePersistentNotificationsBooleanTrue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read model.ignorePersistentNotifications.get() ? @string/ignore_persistent_notifications_enabled : @string/ignore_persistent_notifications_disabled
                modelIgnorePersistentNotificationsBooleanTrueIgnorePers = ((modelIgnorePersistentNotificationsBooleanTrue) ? (ignorePersistentNotificationsLabel.getResources().getString(R.string.ignore_persistent_notifications_enabled)) : (ignorePersistentNotificationsLabel.getResources().getString(R.string.ignore_persistent_notifications_disabled)));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            boolean modelRespectRingerModeBooleanTrue = modelNotNull ? modelRespectRingerModeModelGet.booleanValue() : false;
            if((dirtyFlags & 0x51L) != 0) {
                if(modelRespectRingerModeBooleanTrue) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read model.respectRingerMode.get() ? @string/respect_ringer_mode_enabled : @string/respect_ringer_mode_disabled
                modelRespectRingerModeBooleanTrueRespectRingerModeEnabledRespectRingerModeDisabled = ((modelRespectRingerModeBooleanTrue) ? (respectRingerModeLabel.getResources().getString(R.string.respect_ringer_mode_enabled)) : (respectRingerModeLabel.getResources().getString(R.string.respect_ringer_mode_disabled)));
        }
        if ((dirtyFlags & 0x54L) != 0) {
            boolean modelRespectPhoneCallsBooleanTrue = modelNotNull ? modelRespectPhoneCallsModelGet.booleanValue() : false;
            if((dirtyFlags & 0x54L) != 0) {
                if(modelRespectPhoneCallsBooleanTrue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read model.respectPhoneCalls.get() ? @string/respect_phone_calls_enabled : @string/respect_phone_calls_disabled
                modelRespectPhoneCallsBooleanTrueRespectPhoneCallsEnable = ((modelRespectPhoneCallsBooleanTrue) ? (respectPhoneCallsLabel.getResources().getString(R.string.respect_phone_calls_enabled)) : (respectPhoneCallsLabel.getResources().getString(R.string.respect_phone_calls_disabled)));
        }
        // Each view write is gated by the same mask that computed its value, so rows whose inputs
        // did not change keep their current state.
        if ((dirtyFlags & 0x62L) != 0) {
            this.advancedSettingsLayout.setVisibility(parentModelAdvancedSettingsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ignorePersistentNotificationsLabel, modelIgnorePersistentNotificationsBooleanTrueIgnorePers);
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindCompoundButton(this.ignorePersistentNotificationsSwitch, modelIgnorePersistentNotifications);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.respectPhoneCallsLabel, modelRespectPhoneCallsBooleanTrueRespectPhoneCallsEnable);
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindCompoundButton(this.respectPhoneCallsSwitch, modelRespectPhoneCalls);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.respectRingerModeLabel, modelRespectRingerModeBooleanTrueRespectRingerModeEnabledRespectRingerModeDisabled);
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindCompoundButton(this.respectRingerModeSwitch, modelRespectRingerMode);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null listener, produced when model is null, removes any earlier listener from the
            // button.
            this.selectApplicationsButton.setOnClickListener(modelOnClickListenerAndroidViewViewOnClickListener);
        }
    }

    /**
     * Inflates the view.
     */
    public static SettingsViewCardAppsBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view.
     */
    public static SettingsViewCardAppsBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the binding for the inflated view.
        return android.databinding.DataBindingUtil
            .inflate(inflater, R.layout.settings_view_card_apps, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view.
     */
    public static SettingsViewCardAppsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view.
     */
    public static SettingsViewCardAppsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root's layout params are not resolved against a
        // container, then validates and binds the view through bind.
        return bind(inflater.inflate(R.layout.settings_view_card_apps, null, false), bindingComponent);
    }
    /**
     * Binds to an already-inflated view.
     */
    public static SettingsViewCardAppsBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already-inflated view.
     */
    public static SettingsViewCardAppsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. Any other tag, or none, throws a
        // RuntimeException naming the tag found.
        if (!"layout/settings_view_card_apps_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingsViewCardAppsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model.respectRingerMode
        flag 1 (0x2L): parentModel.advancedSettingsVisible
        flag 2 (0x4L): model.respectPhoneCalls
        flag 3 (0x8L): model.ignorePersistentNotifications
        flag 4 (0x10L): model
        flag 5 (0x20L): parentModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): model.respectPhoneCalls.get() ? @string/respect_phone_calls_enabled : @string/respect_phone_calls_disabled
        flag 8 (0x100L): model.respectPhoneCalls.get() ? @string/respect_phone_calls_enabled : @string/respect_phone_calls_disabled
        flag 9 (0x200L): parentModel != null ? parentModel.advancedSettingsVisible.get() : false
        flag 10 (0x400L): parentModel != null ? parentModel.advancedSettingsVisible.get() : false
        flag 11 (0x800L): parentModel.advancedSettingsVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): parentModel.advancedSettingsVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): model != null ? model.ignorePersistentNotifications.get() : false
        flag 14 (0x4000L): model != null ? model.ignorePersistentNotifications.get() : false
        flag 15 (0x8000L): model != null ? model.respectRingerMode.get() : false
        flag 16 (0x10000L): model != null ? model.respectRingerMode.get() : false
        flag 17 (0x20000L): model.ignorePersistentNotifications.get() ? @string/ignore_persistent_notifications_enabled : @string/ignore_persistent_notifications_disabled
        flag 18 (0x40000L): model.ignorePersistentNotifications.get() ? @string/ignore_persistent_notifications_enabled : @string/ignore_persistent_notifications_disabled
        flag 19 (0x80000L): model.respectRingerMode.get() ? @string/respect_ringer_mode_enabled : @string/respect_ringer_mode_disabled
        flag 20 (0x100000L): model.respectRingerMode.get() ? @string/respect_ringer_mode_enabled : @string/respect_ringer_mode_disabled
        flag 21 (0x200000L): model != null ? model.respectPhoneCalls.get() : false
        flag 22 (0x400000L): model != null ? model.respectPhoneCalls.get() : false
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the button's listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the model's handler.
            this.value.onSelectApplicationsButtonClicked(arg0); 
        }
    }
}
