/*
 * Binds a settings card's two status texts and its button to a SettingsViewModel. The model's
 * accessInitialized and accessEnabled flags pick which status text is visible, and the button's
 * clicks go to the model's onManageAccessButtonPressed. Model or flag changes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and updates
 * only the views they cover. A fresh binding starts fully dirty, so its first pass sets every
 * view.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SettingsViewCardAccessBinding extends ViewDataBinding  {

    /**
     * Both stay null, so mapBindings finds views only through their binding tags, not through
     * separate id lookups or included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.support.v7.widget.CardView cardView;
    private final android.widget.TextView accessEnabledText;
    private final android.widget.TextView accessDisabledText;
    private final android.widget.Button manageAccessButton;
    // variables
    private com.app.missednotificationsreminder.binding.model.SettingsViewModel mModel;
    private OnClickListenerImpl mModelOnClickListener;
    /**
     * Bits: 0x1 accessEnabled changed, 0x2 accessInitialized changed, 0x4 model replaced, 0x8
     * everything invalid. Higher bits are only set inside executeBindings on its local copy, to
     * pick which branches run.
     */
    private long mDirtyFlags = -1L;

    public SettingsViewCardAccessBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observed-field slots: slot 0 for accessEnabled and slot 1 for
        // accessInitialized, matching the updateRegistration calls and onFieldChange.
        super(bindingComponent, root, 2);
        // Collects the 4 tagged views in tag order: card, enabled text, disabled text, button.
        // Clearing each tag afterwards keeps it from matching again.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.accessEnabledText = (android.widget.TextView) bindings[1];
        this.accessEnabledText.setTag(null);
        this.accessDisabledText = (android.widget.TextView) bindings[2];
        this.accessDisabledText.setTag(null);
        this.manageAccessButton = (android.widget.Button) bindings[3];
        this.manageAccessButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every 0xf and 0xc mask in executeBindings, so the next pass
                // recomputes both visibilities and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken and cleared the pending bits.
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
            // Variable id 1 is the model. Any other id is rejected by returning false, which
            // leaves the binding unchanged.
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
            // 0x4 lies in both the 0xf and 0xc masks, so a new model refreshes the visibilities
            // and also rewires the button.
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
        // Slot ids come from updateRegistration: 0 carries accessEnabled, 1 carries
        // accessInitialized. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAccessEnabled((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
            case 1 :
                return onChangeAccessInitialized((com.app.missednotificationsreminder.binding.util.BindableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccessEnabled(com.app.missednotificationsreminder.binding.util.BindableBoolean accessEnabled, int fieldId) {
        // Only fieldId 0 marks the flag dirty; any other field id returns false and schedules
        // nothing.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeAccessInitialized(com.app.missednotificationsreminder.binding.util.BindableBoolean accessInitialized, int fieldId) {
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
        // Copies and clears the bits under the lock, so a change arriving mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean accessDisabledShown = null;
        int accessDisabledVisibility = 0;
        java.lang.Boolean accessEnabledShown = null;
        com.app.missednotificationsreminder.binding.model.SettingsViewModel model = mModel;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelAccessEnabled = null;
        boolean modelNotNull = false;
        java.lang.Boolean modelAccessEnabledGet = null;
        android.view.View.OnClickListener modelOnClickListener = null;
        java.lang.Boolean modelAccessInitializedGet = null;
        int accessEnabledVisibility = 0;
        java.lang.Boolean accessInitialized = null;
        java.lang.Boolean modelAccessDisabled = null;
        com.app.missednotificationsreminder.binding.util.BindableBoolean modelAccessInitialized = null;

        // Any of the four source bits means the visibilities must be recomputed. The null check
        // then picks bit 0x2000 (model present) or 0x1000 (model absent).
        if ((dirtyFlags & 0xfL) != 0) {
                // read model != null
                modelNotNull = (model) != (null);
                if((dirtyFlags & 0xfL) != 0) {
                    if(modelNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            // The listener is rebuilt only when the model itself changed or all was invalidated. A
            // null model leaves modelOnClickListener null, which clears the button's listener
            // below.
            if((dirtyFlags & 0xcL) != 0) {

                    if(model != null) {
                        // read model::onManageAccessButtonPressed
                        modelOnClickListener = (((mModelOnClickListener == null) ? (mModelOnClickListener = new OnClickListenerImpl()) : mModelOnClickListener).setValue(model));
                    }
            }
        }
        if ((dirtyFlags & 0x2000L) != 0) {

                if(model != null) {
                    // read model.accessInitialized
                    modelAccessInitialized = model.accessInitialized;
                }
                // Runs even when the field is null, so an observer left on an earlier field object
                // is switched to the current one or dropped.
                updateRegistration(1, modelAccessInitialized);

                if(modelAccessInitialized != null) {
                    // read model.accessInitialized.get()
                    modelAccessInitializedGet = modelAccessInitialized.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read model != null ? model.accessInitialized.get() : false
            accessInitialized = modelNotNull ? modelAccessInitializedGet.booleanValue() : false;
            if((dirtyFlags & 0xfL) != 0) {
                if(accessInitialized) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x200L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100L;
                }
            }
        }
        // 0x220 is set only when accessInitialized is true, so accessEnabled is observed and read
        // only after initialization.
        if(((dirtyFlags & 0x220L) != 0)) {

                if(model != null) {
                    // read model.accessEnabled
                    modelAccessEnabled = model.accessEnabled;
                }
                    // Keeps slot 0 pointed at the current accessEnabled object, so later flips of
                    // that flag reach onChangeAccessEnabled.
                    updateRegistration(0, modelAccessEnabled);

                if(modelAccessEnabled != null) {
                    // read model.accessEnabled.get()
                    modelAccessEnabledGet = modelAccessEnabled.get();
                }
                if((dirtyFlags & 0x20L) != 0) {
                    // read !model.accessEnabled.get()
                    modelAccessDisabled = !modelAccessEnabledGet;
                }
        }
        if(((dirtyFlags & 0xfL) != 0)) {
            if(accessInitialized != null) {
                    // read model.accessInitialized.get() ? !model.accessEnabled.get() : false
                    accessDisabledShown = accessInitialized.booleanValue() ? modelAccessDisabled.booleanValue() : false;
                    // read model.accessInitialized.get() ? model.accessEnabled.get() : false
                    accessEnabledShown = accessInitialized.booleanValue() ? modelAccessEnabledGet.booleanValue() : false;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(accessDisabledShown) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(accessEnabledShown) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            // Maps each shown flag to VISIBLE or GONE. GONE rather than INVISIBLE lets the hidden
            // text take no space in the card.
            if(accessDisabledShown != null) {
                if(accessDisabledShown) {
                        accessDisabledVisibility = View.VISIBLE;
                }
                else {
                        accessDisabledVisibility = View.GONE;
                }
            }
            if(accessEnabledShown != null) {
                if(accessEnabledShown) {
                        accessEnabledVisibility = View.VISIBLE;
                }
                else {
                        accessEnabledVisibility = View.GONE;
                }
            }
        }
        // Both texts are set together on any source change, so exactly one or neither is visible,
        // never both.
        if ((dirtyFlags & 0xfL) != 0) {
            this.accessEnabledText.setVisibility(accessEnabledVisibility);
            this.accessDisabledText.setVisibility(accessDisabledVisibility);
        }
        // Uses the narrower 0xc mask, so flag flips alone never reassign the listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.manageAccessButton.setOnClickListener(modelOnClickListener);
        }
    }

    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout through DataBindingUtil, which creates this binding for the new
        // root. The root is attached to the parent only if attachToRoot is true.
        return android.databinding.DataBindingUtil.<SettingsViewCardAccessBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.settings_view_card_access, root, attachToRoot, bindingComponent);
    }
    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewCardAccessBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds the resulting root view directly.
        return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.settings_view_card_access, null, false), bindingComponent);
    }
    public static SettingsViewCardAccessBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewCardAccessBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout's binding tag. Any other view, including one with a null
        // tag, fails here before any view is cast.
        if (!"layout/settings_view_card_access_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingsViewCardAccessBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.missednotificationsreminder.binding.model.SettingsViewModel value;
        /**
         * Returning null for a null model makes the caller install no listener at all, rather than
         * one holding no model.
         */
        public OnClickListenerImpl setValue(com.app.missednotificationsreminder.binding.model.SettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever model setValue last stored.
            value.onManageAccessButtonPressed(arg0);
        }
    }
}
