/*
 * Holds the views of the applications selection screen as typed fields: a root LinearLayout with
 * an animator, loading, error and empty panels, their titles and a RecyclerView, which callers
 * drive directly. It declares no binding variables and observes no fields, so setVariable rejects
 * every id and executeBindings only clears the dirty flags. Instances come from the static inflate
 * and bind methods, which all reach the constructor.
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.missednotificationsreminder.R;

public class ApplicationsSelectionViewBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Maps each view id in the layout to its slot in the bindings array; slots 1 to 8 follow the
   * order below, and slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;
  
  // views
  public final com.app.missednotificationsreminder.ui.widget.misc.BetterViewAnimator animator;
  public final LinearLayout empty;
  public final TextView emptyTitle;
  public final LinearLayout error;
  public final TextView errorTitle;
  public final RecyclerView list;
  public final LinearLayout loading;
  public final TextView loadingMessage;
  private final LinearLayout mboundView0;
  private long mDirtyFlags = -1L;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.animator, 1);
		sViewsWithIds.put(R.id.loading, 2);
		sViewsWithIds.put(R.id.loading_message, 3);
		sViewsWithIds.put(R.id.error, 4);
		sViewsWithIds.put(R.id.error_title, 5);
		sViewsWithIds.put(R.id.empty, 6);
		sViewsWithIds.put(R.id.empty_title, 7);
		sViewsWithIds.put(R.id.list, 8);
	}

	public ApplicationsSelectionViewBinding(DataBindingComponent bindingComponent, View root) {
		// Zero observed local fields, matching onFieldChange, which returns false for every id.
		super(bindingComponent, root, 0);
		// Nine slots: the root plus the eight views found by id through sViewsWithIds.
		final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
		this.animator = (com.app.missednotificationsreminder.ui.widget.misc.BetterViewAnimator) bindings[1];
		this.empty = (LinearLayout) bindings[6];
		this.emptyTitle = (TextView) bindings[7];
		this.error = (LinearLayout) bindings[4];
		this.errorTitle = (TextView) bindings[5];
		this.list = (RecyclerView) bindings[8];
		this.loading = (LinearLayout) bindings[2];
		this.loadingMessage = (TextView) bindings[3];
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// One bit suffices because nothing is bound; hasPendingBindings reports true until
			// executeBindings clears it.
			mDirtyFlags = 0x1L;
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

		// This layout has no variable ids, so any value passed in is ignored.
		return false;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			default:
				return false;
		}
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Zeroing the flags is the whole pass; no view is written, so the fields keep whatever
		// state callers gave them.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}



	/**
	 * Overloads without a DataBindingComponent use the default one; those with a parent go through
	 * DataBindingUtil, the others inflate detached and pass the view to bind.
	 */
	public static ApplicationsSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static ApplicationsSelectionViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
		return DataBindingUtil.<ApplicationsSelectionViewBinding>inflate(inflater, com.app.missednotificationsreminder.R.layout.applications_selection_view, root, attachToRoot, bindingComponent);
	}
	public static ApplicationsSelectionViewBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static ApplicationsSelectionViewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		return bind(inflater.inflate(com.app.missednotificationsreminder.R.layout.applications_selection_view, null, false), bindingComponent);
	}
	public static ApplicationsSelectionViewBinding bind(android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static ApplicationsSelectionViewBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
		// A view with any other tag, or none, makes bind throw instead of casting mismatched views
		// into the fields.
		if (!"layout/applications_selection_view_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ApplicationsSelectionViewBinding(bindingComponent, view);
	}
}
