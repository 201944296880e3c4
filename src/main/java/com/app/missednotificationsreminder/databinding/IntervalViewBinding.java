/*
 * Binds an interval settings layout (enabled switch, interval text field, seek bar and wake lock
 * switch) to an IntervalViewModel and a parent SettingsViewModel. Model setters and listeners on
 * the models' bindable fields only record bits in a shared dirty-flag mask and ask for a rebind;
 * executeBindings later takes a snapshot of that mask, re-reads just the values whose bits are
 * set, and writes only the affected views. The wake lock row's visibility depends on both models:
 * it is shown when the parent's advanced settings are visible, or otherwise when the
 * force-wake-lock flag is on. Instances come only from the static inflate/bind factories, which
 * check the root view's layout tag.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.IntervalViewModel;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;
import com.app.missednotificationsreminder.binding.util.BindingConversionUtils;

public class IntervalViewBinding extends ViewDataBinding {
    /**
     * Both are null and are handed to mapBindings: the layout has no included layouts and no views
     * that are found by id alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView enabledLabel;
    private final android.support.v7.widget.SwitchCompat enabledSwitch;
    private final android.support.design.widget.TextInputLayout nameLayout;

    /**
     * The interval text field and seek bar are public, unlike the other views; both follow the
     * model's enabled state on every rebind.
     */
    public final android.widget.EditText name;
    public final android.widget.SeekBar seekBar;
    private final android.widget.TextView wakeLockLabel;
    private final android.support.v7.widget.SwitchCompat wakeLockSwitch;
    // variables
    private IntervalViewModel mModel;
    private SettingsViewModel mParentModel;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public IntervalViewBinding(DataBindingComponent bindingComponent, View root) {
        // The 6 is the number of observable listener slots, matching the localFieldIds 0 to 5 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6);

        // Collects the layout's 8 bound views by their binding index. The tags are then cleared so
        // the views carry no leftover binding markers.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.enabledLabel = (android.widget.TextView) bindings[1];
        this.enabledLabel.setTag(null);
        this.enabledSwitch = (android.support.v7.widget.SwitchCompat) bindings[2];
        this.enabledSwitch.setTag(null);
        this.nameLayout = (android.support.design.widget.TextInputLayout) bindings[3];
        this.nameLayout.setTag(null);
        this.wakeLockLabel = (android.widget.TextView) bindings[6];
        this.wakeLockLabel.setTag(null);
        this.wakeLockSwitch = (android.support.v7.widget.SwitchCompat) bindings[7];
        this.wakeLockSwitch.setTag(null);
        this.name = (android.widget.EditText) bindings[4];
        this.name.setTag(null);
        this.seekBar = (android.widget.SeekBar) bindings[5];
        this.seekBar.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled once both variables are set or on
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x100 alone is enough, because every mask tested in
                // executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is still waiting for executeBindings to clear the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Variable id 1 sets the model and id 2 sets the parent model. Any other id is left
            // alone and reported with false.
            if (1 == variableId) {
                setModel((IntervalViewModel) variable);
            }
            else if (2 == variableId) {
                setParentModel((SettingsViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setModel(IntervalViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // 0x40 is part of every model-derived mask (0x141, 0x142, 0x144, 0x148, 0x150, 0x140,
            // 0x1f0), so a new model re-reads all of its fields and re-registers all five model
            // listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public IntervalViewModel getModel() {
        return mModel;
    }
    public void setParentModel(SettingsViewModel parentModel) {
        this.mParentModel = parentModel;
        synchronized(this) {
            // 0x80 only falls inside the 0x1f0 mask, so a new parent model recomputes just the
            // wake lock row's visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public SettingsViewModel getParentModel() {
        return mParentModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 4 are model observables and 5
        // is the parent's advanced-settings flag. Any unknown slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSeekIntervalModel((com.app.missednotificationsreminder.binding.util.BindableObject) object, fieldId);
            case 1 :
                return onChangeIntervalErrorModel((com.app.missednotificationsreminder.binding.util.BindableString) object, fieldId);
            case 2 :
                return onChangeIntervalModel((com.app.missednotificationsreminder.binding.util.BindableObject) object, fieldId);
            case 3 :
                return onChangeEnabledModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 4 :
                return onChangeForceWakeLockModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 5 :
                return onChangeAdvancedSettingsVisibleParentModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSeekIntervalModel(com.app.missednotificationsreminder.binding.util.BindableObject<Integer> seekIntervalModel, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true. Any other field id returns false,
        // so no rebind follows from it.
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
    private boolean onChangeIntervalErrorModel(com.app.missednotificationsreminder.binding.util.BindableString intervalErrorModel, int fieldId) {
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
    private boolean onChangeIntervalModel(com.app.missednotificationsreminder.binding.util.BindableObject<Float> intervalModel, int fieldId) {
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
    private boolean onChangeEnabledModel(com.app.missednotificationsreminder.binding.util.BindableBoolean enabledModel, int fieldId) {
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
    private boolean onChangeForceWakeLockModel(com.app.missednotificationsreminder.binding.util.BindableBoolean forceWakeLockModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdvancedSettingsVisibleParentModel(com.app.missednotificationsreminder.binding.util.BindableBoolean advancedSettingsVisibleParentModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int maxIntervalForWakeLock = 0;
        boolean intervalBelowMax = false;
        com.app.missednotificationsreminder.binding.util.BindableObject<Integer> seekIntervalModel = null;
        com.app.missednotificationsreminder.binding.util.BindableString intervalErrorModel = null;
        java.lang.Boolean enabledModelGet = null;
        java.lang.Boolean advancedSettingsVisibleParentModelGet = null;
        java.lang.Float intervalGet = null;
        java.lang.String enabledLabelAndroidStringIntervalEnabledEnabledLabelAndroidStringIntervalDisabled = null;
        com.app.missednotificationsreminder.binding.util.BindableObject<Float> intervalModel = null;
        int wakeLockVisibility = 0;
        java.lang.Boolean forceWakeLockModelGet = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean advancedSettingsVisibleParentModel = null;
        java.lang.String wakeLockLabelAndroidStringWakelockEnabledWakeLockLabelAndroidStringWakelockDisabled = null;
        int maxSeekBarValue = 0;
        com.app.missednotificationsreminder.binding.model.IntervalViewModel model = mModel;
        com.app.missednotificationsreminder.binding.util.BindableBoolean enabledModel = null;
        boolean wakeLockVisible = false;
        com.app.missednotificationsreminder.binding.model.SettingsViewModel parentModel = mParentModel;
        com.app.missednotificationsreminder.binding.util.BindableBoolean forceWakeLockModel = null;

        // 0x15f covers the model bit, invalidate-all and the five model observables. Each inner
        // test adds one observable's bit to 0x140, so a value is re-read when the whole model
        // changed or when only that observable fired.
        if ((dirtyFlags & 0x15fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {

                        if (model != null) {
                            seekIntervalModel = model.seekInterval;
                        }
                        // Moves listener slot 0 to the current seek-interval observable, or to
                        // null when there is no model.
                        updateRegistration(0, seekIntervalModel);
            }
            if ((dirtyFlags & 0x142L) != 0) {

                        if (model != null) {
                            intervalErrorModel = model.intervalError;
                        }
                        updateRegistration(1, intervalErrorModel);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                        if (model != null) {
                            intervalModel = model.interval;
                            // maxIntervalForWakeLock is a plain field, so it is read only here.
                            // For example, an interval of 5.0 with a maximum of 10 enables the
                            // wake lock switch, while 15.0 disables it.
                            maxIntervalForWakeLock = model.maxIntervalForWakeLock;
                        }
                        updateRegistration(2, intervalModel);


                        if (intervalModel != null) {
                            intervalGet = intervalModel.get();
                        }


                        // the wake lock switch is only usable for intervals below the wake lock limit
                        intervalBelowMax = intervalGet < maxIntervalForWakeLock;
            }
            if ((dirtyFlags & 0x148L) != 0) {

                        if (model != null) {
                            enabledModel = model.enabled;
                        }
                        updateRegistration(3, enabledModel);


                        if (enabledModel != null) {
                            enabledModelGet = enabledModel.get();
                        }
                if((dirtyFlags & 0x148L) != 0) {
                    // Records which branch the enabled value took. The label string is chosen
                    // separately below.
                    if(enabledModelGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                        if (enabledModelGet != null) {
                            // The text comes from enabledLabel's own resources: true selects
                            // interval_enabled and false selects interval_disabled. A null value
                            // leaves the text null.
                            enabledLabelAndroidStringIntervalEnabledEnabledLabelAndroidStringIntervalDisabled = ((enabledModelGet) ? (enabledLabel.getResources().getString(R.string.interval_enabled))
                                : (enabledLabel.getResources().getString(R.string.interval_disabled)));
                        }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                        if (model != null) {
                            forceWakeLockModel = model.forceWakeLock;
                        }
                        updateRegistration(4, forceWakeLockModel);


                        if (forceWakeLockModel != null) {
                            forceWakeLockModelGet = forceWakeLockModel.get();
                        }
                if((dirtyFlags & 0x150L) != 0) {
                    // Records the force-wake-lock branch, in the same pattern as the enabled value
                    // above.
                    if(forceWakeLockModelGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                        if (forceWakeLockModelGet != null) {
                            // true selects wakelock_enabled and false selects wakelock_disabled,
                            // both taken from wakeLockLabel's resources.
                            wakeLockLabelAndroidStringWakelockEnabledWakeLockLabelAndroidStringWakelockDisabled = ((forceWakeLockModelGet) ? (wakeLockLabel.getResources().getString(R.string.wakelock_enabled))
                                : (wakeLockLabel.getResources().getString(R.string.wakelock_disabled)));
                        }
            }
            // maxSeekBarValue is a plain field with no listener. Changing it on the current model
            // has no effect on the view until the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x140L) != 0) {

                        if (model != null) {
                            maxSeekBarValue = model.maxSeekBarValue;
                        }
            }
        }
        // The 0x1f0 mask includes the force-wake-lock bit, 0x10, as well as the advanced-settings
        // bit, because the wake lock row's visibility depends on both.
        if ((dirtyFlags & 0x1f0L) != 0) {

                        if (parentModel != null) {
                            advancedSettingsVisibleParentModel = parentModel.advancedSettingsVisible;
                        }
                        updateRegistration(5, advancedSettingsVisibleParentModel);


                        if (advancedSettingsVisibleParentModel != null) {
                            advancedSettingsVisibleParentModelGet = advancedSettingsVisibleParentModel.get();
                        }
                if((dirtyFlags & 0x1f0L) != 0) {
                    // 0x200 (hidden) also drives the next block, which makes sure the
                    // force-wake-lock value is loaded.
                    if(advancedSettingsVisibleParentModelGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // Needed when the pass came only from the parent model. For example, with a mask of 0x80,
        // the 0x150 block above did not run, so forceWakeLockModelGet would still be null when it
        // is needed for visibility.
        if ((dirtyFlags & 0x200L) != 0) {

                        // advanced settings are hidden, so the wake lock state decides the visibility
                        if (model != null) {
                            forceWakeLockModel = model.forceWakeLock;
                        }
                        updateRegistration(4, forceWakeLockModel);


                        if (forceWakeLockModel != null) {
                            forceWakeLockModelGet = forceWakeLockModel.get();
                        }
                if((dirtyFlags & 0x150L) != 0) {
                    if(forceWakeLockModelGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }
        if ((dirtyFlags & 0x1f0L) != 0) {

                        // When the advanced-settings value is null, wakeLockVisible stays false
                        // and the row is hidden. For example, advanced=false with
                        // forceWakeLock=true gives VISIBLE, while both false gives GONE.
                        if (advancedSettingsVisibleParentModelGet != null) {
                            if (advancedSettingsVisibleParentModelGet) {
                                wakeLockVisible = true;
                            } else {
                                wakeLockVisible = forceWakeLockModelGet;
                            }
                        }
                if((dirtyFlags & 0x1f0L) != 0) {
                    if(wakeLockVisible) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                        wakeLockVisibility = ((wakeLockVisible) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x148L) != 0) {

            // The label, the switch and both editable views all track the same enabledModel.
            // Turning it off greys out the name field and the seek bar together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.enabledLabel, enabledLabelAndroidStringIntervalEnabledEnabledLabelAndroidStringIntervalDisabled);
                    com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindCompoundButton(this.enabledSwitch, enabledModel);

            this.name.setEnabled(BindingConversionUtils.convertBindableToBoolean(enabledModel));
            this.seekBar.setEnabled(BindingConversionUtils.convertBindableToBoolean(enabledModel));
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The interval error string is shown as the text input layout's error. How an empty or
            // null string is converted is left to BindingConversionUtils.
            this.nameLayout.setError(BindingConversionUtils.convertBindableToString(intervalErrorModel));
        }
        if ((dirtyFlags & 0x1f0L) != 0) {

            // The label and switch always share one visibility value, so they appear and disappear
            // together.
            this.wakeLockLabel.setVisibility(wakeLockVisibility);
            this.wakeLockSwitch.setVisibility(wakeLockVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.wakeLockLabel, wakeLockLabelAndroidStringWakelockEnabledWakeLockLabelAndroidStringWakelockDisabled);
                    // The switch is bound to the same forceWakeLock observable whose listener sits
                    // in slot 4, which keeps the text and the checked state in step.
                    com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindCompoundButton(this.wakeLockSwitch, forceWakeLockModel);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Both views depend on the interval observable. When the interval changes, the text
            // field is rebound and the switch's enabled state is recomputed against
            // maxIntervalForWakeLock.
            this.wakeLockSwitch.setEnabled(intervalBelowMax);
                    com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindEditTextWithFloat(this.name, intervalModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // SeekBar clamps progress to its maximum. Writing the maximum first means any progress
            // applied by bindSeekBar later in this same pass is measured against the new range.
            this.seekBar.setMax(maxSeekBarValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

                    // Runs when the seek interval observable fires, when the model changes or
                    // after invalidateAll.
                    com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindSeekBar(this.seekBar, seekIntervalModel);
        }
    }
    public static IntervalViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component. The layout is inflated under root and
        // attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static IntervalViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates interval_view and builds this binding for the inflated root
        // view.
        return DataBindingUtil.<IntervalViewBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.interval_view, root, attachToRoot, bindingComponent);
    }
    public static IntervalViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static IntervalViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching it, then goes through bind, so the
        // layout-tag check still applies.
        return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.interval_view, null, false), bindingComponent);
    }
    public static IntervalViewBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IntervalViewBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
        // Only a root whose tag is exactly layout/interval_view_0 is accepted. Any other view,
        // including one with no tag, throws before a binding is constructed.
        if (!"layout/interval_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new IntervalViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): seekIntervalModel
        flag 1 (0x2L): intervalErrorModel
        flag 2 (0x4L): intervalModel
        flag 3 (0x8L): enabledModel
        flag 4 (0x10L): forceWakeLockModel
        flag 5 (0x20L): advancedSettingsVisibleParentModel
        flag 6 (0x40L): model
        flag 7 (0x80L): parentModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): advancedSettingsVisibleParentModel.get() is false
        flag 10 (0x400L): advancedSettingsVisibleParentModel.get() is true
        flag 11 (0x800L): enabledModel.get() is false
        flag 12 (0x1000L): enabledModel.get() is true
        flag 13 (0x2000L): wake lock views hidden
        flag 14 (0x4000L): wake lock views visible
        flag 15 (0x8000L): forceWakeLockModel.get() is false
        flag 16 (0x10000L): forceWakeLockModel.get() is true
    flag mapping end*/
}
