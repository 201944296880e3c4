/*
 * Binds a SettingsViewModel to a settings layout built from a scroll view, three rows of included
 * card layouts and several Space views whose visibility follows the model. The public constructor
 * maps all 17 views and child bindings through mapBindings and then calls invalidateAll to force
 * the first pass. setModel and changes to the three observed model fields each set a bit in
 * dirtyFlags and request a rebind. executeBindings takes and clears those bits, recomputes only
 * the spacer visibilities that depend on them, passes the model on to the child card bindings, and
 * then flushes every child. dirtyFlags is shared between callers and the binding pass, and every
 * access to it is guarded by synchronized(this).
 */
package com.app.missednotificationsreminder.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.Space;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.model.ApplicationsSettingsViewModel;
import com.app.missednotificationsreminder.binding.model.SettingsViewModel;
import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.app.missednotificationsreminder.binding.util.BindableString;

public class SettingsViewBindingW720dpImpl extends SettingsViewBinding {

    /**
     * Describes which binding slots hold included layouts: the view in slot 1 contains the child
     * bindings in slots 9–11, slot 4 contains 12–13, and slot 6 contains 14–16, for 17 slots in
     * all.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout needs no extra views looked up by id; every view used here is found
     * by its binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(4,
                new String[]{"settings_view_card_interval", "settings_view_card_scheduler"},
                new int[]{12, 13},
                new int[]{R.layout.settings_view_card_interval, R.layout.settings_view_card_scheduler});
        sIncludes.setIncludes(6,
                new String[]{"settings_view_card_apps", "settings_view_card_sound","settings_view_card_vibration"},
                new int[]{14, 15, 16},
                new int[]{R.layout.settings_view_card_apps, R.layout.settings_view_card_sound,R.layout.settings_view_card_vibration});
        sIncludes.setIncludes(1,
                new String[]{ "settings_view_card_access", "settings_view_permissions", "settings_view_battery_optimization"},
                new int[]{9, 10, 11},
                new int[]{R.layout.settings_view_card_access, R.layout.settings_view_permissions, R.layout.settings_view_battery_optimization});

        sViewsWithIds = null;
    }
    /**
     * Each final field is filled once in the constructor from the array that mapBindings returns,
     * and its slot index must match the layout’s tags and the include table above.
     */
    private final Space advancedBottomSpace;
    private final SettingsViewCardSchedulerBinding cardSchedulerBinding;
    private final SettingsViewBatteryOptimizationBinding batteryOptimizationBinding;
    private final NestedScrollView scrollView;
    private final LinearLayout contentLayout;
    private final SettingsViewCardAccessBinding cardAccessBinding;
    private final SettingsViewPermissionsBinding permissionsBinding;
    private final Space missingPermissionsSpace;
    private final Space batteryOptimizationSpace;
    private final LinearLayout intervalSchedulerLayout;
    private final SettingsViewCardIntervalBinding cardIntervalBinding;
    private final Space advancedTopSpace;
    private final LinearLayout appsSoundVibrationLayout;
    private final SettingsViewCardAppsBinding cardAppsBinding;
    private final SettingsViewCardSoundBinding cardSoundBinding;
    private final SettingsViewCardVibrationBinding cardVibrationBinding;
    private final Space vibrationSpace;
    /**
     * Read by executeBindings and pushed down to the child cards; it may be null, and then every
     * visibility derived from it falls to GONE.
     */
    private SettingsViewModel model;
    /**
     * Bit 0x1 marks a change to advanced-settings visibility, 0x2 to vibration visibility, 0x4 to
     * missing permissions, 0x8 a new model and 0x10 a full invalidation. It starts with all bits
     * set until the constructor’s invalidateAll replaces it with 0x10.
     */
    private long dirtyFlags = -1L;

