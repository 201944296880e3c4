/*
 * Binds the interval settings card layout, which declares no variables and observes no fields, so
 * the binding only keeps an invalidate-all bit and never writes to its single view. invalidateAll
 * sets bit 0x1, hasPendingBindings reports it, and executeBindings just takes and clears the bits.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.app.missednotificationsreminder.R;

public class SettingsViewCardIntervalBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.support.v7.widget.CardView cardView;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SettingsViewCardIntervalBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observer slots and one tagged view, the root card, so onFieldChange never has a
        // slot to serve.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        // Clears the binding tag, and setRootTag then attaches this binding to the root view.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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

    /**
     * Every id returns false because the layout declares no variables.
     */
    public boolean setVariable(int variableId, Object variable) {
            return false;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits makes hasPendingBindings return false; there are no values to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Inflates the view.
     */
    public static SettingsViewCardIntervalBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view.
     */
    public static SettingsViewCardIntervalBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil
            .inflate(inflater, R.layout.settings_view_card_interval, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the view.
     */
    public static SettingsViewCardIntervalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view.
     */
    public static SettingsViewCardIntervalBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.settings_view_card_interval, null, false), bindingComponent);
    }
    /**
     * Binds to an already-inflated view.
     */
    public static SettingsViewCardIntervalBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already-inflated view.
     */
    public static SettingsViewCardIntervalBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag, and any other tag throws a
        // RuntimeException naming the tag found.
        if (!"layout/settings_view_card_interval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SettingsViewCardIntervalBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
