/*
 * Binds one selectable application row to an ApplicationItemViewModel: the model's name,
 * description and icon request fill the text and image views, its checked BindableBoolean drives
 * the check box, and clicks on the row root go to the model. setModel and changes of the observed
 * checked value only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views each bit covers. The static inflate and bind
 * methods all end in the constructor, which maps the views and marks everything dirty.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.missednotificationsreminder.binding.model.ApplicationItemViewModel;
import com.app.missednotificationsreminder.binding.util.BindableBoolean;

public class ApplicationSelectableItemViewBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds = null;
  
  // views
  public final TextView description;
  public final ImageView icon;
  private final RelativeLayout mboundView0;
  public final TextView name;
  public final CheckBox selectedIndicator;
  // variables
  private ApplicationItemViewModel mModel;
  private OnClickListenerImpl mOnItemClickListener;
  // dirty flags: 0x1 model.checked, 0x2 model, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  public ApplicationSelectableItemViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 1);
    // Collects the layout's five views by binding index, as the casts below show: 0 root, 1 check
    // box, 2 icon, 3 name, 4 description.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
    this.description = (TextView) bindings[4];
    this.description.setTag(null);
    this.icon = (ImageView) bindings[2];
    this.icon.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name = (TextView) bindings[3];
    this.name.setTag(null);
    this.selectedIndicator = (CheckBox) bindings[1];
    this.selectedIndicator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      switch (variableId) {
        case 1 :
          setModel((ApplicationItemViewModel) variable);
          return true;
        default:
          variableSet = false;
          break;
        }
    return variableSet;
  }

  public void setModel(ApplicationItemViewModel model) {
    this.mModel = model;
    synchronized(this) {
        // Bit 0x2 makes the next pass reread name, description, icon, click listener and the
        // checked value.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  public ApplicationItemViewModel getModel() {
    return mModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCheckedModel((BindableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCheckedModel(BindableBoolean checkedModel, int fieldId) {
    switch (fieldId) {
      // A change reported with field id 0 sets only 0x1, so the next pass refreshes the check box
      // alone.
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
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared in one locked step, so a change arriving while views are updated
    // sets fresh bits and gets its own rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    android.view.View.OnClickListener onItemClickListener = null;
    com.app.missednotificationsreminder.binding.model.ApplicationItemViewModel model = mModel;
    com.app.missednotificationsreminder.binding.util.BindableBoolean checkedModel = null;
    java.lang.String modelDescription = null;
    java.lang.CharSequence modelName = null;
    com.squareup.picasso.RequestCreator modelIcon = null;

    // Mask 0x7 covers every dirty bit, so the checked value is reread on every pass that does
    // work.
    if ((dirtyFlags & 0x7L) != 0) {



        if ((dirtyFlags & 0x6L) != 0 && model != null) {
          // read model.description
          modelDescription = model.getDescription();
          // read model.name
          modelName = model.getName();
          // read model.icon
          modelIcon = model.getIcon();
        }


        if (model != null) {
          // read model.checked
          checkedModel = model.checked;
        }
        // Moves observation of local field 0 to the current model's BindableBoolean; with no model
        // it is null, so the previous model's value no longer triggers rebinds.
        updateRegistration(0, checkedModel);
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        if (model != null) {
          // read (model::onItemClicked)
          onItemClickListener = (((mOnItemClickListener == null) ? (mOnItemClickListener = new OnClickListenerImpl()) : mOnItemClickListener).setValue(model));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.description, modelDescription);
        com.app.missednotificationsreminder.binding.util.BindingAdapterUtils.loadImage(this.icon, modelIcon);
        // With a null model the listener and texts stay null, which clears the row's click
        // handling and labels.
        this.mboundView0.setOnClickListener(onItemClickListener);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelName);
    }
    // Example: after only a checked change flags are 0x1; 0x1 & 0x6 is 0 so the block above is
    // skipped, but 0x1 & 0x7 is nonzero and the check box is set.
    if ((dirtyFlags & 0x7L) != 0) {

        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectedIndicator, com.app.missednotificationsreminder.binding.util.BindingConversionUtils.convertBindableToBoolean(checkedModel));
    }
  }


  /**
   * Overloads without a DataBindingComponent use the default one; those with a parent go through
   * DataBindingUtil, the others inflate a detached view and pass it to bind.
   */
  public static ApplicationSelectableItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ApplicationSelectableItemViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ApplicationSelectableItemViewBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.application_selectable_item_view, root, attachToRoot, bindingComponent);
  }
  public static ApplicationSelectableItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ApplicationSelectableItemViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.application_selectable_item_view, null, false), bindingComponent);
  }
  public static ApplicationSelectableItemViewBinding bind(android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ApplicationSelectableItemViewBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
    // Any other tag, or none, makes bind throw rather than cast unrelated views into the fields.
    if (!"layout/application_selectable_item_view_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ApplicationSelectableItemViewBinding(bindingComponent, view);
  }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ApplicationItemViewModel value;
    public OnClickListenerImpl setValue(ApplicationItemViewModel value) {
      this.value = value;
      // Returns null for a null model, so no listener is installed that would fail on click.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onItemClicked(arg0);
    }
  }
}
