/*
 * Connects the scheduler layout's views to a SchedulerViewModel. It copies the model's observable
 * fields into two switches, two text labels, two time fields with their error holders, and a range
 * bar, and it listens for later changes to those fields. Any change arrives through setModel,
 * invalidateAll or onFieldChange. Each of these only ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings, run later by the base class, takes and clears those bits under the
 * object lock, re-reads only the model fields whose bits are set, re-registers listeners on them
 * and pushes the results to the views. The static inflate and bind methods create instances, and
 * bind needs a root view tagged for this layout.
 */
package com.app.missednotificationsreminder.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.app.missednotificationsreminder.R;

/**
 * Holds the ten bound views, the model, two reusable click listeners and the dirty bits that
 * decide which parts of the views a rebind touches.
 */
public class SchedulerViewBinding extends android.databinding.ViewDataBinding  {

    /**
     * The layout has no included layouts and no views reached only by id, so both values passed to
     * mapBindings are null and every bound view is found by its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.support.v7.widget.SwitchCompat mboundView4;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.support.design.widget.TextInputLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * rangeBar is the only view exposed publicly; the other views are touched only through
     * executeBindings.
     */
    @NonNull
    public final com.appyvet.rangebar.RangeBar rangeBar;
    // variables
    @Nullable
    private com.app.missednotificationsreminder.binding.model.SchedulerViewModel mModel;
    // listeners
    @Nullable
    private com.app.missednotificationsreminder.databinding.SchedulerViewBinding.OnClickListenerImpl mBeginClickListener;
    /**
     * Both click listeners are created on the first bind with a non-null model and reused
     * afterwards; each rebind only points them at the current model through setValue.
     */
    @Nullable
    private com.app.missednotificationsreminder.databinding.SchedulerViewBinding.OnClickListenerImpl1 mEndClickListener;
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SchedulerViewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 8 is the number of observable field slots, local ids 0 to 7, that updateRegistration
        // and onFieldChange use below.
        super(bindingComponent, root, 8);
        // Ten views are located, indexes 0 to 9, matching the casts that follow.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been located, and setRootTag then tags the
        // root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.design.widget.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.design.widget.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.rangeBar = (com.appyvet.rangebar.RangeBar) bindings[9];
        this.rangeBar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier bits are dropped. No work is
                // lost, because every section mask in executeBindings includes 0x200, so this bit
                // alone makes all sections run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            switch(variableId) {
            // Id 1 is the model variable, the same id passed to notifyPropertyChanged in setModel.
            // Any other id returns false, telling the caller the variable does not belong to this
            // layout. A value of the wrong type fails the cast with ClassCastException.
            case 1 :
                setModel((com.app.missednotificationsreminder.binding.model.SchedulerViewModel) variable);
                return true;
        }
        return false;
    }

    public void setModel(@Nullable com.app.missednotificationsreminder.binding.model.SchedulerViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // Bit 0x100 means the model itself changed. Like 0x200, it is part of every section
            // mask, so a new model, or null, refreshes all views. With a null model, observable
            // fields read as null and the int settings read as 0.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.app.missednotificationsreminder.binding.model.SchedulerViewModel getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateRegistration calls in executeBindings: 0 beginError, 1
        // mode, 2 enabled, 3 beginTime, 4 rangeBegin, 5 rangeEnd, 6 endTime, 7 endError. A true
        // result tells the base class the change matters and a rebind is scheduled; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBeginErrorModel((com.app.missednotificationsreminder.binding.util.BindableString) object, fieldId);
            case 1 :
                return onChangeModeModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 2 :
                return onChangeEnabledModel((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 3 :
                return onChangeBeginTimeModel((com.app.missednotificationsreminder.binding.util.BindableString) object, fieldId);
            case 4 :
                return onChangeRangeBeginModel((com.app.missednotificationsreminder.binding.util.BindableObject<Integer>) object, fieldId);
            case 5 :
                return onChangeRangeEndModel((com.app.missednotificationsreminder.binding.util.BindableObject<Integer>) object, fieldId);
            case 6 :
                return onChangeEndTimeModel((com.app.missednotificationsreminder.binding.util.BindableString) object, fieldId);
            case 7 :
                return onChangeEndErrorModel((com.app.missednotificationsreminder.binding.util.BindableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeginErrorModel(com.app.missednotificationsreminder.binding.util.BindableString beginErrorModel, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id is ignored and returns false. The seven
        // handlers below follow the same pattern, each with its own bit from 0x2 to 0x80.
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
    private boolean onChangeModeModel(com.app.missednotificationsreminder.binding.util.BindableBoolean modeModel, int fieldId) {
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
    private boolean onChangeEnabledModel(com.app.missednotificationsreminder.binding.util.BindableBoolean enabledModel, int fieldId) {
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
    private boolean onChangeBeginTimeModel(com.app.missednotificationsreminder.binding.util.BindableString beginTimeModel, int fieldId) {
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
    private boolean onChangeRangeBeginModel(com.app.missednotificationsreminder.binding.util.BindableObject<Integer> rangeBeginModel, int fieldId) {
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
    private boolean onChangeRangeEndModel(com.app.missednotificationsreminder.binding.util.BindableObject<Integer> rangeEndModel, int fieldId) {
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
    private boolean onChangeEndTimeModel(com.app.missednotificationsreminder.binding.util.BindableString endTimeModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeEndErrorModel(com.app.missednotificationsreminder.binding.util.BindableString endErrorModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits set by another thread while the
        // views are being updated stay in mDirtyFlags and lead to a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelInterval = 0;
        int modelMaximum = 0;
        int modelMinimum = 0;
        com.app.missednotificationsreminder.binding.model.SchedulerViewModel model = mModel;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelMode = null;
        java.lang.Boolean modelModeGet = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelEnabled = null;
        java.lang.Boolean modelEnabledGet = null;
        com.app.missednotificationsreminder.databinding.SchedulerViewBinding.OnClickListenerImpl modelOnBeginClickedAndroidViewViewOnClickListener = null;
        com.app.missednotificationsreminder.binding.util.BindableObject<Integer> modelRangeBegin = null;
        com.app.missednotificationsreminder.binding.util.BindableString modelBeginTime = null;
        com.app.missednotificationsreminder.binding.util.BindableString modelEndTime = null;
        com.app.missednotificationsreminder.databinding.SchedulerViewBinding.OnClickListenerImpl1 modelOnEndClickedAndroidViewViewOnClickListener = null;
        com.app.missednotificationsreminder.binding.util.BindableString modelBeginError = null;
        java.lang.String modeTextViewAndroidStringSchedulerWorkingPeriodModeTextViewAndroidStringSchedulerDisabledPeriod = null;
        java.lang.String enabledTextViewAndroidStringSchedulerEnabledEnabledTextViewAndroidStringSchedulerDisabled = null;
        com.app.missednotificationsreminder.binding.util.BindableString modelEndError = null;
        com.app.missednotificationsreminder.binding.util.BindableObject<Integer> modelRangeEnd = null;

        // The mask 0x3ff covers bits 0 to 9. Bits 10 to 13 are set only in the local copy further
        // down, so they play no part in this test.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each section's mask is its own field bit plus 0x300, for model or invalidateAll.
            // Example: a change to only model.mode gives dirtyFlags 0x2. Because 0x2 & 0x302 is
            // nonzero, the mode section runs; because 0x2 & 0x301 is zero, beginError is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (model != null) {
                        // read model.beginError
                        modelBeginError = model.beginError;
                    }
                    // This is called even when the value is null, so a listener tied to an earlier
                    // model's field is replaced or dropped. Later changes to this field reach
                    // onFieldChange as local id 0.
                    updateRegistration(0, modelBeginError);
            }
            // interval, maximum and minimum are read as plain fields with no registration, so they
            // refresh only when the model is set or everything is invalidated. With a null model
            // they stay 0 and both listeners stay null.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (model != null) {
                        // read modelOnBeginClicked(android.view.View)
                        modelOnBeginClickedAndroidViewViewOnClickListener = (((mBeginClickListener == null) ? (mBeginClickListener = new com.app.missednotificationsreminder.databinding.SchedulerViewBinding.OnClickListenerImpl()) : mBeginClickListener).setValue(model));
                        // read modelOnEndClicked(android.view.View)
                        modelOnEndClickedAndroidViewViewOnClickListener = (((mEndClickListener == null) ? (mEndClickListener = new com.app.missednotificationsreminder.databinding.SchedulerViewBinding.OnClickListenerImpl1()) : mEndClickListener).setValue(model));
                        // read model.interval
                        modelInterval = model.interval;
                        // read model.maximum
                        modelMaximum = model.maximum;
                        // read model.minimum
                        modelMinimum = model.minimum;
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (model != null) {
                        // read model.mode
                        modelMode = model.mode;
                    }
                    updateRegistration(1, modelMode);


                    // A null mode, or a null result from get(), leaves the label text null.
                    if (modelMode != null) {
                        // read model.mode.get()
                        modelModeGet = modelMode.get();
                    }
                // Records the branch in the local copy only: 0x800 when mode is true, 0x400 when
                // it is false or null.
                if((dirtyFlags & 0x302L) != 0) {
                    if(modelModeGet != null && modelModeGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // The text for label 3 is looked up from that view's resources: true picks the
                    // working-period string, false the disabled-period string.
                    if (modelModeGet != null) {
                        // read model.mode.get() ? @string/scheduler_working_period : @string/scheduler_disabled_period
                        modeTextViewAndroidStringSchedulerWorkingPeriodModeTextViewAndroidStringSchedulerDisabledPeriod = modelModeGet
                                ? mboundView3.getResources().getString(R.string.scheduler_working_period)
                                : mboundView3.getResources().getString(R.string.scheduler_disabled_period);
                    }
            }
            // Same pattern as mode, with local id 2 and bits 0x2000 and 0x1000. The enabled value
            // then drives more views than any other field.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (model != null) {
                        // read model.enabled
                        modelEnabled = model.enabled;
                    }
                    updateRegistration(2, modelEnabled);


                    if (modelEnabled != null) {
                        // read model.enabled.get()
                        modelEnabledGet = modelEnabled.get();
                    }
                if((dirtyFlags & 0x304L) != 0) {
                    if(modelEnabledGet != null && modelEnabledGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    if (modelEnabledGet != null) {
                        // read model.enabled.get() ? @string/scheduler_enabled : @string/scheduler_disabled
                        enabledTextViewAndroidStringSchedulerEnabledEnabledTextViewAndroidStringSchedulerDisabled = modelEnabledGet
                                ? mboundView1.getResources().getString(R.string.scheduler_enabled)
                                : mboundView1.getResources().getString(R.string.scheduler_disabled);
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (model != null) {
                        // read model.beginTime
                        modelBeginTime = model.beginTime;
                    }
                    updateRegistration(3, modelBeginTime);
            }
            // rangeBegin and rangeEnd share one section. A change to either sets 0x10 or 0x20, and
            // both match 0x330, so both fields are re-read and re-registered and bindRangeBar
            // always receives the pair together.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (model != null) {
                        // read model.rangeBegin
                        modelRangeBegin = model.rangeBegin;
                        // read model.rangeEnd
                        modelRangeEnd = model.rangeEnd;
                    }
                    updateRegistration(4, modelRangeBegin);
                    updateRegistration(5, modelRangeEnd);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.endTime;
                    }
                    updateRegistration(6, modelEndTime);
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (model != null) {
                        // read model.endError
                        modelEndError = model.endError;
                    }
                    updateRegistration(7, modelEndError);
            }
        }

        // One enabled value drives label 1, switch 2, and the enabled state of the mode switch,
        // both time fields and the range bar. convertBindableToBoolean turns the observable into
        // the plain boolean that setEnabled needs.
        if ((dirtyFlags & 0x304L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, enabledTextViewAndroidStringSchedulerEnabledEnabledTextViewAndroidStringSchedulerDisabled);
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindCompoundButton(this.mboundView2, modelEnabled);
            this.mboundView4.setEnabled(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBindableToBoolean(modelEnabled));
            this.mboundView6.setEnabled(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBindableToBoolean(modelEnabled));
            this.mboundView8.setEnabled(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBindableToBoolean(modelEnabled));
            this.rangeBar.setEnabled(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBindableToBoolean(modelEnabled));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modeTextViewAndroidStringSchedulerWorkingPeriodModeTextViewAndroidStringSchedulerDisabledPeriod);
            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindCompoundButton(this.mboundView4, modelMode);
        }
        // The begin error text goes on holder 5 and the end error text, further down, on holder 7.
        // Both come from convertBindableToString.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView5.setError(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBindableToString(modelBeginError));
        }
        // With a null model both listeners are null, which removes click handling from the time
        // fields, and tick end, interval and start are all set to 0.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView6.setOnClickListener(modelOnBeginClickedAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(modelOnEndClickedAndroidViewViewOnClickListener);
            this.rangeBar.setTickEnd(modelMaximum);
            this.rangeBar.setTickInterval(modelInterval);
            this.rangeBar.setTickStart(modelMinimum);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindEditText(this.mboundView6, modelBeginTime);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView7.setError(com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBindableToString(modelEndError));
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindEditText(this.mboundView8, modelEndTime);
        }
        // When the model or invalidateAll triggers both sections, this runs after the tick
        // settings above, because the sections run in written order.
        if ((dirtyFlags & 0x330L) != 0) {

            com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.bindRangeBar(this.rangeBar, modelRangeBegin, modelRangeEnd);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue on each bind with a model. onClick relies on it being non-null, and
         * setValue returns null instead of this for a null model, so no view receives the listener
         * in that case.
         */
        private com.app.missednotificationsreminder.binding.model.SchedulerViewModel value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.binding.model.SchedulerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's begin-click handler.
            this.value.onBeginClicked(arg0); 
        }
    }
    /**
     * Same as the listener above, but forwards to the model's end-click handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.app.missednotificationsreminder.binding.model.SchedulerViewModel value;
        public OnClickListenerImpl1 setValue(com.app.missednotificationsreminder.binding.model.SchedulerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onEndClicked(arg0); 
        }
    }
    @NonNull
    public static com.app.missednotificationsreminder.databinding.SchedulerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the app.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.app.missednotificationsreminder.databinding.SchedulerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the scheduler layout, optionally attaches it to root, and
        // returns the binding created for it.
        return android.databinding.DataBindingUtil.<SchedulerViewBinding>inflate(inflater, R.layout.scheduler_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.app.missednotificationsreminder.databinding.SchedulerViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.app.missednotificationsreminder.databinding.SchedulerViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then goes through bind and
        // its tag check.
        return bind(inflater.inflate(R.layout.scheduler_view, null, false), bindingComponent);
    }
    @NonNull
    public static com.app.missednotificationsreminder.databinding.SchedulerViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.app.missednotificationsreminder.databinding.SchedulerViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag, or a RuntimeException is thrown. A
        // missing tag shows as null in the message.
        if (!"layout/scheduler_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.app.missednotificationsreminder.databinding.SchedulerViewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model.beginError
        flag 1 (0x2L): model.mode
        flag 2 (0x4L): model.enabled
        flag 3 (0x8L): model.beginTime
        flag 4 (0x10L): model.rangeBegin
        flag 5 (0x20L): model.rangeEnd
        flag 6 (0x40L): model.endTime
        flag 7 (0x80L): model.endError
        flag 8 (0x100L): model
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): model.mode.get() is false
        flag 11 (0x800L): model.mode.get() is true
        flag 12 (0x1000L): model.enabled.get() is false
        flag 13 (0x2000L): model.enabled.get() is true
    flag mapping end*/
}
