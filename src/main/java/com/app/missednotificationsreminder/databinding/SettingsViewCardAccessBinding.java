package com.app.missednotificationsreminder.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsViewCardAccessBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.support.v7.widget.CardView cardView;
    private final android.widget.TextView textView1;
    private final android.widget.TextView textView2;
    private final android.widget.Button button;
    // variables
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mModel;
    private OnClickListenerImpl mModelOnClickListener;
    private long mDirtyFlags = -1L;

    public SettingsViewCardAccessBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.button = (android.widget.Button) bindings[3];
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            case 1 :
                setModel((com.app.missednotificationsreminder.binding.model.SettingsViewModel) variable);
                return true;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setModel(com.app.missednotificationsreminder.binding.model.SettingsViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public com.app.missednotificationsreminder.binding.model.SettingsViewModel getModel() {
        return mModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccessEnable((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 1 :
                return onChangeAccessInitia((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccessEnable(com.app.missednotificationsreminder.binding.util.BindableBoolean AccessEnabled, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeAccessInitia(com.app.missednotificationsreminder.binding.util.BindableBoolean AccessInitialized, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.Boolean AccessInitializedTrueViewGone = null;
        int AccessInitializedViewGone = 0;
        java.lang.Boolean AccessInitializedIs = null;
        com.app.missednotificationsreminder.binding.model.SettingsViewModel model = mModel;
        com.app.missednotificationsreminder.binding.util.BindableBoolean AccessEnabledModel = null;
        boolean ModelNotNull = false;
        java.lang.Boolean AccessEnabledTrue = null;
        android.view.View.OnClickListener modelOnClickListener = null;
        java.lang.Boolean AccessInitializedModelGetValue = null;
        int ViewGoneAccessInitializedTrueAccessEnabledTrue = 0;
        java.lang.Boolean AccessInitialized = null;
        java.lang.Boolean AccessEnabledGet = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean AccessInitializedModelGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // read model != null
                ModelNotNull = (model) != (null);
                if((dirtyFlags & 0xfL) != 0) {
                    if(ModelNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            if((dirtyFlags & 0xcL) != 0) {

                    if(model != null) {
                        // read model::onManageAccessButtonPressed
                        modelOnClickListener = (((mModelOnClickListener == null) ? (mModelOnClickListener = new OnClickListenerImpl()) : mModelOnClickListener).setValue(model));
                    }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if(model != null) {
                    // read Model.accessInitialized
                    AccessInitializedModelGet = model.accessInitialized;
                }
                updateRegistration(1, AccessInitializedModelGet);

                if(AccessInitializedModelGet != null) {
                    // read Model.accessInitialized.get()
                    AccessInitializedModelGetValue = AccessInitializedModelGet.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read model != null ? Model.accessInitialized.get() : false
            AccessInitialized = ModelNotNull ? AccessInitializedModelGetValue.booleanValue() : false;
            if((dirtyFlags & 0xfL) != 0) {
                if(AccessInitialized) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x200L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L;
                }
            }
        }
        if(((dirtyFlags & 0x220L) != 0)) {

                if(model != null) {
                    // read Model.accessEnabled
                    AccessEnabledModel = model.accessEnabled;
                }
                    updateRegistration(0, AccessEnabledModel);

                if(AccessEnabledModel != null) {
                    // read Model.accessEnabled.get()
                    AccessEnabledTrue = AccessEnabledModel.get();
                }
                if((dirtyFlags & 0x20L) != 0) {
                    // read !Model.accessEnabled.get()
                    AccessEnabledGet = !AccessEnabledTrue;
                }
        }
        if(((dirtyFlags & 0xfL) != 0)) {
            if(AccessInitialized != null) {
                    // read Model.accessInitialized.get() ? !Model.accessEnabled.get() : false
                    AccessInitializedTrueViewGone = AccessInitialized.booleanValue() ? AccessEnabledGet.booleanValue() : false;
                    // read Model.accessInitialized.get() ? Model.accessEnabled.get() : false
                    AccessInitializedIs = AccessInitialized.booleanValue() ? AccessEnabledTrue.booleanValue() : false;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(AccessInitializedTrueViewGone) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(AccessInitializedIs) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            if(AccessInitializedTrueViewGone != null) {
                if(AccessInitializedTrueViewGone) {
                        AccessInitializedViewGone = 0x0;
                }
                else {
                        AccessInitializedViewGone = 0x8;
                }
            }
            if(AccessInitializedIs != null) {
                if(AccessInitializedIs) {
                        ViewGoneAccessInitializedTrueAccessEnabledTrue = 0x0;
                }
                else {
                        ViewGoneAccessInitializedTrueAccessEnabledTrue = 0x8;
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.textView1.setVisibility(ViewGoneAccessInitializedTrueAccessEnabledTrue);
            this.textView2.setVisibility(AccessInitializedViewGone);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.button.setOnClickListener(modelOnClickListener);
        }
    }

    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<SettingsViewCardAccessBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.settings_view_card_access, root, attachToRoot, bindingComponent);
    }
    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.settings_view_card_access, null, false), bindingComponent);
    }
    public static SettingsViewCardAccessBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewCardAccessBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/settings_view_card_access_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingsViewCardAccessBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.missednotificationsreminder.binding.model.SettingsViewModel value;
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.binding.model.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onManageAccessButtonPressed(arg0);
        }
    }
}
