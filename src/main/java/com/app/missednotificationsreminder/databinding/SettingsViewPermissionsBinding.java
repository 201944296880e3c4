/*
 * Shows the permissions card and its text while the model's missingPermissions string is
 * non-empty, and routes the grant button's click to the model. Besides replacing the model, this
 * binding also watches the model's missingPermissions string itself (local field 0), so a new
 * value there triggers a rebind without calling setModel. Dirty bits: 0x1 for a change of that
 * string, 0x2 for a new model, 0x4 to redo everything. Card visibility and text depend on all
 * three, while the click listener depends only on the last two. executeBindings takes and clears
 * the bits under the lock, re-points the watch at the current model's string, and updates only the
 * views whose bits are set.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsViewPermissionsBinding extends ViewDataBinding  {

    /**
     * Null, as in the other settings cards: no included layouts, and views are found through their
     * tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.support.v7.widget.CardView cardView;
    private final android.widget.TextView missingPermissionsText;
    private final android.widget.Button grantPermissionsButton;
    // variables
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mModel;
    private OnClickListenerImpl mModelOnClickListener;
    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public SettingsViewPermissionsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 1 observable field is watched: slot 0, the model's missingPermissions.
        super(bindingComponent, root, 1);
        // Index 0 is the card, 1 the text and 2 the button.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.missingPermissionsText = (android.widget.TextView) bindings[1];
        this.missingPermissionsText.setTag(null);
        this.grantPermissionsButton = (android.widget.Button) bindings[2];
        this.grantPermissionsButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with just the invalidate-all bit, which both masks in
                // executeBindings include.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Id 1 is the model, as in the battery optimization card. Any other id returns false.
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
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that property 1 changed, then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.app.missednotificationsreminder.binding.model.SettingsViewModel getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered in executeBindings. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMissingPermissions((com.app.missednotificationsreminder.binding.util.BindableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMissingPermissions(com.app.missednotificationsreminder.binding.util.BindableString missingPermissions, int fieldId) {
        // Field id 0 means the whole value changed, which BindableObject.set reports through
        // notifyChange. Returning true tells the caller a rebind is needed.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.missednotificationsreminder.binding.model.SettingsViewModel model = mModel;
        com.app.missednotificationsreminder.binding.util.BindableString modelMissingPermissions = null;
        java.lang.String modelMissingPermissionsGet = null;
        int missingPermissionsVisibility = 0;
        android.view.View.OnClickListener modelOnClickListener = null;

        // 0x7 is any of the three bits, since the visibility and text read both the model and its
        // string.
        if ((dirtyFlags & 0x7L) != 0) {

                if(model != null) {
                    // read model.missingPermissions
                    modelMissingPermissions = model.missingPermissions;
                }
                // Moves the slot 0 watch to the string of the current model, so after setModel the
                // old model's string no longer triggers rebinds.
                updateRegistration(0, modelMissingPermissions);

                if(modelMissingPermissions != null) {
                    // read model.missingPermissions.get()
                    modelMissingPermissionsGet = modelMissingPermissions.get();
                }
                // read model.missingPermissions.get().empty ? gone : visible
                missingPermissionsVisibility = android.text.TextUtils.isEmpty(modelMissingPermissionsGet) ? View.GONE : View.VISIBLE;
            // 0x6 leaves out the string bit, so editing the text alone keeps the existing click
            // listener.
            if((dirtyFlags & 0x6L) != 0) {

                    if(model != null) {
                        // read model::onGrantPermissionsButtonPressed
                        modelOnClickListener = (((mModelOnClickListener == null) ? (mModelOnClickListener = new OnClickListenerImpl()) : mModelOnClickListener).setValue(model));
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.cardView.setVisibility(missingPermissionsVisibility);
            // The same value that decided visibility, so a shown card always carries non-empty
            // text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.missingPermissionsText, modelMissingPermissionsGet);
        }
        // Runs only on a model change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            this.grantPermissionsButton.setOnClickListener(modelOnClickListener);
        }
    }

    /**
     * These overloads fill in the default binding component and then inflate
     * settings_view_permissions.
     */
    public static SettingsViewPermissionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewPermissionsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SettingsViewPermissionsBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.settings_view_permissions, root, attachToRoot, bindingComponent);
    }
    public static SettingsViewPermissionsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewPermissionsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.settings_view_permissions, null, false), bindingComponent);
    }
    public static SettingsViewPermissionsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewPermissionsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root from settings_view_permissions has this tag; any other view throws.
        if (!"layout/settings_view_permissions_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingsViewPermissionsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): model.missingPermissions
        flag 1 (0x2L): model
        flag 2 (0x4L): invalidate all
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.missednotificationsreminder.binding.model.SettingsViewModel value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.binding.model.SettingsViewModel value) {
            this.value = value;
            // A null model gives a null listener, so the button is left without one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, along with the clicked view, to the model.
            value.onGrantPermissionsButtonPressed(arg0);
        }
    }
}