    public SettingsViewBindingW720dpImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and inflates the included layouts, filling the 17 slots
        // that the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private SettingsViewBindingW720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        this.advancedBottomSpace = (Space) bindings[7];
        this.cardSchedulerBinding = (SettingsViewCardSchedulerBinding) bindings[13];
        this.batteryOptimizationBinding = (SettingsViewBatteryOptimizationBinding) bindings[11];
        this.scrollView = (NestedScrollView) bindings[0];
        // Clearing a tag removes the marker mapBindings used to find this view, so it is not found
        // or bound a second time.
        this.scrollView.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.cardAccessBinding = (SettingsViewCardAccessBinding) bindings[9];
        this.permissionsBinding = (SettingsViewPermissionsBinding) bindings[10];
        this.missingPermissionsSpace = (Space) bindings[2];
        this.missingPermissionsSpace.setTag(null);
        this.batteryOptimizationSpace = (Space) bindings[3];
        this.batteryOptimizationSpace.setTag(null);
        this.intervalSchedulerLayout = (LinearLayout) bindings[4];
        this.intervalSchedulerLayout.setTag(null);
        this.cardIntervalBinding = (SettingsViewCardIntervalBinding) bindings[12];
        this.advancedTopSpace = (Space) bindings[5];
        this.advancedTopSpace.setTag(null);
        this.appsSoundVibrationLayout = (LinearLayout) bindings[6];
        this.appsSoundVibrationLayout.setTag(null);
        this.cardAppsBinding = (SettingsViewCardAppsBinding) bindings[14];
        this.cardSoundBinding = (SettingsViewCardSoundBinding) bindings[15];
        this.cardVibrationBinding = (SettingsViewCardVibrationBinding) bindings[16];
        this.advancedBottomSpace.setTag(null);
        this.vibrationSpace = (Space) bindings[8];
        this.vibrationSpace.setTag(null);
        // Lets the root view be traced back to this binding. invalidateAll must come last so that
        // every field is set before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any bits left pending collapse into the single
            // full-refresh bit that matches every mask in executeBindings.
            dirtyFlags = 0x10L;
        }
        this.cardAccessBinding.invalidateAll();
        this.permissionsBinding.invalidateAll();
        this.batteryOptimizationBinding.invalidateAll();
        this.cardIntervalBinding.invalidateAll();
        this.cardSchedulerBinding.invalidateAll();
        this.cardAppsBinding.invalidateAll();
        this.cardSoundBinding.invalidateAll();
        this.cardVibrationBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set; otherwise it asks each child binding in
     * turn and stops at the first that has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return this.cardAccessBinding.hasPendingBindings()||
                this.permissionsBinding.hasPendingBindings() ||
                this.batteryOptimizationBinding.hasPendingBindings() ||
                this.cardIntervalBinding.hasPendingBindings() ||
                this.cardSchedulerBinding.hasPendingBindings() ||
                this.cardAppsBinding.hasPendingBindings()||
                this.cardSoundBinding.hasPendingBindings()||
                this.cardVibrationBinding.hasPendingBindings();
    }

    /**
     * Only variable id 1 is accepted here, and it is routed to setModel; any other id returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 1:
                setModel((SettingsViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setModel(SettingsViewModel model) {
        // The field is written before the flag is set, so the rebind that follows sees the new
        // model; flag 0x8 makes executeBindings re-read every value that depends on the model.
        this.model = model;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public SettingsViewModel getModel() {
        return this.model;
    }

    /**
     * localFieldId is the id passed to updateRegistration in executeBindings: 0 for advanced
     * settings visibility, 1 for vibration visibility and 2 for missing permissions. An unknown id
     * returns false, and so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAdvancedSettingsVisible((BindableBoolean) object, fieldId);
            case 1:
                return onChangeVibrationSettingsVisible((BindableBoolean) object, fieldId);
            case 2:
                return onChangeMissingPermissions((BindableString) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change of the whole observable value, marks bit 0x1; any other field id is
     * ignored and returns false.
     */
    private boolean onChangeAdvancedSettingsVisible(BindableBoolean advancedSettingsVisibleModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVibrationSettingsVisible(BindableBoolean vibrationSettingsVisibleModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeMissingPermissions(BindableString missingPermissionsModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing the field under the lock means that a change arriving during
        // this pass sets fresh bits and schedules another pass instead of being lost. The bits
        // from 0x20 up that are ORed in below live only in this local copy and record which
        // branches were taken.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ApplicationsSettingsViewModel applicationsSettingsModel = null;
        int advancedSettingsVisibility = 0;
        Boolean advancedSettingsVisibleModelGet = null;
        boolean modelNotNull = false;
        boolean modelIsBatteryOptimizationSettingsVisible = false;
        int batteryOptimizationVisibility = 0;
        BindableBoolean advancedSettingsVisibleModel = null;
        Boolean advancedAndVibrationSettingsVisible = null;
        String missingPermissionsModelGet = null;
        BindableString missingPermissionsModel = null;
        SettingsViewModel model = this.model;
        int advancedAndVibrationSettingsVisibility = 0;
        int missingPermissionsVisibility = 0;
        BindableBoolean vibrationSettingsVisibleModel = null;
        Boolean modelAdvancedSettingsVisibleOrFalse = null;
        Boolean vibrationSettingsVisibleModelGet = null;
        if ((dirtyFlags & 0x1f) != 0) {
            // Mask 0x18 covers a new model or a full invalidation. With a null model the flag
            // stays false, so the battery optimization spacer becomes GONE.
            if ((dirtyFlags & 0x18) != 0) {
                if (model != null) {
                    applicationsSettingsModel = model.applicationsSettingsModel;
                    modelIsBatteryOptimizationSettingsVisible = model.isBatteryOptimizationSettingsVisible();
                }
                if ((dirtyFlags & 0x18) != 0) {
                    if (modelIsBatteryOptimizationSettingsVisible) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                batteryOptimizationVisibility = modelIsBatteryOptimizationSettingsVisible ? View.VISIBLE
                        : View.GONE;
            }
            // Mask 0x19 adds a change to advanced settings visibility. Registering id 0 makes
            // later changes of this object arrive at onFieldChange. If the value is null, the
            // visibility stays 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x19) != 0) {
                if (model != null) {
                    advancedSettingsVisibleModel = model.advancedSettingsVisible;
                }
                updateRegistration(0, advancedSettingsVisibleModel);
                if (advancedSettingsVisibleModel != null) {
                    advancedSettingsVisibleModelGet = advancedSettingsVisibleModel.get();
                }
                if ((dirtyFlags & 0x19) != 0) {
                    if (advancedSettingsVisibleModelGet != null && advancedSettingsVisibleModelGet) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if (advancedSettingsVisibleModelGet != null) {
                    advancedSettingsVisibility = advancedSettingsVisibleModelGet ? View.VISIBLE : View.GONE;
                }
            }
            // Whether the model exists is recorded in bit 0x1000 of the local flags, which decides
            // below whether the advanced value is read again.
            if ((dirtyFlags & 0x1b) != 0) {
                modelNotNull = model != null;
                if ((dirtyFlags & 0x1b) != 0) {
                    if (modelNotNull) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
            // Null or empty text gives GONE; any non-empty text, for example "x", gives VISIBLE to
            // the missing permissions spacer.
            if ((dirtyFlags & 0x1c) != 0) {
                if (model != null) {
                    missingPermissionsModel = model.missingPermissions;
                }
                updateRegistration(2, missingPermissionsModel);
                if (missingPermissionsModel != null) {
                    missingPermissionsModelGet = missingPermissionsModel.get();
                }
                boolean missingPermissionsEmpty = TextUtils.isEmpty(missingPermissionsModelGet);
                if ((dirtyFlags & 0x1c) != 0) {
                    if (missingPermissionsEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                missingPermissionsVisibility = missingPermissionsEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // This second read is needed when only vibration changed (flags 0x2): that case skips the
        // 0x19 block above, yet the combined vibration visibility still needs the advanced value.
        if ((dirtyFlags & 0x1000) != 0) {
            if (model != null) {
                advancedSettingsVisibleModel = model.advancedSettingsVisible;
            }
            updateRegistration(0, advancedSettingsVisibleModel);
            if (advancedSettingsVisibleModel != null) {
                advancedSettingsVisibleModelGet = advancedSettingsVisibleModel.get();
            }
            if ((dirtyFlags & 0x19) != 0) {
                if (advancedSettingsVisibleModelGet) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Null model gives false; otherwise the advanced value is used, and the result is stored
        // in bit 0x40 or 0x20.
        if ((dirtyFlags & 0x1b) != 0) {
            if (modelNotNull) {
                modelAdvancedSettingsVisibleOrFalse = advancedSettingsVisibleModelGet.booleanValue();
            } else {
                modelAdvancedSettingsVisibleOrFalse = false;
            }
            if ((dirtyFlags & 0x1b) != 0) {
                if (modelAdvancedSettingsVisibleOrFalse) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // The vibration value is read and observed only when advanced settings are shown, since
        // the combined visibility below ignores it otherwise.
        if ((dirtyFlags & 0x40) != 0) {
            if (model != null) {
                vibrationSettingsVisibleModel = model.vibrationSettingsVisible;
            }
            updateRegistration(1, vibrationSettingsVisibleModel);
            if (vibrationSettingsVisibleModel != null) {
                vibrationSettingsVisibleModelGet = vibrationSettingsVisibleModel.get();
            }
        }
        // The vibration spacer is VISIBLE only when the model exists and both values are true; for
        // example, advanced true with vibration false gives GONE. Mask 0x1b covers changes to
        // either value, a new model and a full invalidation.
        if ((dirtyFlags & 0x1b) != 0) {
            if (modelAdvancedSettingsVisibleOrFalse != null) {
                if (modelAdvancedSettingsVisibleOrFalse) {
                    advancedAndVibrationSettingsVisible = vibrationSettingsVisibleModelGet.booleanValue();
                } else {
                    advancedAndVibrationSettingsVisible = false;
                }
            }
            if ((dirtyFlags & 0x1b) != 0) {
                if (advancedAndVibrationSettingsVisible) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if (advancedAndVibrationSettingsVisible != null) {
                advancedAndVibrationSettingsVisibility = advancedAndVibrationSettingsVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Child bindings get the model only on a new model or a full refresh. The apps card also
        // gets the nested applications model, which is null when the model is null.
        if ((dirtyFlags & 0x18) != 0) {
            this.cardAccessBinding.setModel(model);
            this.permissionsBinding.setModel(model);
            this.batteryOptimizationBinding.setModel(model);
            this.batteryOptimizationSpace.setVisibility(batteryOptimizationVisibility);
            this.cardSchedulerBinding.setModel(model);
            this.cardAppsBinding.setParentModel(model);
            this.cardAppsBinding.setModel(applicationsSettingsModel);
            this.cardSoundBinding.setModel(model);
            this.cardVibrationBinding.setModel(model);
        }
        if ((dirtyFlags & 0x1c) != 0) {
             this.missingPermissionsSpace.setVisibility(missingPermissionsVisibility);
        }
        // Both advanced spacers share one visibility, so they always show or hide together.
        if ((dirtyFlags & 0x19) != 0) {
            this.advancedTopSpace.setVisibility(advancedSettingsVisibility);
            this.advancedBottomSpace.setVisibility(advancedSettingsVisibility);
        }
        if ((dirtyFlags & 0x1b) != 0) {
            this.vibrationSpace.setVisibility(advancedAndVibrationSettingsVisibility);
        }
        // Children are flushed at the end of every pass, whatever the flags, so changes pending in
        // a child are applied together with this layout’s own changes.
        this.cardAccessBinding.executePendingBindings();
        this.permissionsBinding.executePendingBindings();
        this.batteryOptimizationBinding.executePendingBindings();
        this.cardIntervalBinding.executePendingBindings();
        this.cardSchedulerBinding.executePendingBindings();
        this.cardAppsBinding.executePendingBindings();
        this.cardSoundBinding.executePendingBindings();
        this.cardVibrationBinding.executePendingBindings();
    }
}
