/*
 * Abstract binding for the settings_view layout. Its inflate and bind overloads return an instance
 * whose concrete class depends on the layout variant in use, as picked in DataBinderMapper from
 * the view tag. setModel hands the binding the SettingsViewModel that its views read.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;

public abstract class SettingsViewBinding extends ViewDataBinding {

    protected SettingsViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setModel(SettingsViewModel model);

    public static SettingsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SettingsViewBinding>inflate(inflater, R.layout.settings_view, root, attachToRoot, bindingComponent);
    }
    public static SettingsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view to a
        // parent itself.
        return DataBindingUtil.<SettingsViewBinding>inflate(inflater, R.layout.settings_view, null, false, bindingComponent);
    }
    public static SettingsViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SettingsViewBinding bind(View view, DataBindingComponent bindingComponent) {
        return (SettingsViewBinding) bind(bindingComponent, view, R.layout.settings_view);
    }
}
