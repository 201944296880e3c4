/*
 * Shows the battery optimization card only while the model reports it should be visible, and
 * routes the button's click to the model. A pending change is a bit in mDirtyFlags: bit 0x1 when
 * the model is replaced, bit 0x2 to redo everything. setModel and invalidateAll set a bit and ask
 * for a rebind. executeBindings then takes and clears the bits under the lock and pushes the
 * computed visibility and listener into the views. No observable inside the model is watched, so
 * changes within the same model object appear only after another setModel or invalidateAll.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsViewBatteryOptimizationBinding extends ViewDataBinding  {

    /**
     * Both are null: no included layouts, and mapBindings finds the two views through their tags
     * alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.support.v7.widget.CardView cardView;
    private final android.widget.Button batteryOptimizationSettingsButton;
    // variables
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mModel;
    /**
     * Created once and reused on every rebind, with only the model it forwards to swapped.
     */
    private OnClickListenerImpl mModelOnClickListener;
    /**
     * All bits set until the constructor's invalidateAll narrows the value to the invalidate-all
     * bit.
     */
    private long mDirtyFlags = -1L;

    public SettingsViewBatteryOptimizationBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        // Collects the 2 tagged views: index 0 is the card and index 1 is the button.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        // Clears the tag used to locate the view during mapping.
        this.cardView.setTag(null);
        this.batteryOptimizationSettingsButton = (android.widget.Button) bindings[1];
        this.batteryOptimizationSettingsButton.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving just 0x2. The 0x3 test in executeBindings
                // covers it either way.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Only id 1 maps to the model. Any other id returns false, telling the caller this layout
        // has no such variable.
        boolean variableSet = true;
        switch(variableId) {
            case 1 :
                setModel((com.app.missednotificationsreminder.binding.model.SettingsViewModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setModel(com.app.missednotificationsreminder.binding.model.SettingsViewModel model) {
        this.mModel = model;
        synchronized(this) {
            // Marks the model bit under the same lock that executeBindings uses to take the flags.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.app.missednotificationsreminder.binding.model.SettingsViewModel getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags together, so a change that arrives during the view
            // updates sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.missednotificationsreminder.binding.model.SettingsViewModel model = mModel;
        boolean modelBatteryOptimizationSettingsVisible = false;
        int batteryOptimizationVisibility = 0;
        android.view.View.OnClickListener modelOnClickListener = null;

        // Runs when either the model bit or the invalidate-all bit is set. With a null model, the
        // defaults leave the card GONE and the button without a listener.
        if ((dirtyFlags & 0x3L) != 0) {

                if(model != null) {
                    // read model.isBatteryOptimizationSettingsVisible()
                    modelBatteryOptimizationSettingsVisible = model.isBatteryOptimizationSettingsVisible();
                    // read model::onBatteryOptimizationSettingsButtonPressed
                    modelOnClickListener = (((mModelOnClickListener == null) ? (mModelOnClickListener = new OnClickListenerImpl()) : mModelOnClickListener).setValue(model));
                }
                // read model.isBatteryOptimizationSettingsVisible() ? visible : gone
                batteryOptimizationVisibility = modelBatteryOptimizationSettingsVisible ? View.VISIBLE : View.GONE;
        }
        // Same mask as the computation above, so views are touched only on a pass that recomputed
        // their values.
        if ((dirtyFlags & 0x3L) != 0) {
            this.cardView.setVisibility(batteryOptimizationVisibility);
            this.batteryOptimizationSettingsButton.setOnClickListener(modelOnClickListener);
        }
    }

    /**
     * These overloads fill in the default binding component and then inflate the
     * settings_view_battery_optimization layout.
     */
    public static SettingsViewBatteryOptimizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewBatteryOptimizationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SettingsViewBatteryOptimizationBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.settings_view_battery_optimization, root, attachToRoot, bindingComponent);
    }
    public static SettingsViewBatteryOptimizationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewBatteryOptimizationBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.settings_view_battery_optimization, null, false), bindingComponent);
    }
    public static SettingsViewBatteryOptimizationBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewBatteryOptimizationBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag names the layout it came from. Binding a view from any other layout
        // throws instead of mapping the wrong views.
        if (!"layout/settings_view_battery_optimization_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingsViewBatteryOptimizationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.missednotificationsreminder.binding.model.SettingsViewModel value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.binding.model.SettingsViewModel value) {
            this.value = value;
            // Returns null for a null model, so the button then gets no listener rather than one
            // that would call a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the model.
            value.onBatteryOptimizationSettingsButtonPressed(arg0);
        }
    }
}
