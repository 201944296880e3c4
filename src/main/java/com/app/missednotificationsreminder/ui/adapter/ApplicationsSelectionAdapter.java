/*
 * RecyclerView adapter that binds each ApplicationItemViewModel to a data-bound row. setData
 * replaces the whole list and redraws every row, and until it is called the count is zero.
 */
package com.app.missednotificationsreminder.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.app.missednotificationsreminder.binding.model.ApplicationItemViewModel;
import com.app.missednotificationsreminder.databinding.ApplicationSelectableItemViewBinding;

import java.util.Collections;
import java.util.List;

/**
 * The rows of the applications selection list
 */
public class ApplicationsSelectionAdapter extends RecyclerView.Adapter<ApplicationsSelectionAdapter.ViewHolder> {
    /**
     * Starts as an immutable empty list, and setData keeps the caller's list itself instead of
     * copying it.
     */
    private List<ApplicationItemViewModel> mData = Collections.emptyList();

    public void setData(List<ApplicationItemViewModel> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ApplicationSelectableItemViewBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(mData.get(position));
        // Applies the binding at once so the row shows its new model before it is measured,
        // instead of on a later frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ApplicationSelectableItemViewBinding binding;

        ViewHolder(ApplicationSelectableItemViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
