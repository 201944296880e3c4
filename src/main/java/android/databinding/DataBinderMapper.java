/*
 * Resolves data binding objects for the app's layouts. getDataBinder turns a layout resource id
 * and an inflated view into the matching binding. getLayoutId turns a view tag back into a layout
 * id, and convertBrIdToString turns a numeric binding field id into its name. The settings_view
 * layout has three variants (layout, layout-w500dp and layout-w720dp) that share one id, so for
 * that layout the root view's tag picks the implementation class, while every other layout maps
 * one id to one binding class. The tag strings in getDataBinder and getLayoutId must stay in step.
 */
package android.databinding;

import com.app.missednotificationsreminder.R;

class DataBinderMapper {
    final static int TARGET_MIN_SDK = 18;

    public DataBinderMapper() {
    }

    /**
     * Returns null when layoutId is not one of the listed layouts, so a caller gets no binding
     * instead of an exception for a foreign layout.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch (layoutId) {
            case R.layout.settings_view: {
                // Only settings_view reads the tag in this method, because its three variants
                // share one layout id and only the tag string tells them apart.
                final Object tag = view.getTag();
                if (tag == null) throw new java.lang.RuntimeException("view must have a tag");
                // The comparisons are exact. For example, a tag of "layout-w500dp/settings_view_0"
                // fails this test, and the next one picks SettingsViewBindingW500dpImpl.
                if ("layout/settings_view_0".equals(tag)) {
                    return new com.app.missednotificationsreminder.databinding.SettingsViewBindingImpl(bindingComponent, view);
                }
                if ("layout-w500dp/settings_view_0".equals(tag)) {
                    return new com.app.missednotificationsreminder.databinding.SettingsViewBindingW500dpImpl(bindingComponent, view);
                }
                if ("layout-w720dp/settings_view_0".equals(tag)) {
                    return new com.app.missednotificationsreminder.databinding.SettingsViewBindingW720dpImpl(bindingComponent, view);
                }
                // An unrecognised tag on this layout is an error, unlike an unknown layout id,
                // which yields null.
                throw new java.lang.IllegalArgumentException("The tag for settings_view is invalid. Received: " + tag);
            }
            // Each remaining layout has a single variant, so the view goes straight to that
            // binding's static bind without a tag check here.
            case R.layout.settings_view_card_access:
                return com.app.missednotificationsreminder.databinding.SettingsViewCardAccessBinding.bind(view, bindingComponent);
            case R.layout.settings_view_permissions:
                return com.app.missednotificationsreminder.databinding.SettingsViewPermissionsBinding.bind(view, bindingComponent);
            case R.layout.settings_view_battery_optimization:
                return com.app.missednotificationsreminder.databinding.SettingsViewBatteryOptimizationBinding.bind(view, bindingComponent);
            case R.layout.settings_view_card_interval:
                return com.app.missednotificationsreminder.databinding.SettingsViewCardIntervalBinding.bind(view, bindingComponent);
            case R.layout.settings_view_card_apps:
                return com.app.missednotificationsreminder.databinding.SettingsViewCardAppsBinding.bind(view, bindingComponent);
            case R.layout.settings_view_card_sound:
                return com.app.missednotificationsreminder.databinding.SettingsViewCardSoundBinding.bind(view, bindingComponent);
            case R.layout.settings_view_card_vibration:
                return com.app.missednotificationsreminder.databinding.SettingsViewCardVibrationBinding.bind(view, bindingComponent);
            case R.layout.settings_view_card_scheduler:
                return com.app.missednotificationsreminder.databinding.SettingsViewCardSchedulerBinding.bind(view, bindingComponent);
            case R.layout.interval_view:
                return com.app.missednotificationsreminder.databinding.IntervalViewBinding.bind(view, bindingComponent);
            case R.layout.scheduler_view:
                return com.app.missednotificationsreminder.databinding.SchedulerViewBinding.bind(view, bindingComponent);
            case R.layout.applications_selection_view:
                return com.app.missednotificationsreminder.databinding.ApplicationsSelectionViewBinding.bind(view, bindingComponent);
            case R.layout.application_selectable_item_view:
                return com.app.missednotificationsreminder.databinding.ApplicationSelectableItemViewBinding.bind(view, bindingComponent);
        }
        return null;
    }

    /**
     * This overload returns null for every layout id, including those the single-view overload
     * handles.
     */
    android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent bindingComponent, android.view.View[] views, int layoutId) {
        return null;
    }

    /**
     * Inverse of the tag checks in getDataBinder. All three settings_view tags give the same
     * R.layout.settings_view, and a null or unknown tag gives 0, which no resource id takes.
     */
    int getLayoutId(String tag) {
        // The null test must come first, because a switch on a null String throws a
        // NullPointerException.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/settings_view_0":
            case "layout-w500dp/settings_view_0":
            case "layout-w720dp/settings_view_0":
                return R.layout.settings_view;
            case "layout/settings_view_card_access_0":
                return R.layout.settings_view_card_access;
            case "layout/settings_view_permissions_0":
                return R.layout.settings_view_permissions;
            case "layout/settings_view_battery_optimization_0":
                return R.layout.settings_view_battery_optimization;
            case "layout/settings_view_card_interval_0":
                return R.layout.settings_view_card_interval;
            case "layout/settings_view_card_apps_0":
                return R.layout.settings_view_card_apps;
            case "layout/settings_view_card_sound_0":
                return R.layout.settings_view_card_sound;
            case "layout/settings_view_card_vibration_0":
                return R.layout.settings_view_card_vibration;
            case "layout/settings_view_card_scheduler_0":
                return R.layout.settings_view_card_scheduler;
            case "layout/interval_view_0":
                return R.layout.interval_view;
            case "layout/scheduler_view_0":
                return R.layout.scheduler_view;
            case "layout/applications_selection_view_0":
                return R.layout.applications_selection_view;
            case "layout/application_selectable_item_view_0":
                return R.layout.application_selectable_item_view;
        }
        return 0;
    }

    /**
     * Looks the id up by position in InnerBrLookup.sKeys. For example, id 1 gives "model", while 3
     * or -1 fail the bounds test and give null instead of an ArrayIndexOutOfBoundsException.
     */
    String convertBrIdToString(int id) {
        if (id < 0 || id >= InnerBrLookup.sKeys.length) {
            return null;
        }
        return InnerBrLookup.sKeys[id];
    }

    private static class InnerBrLookup {
        /**
         * The array index is the field id, so the order is the contract: 0 is "_all", 1 is "model"
         * and 2 is "parentModel". Inserting a name in the middle shifts every later id.
         */
        static String[] sKeys = new String[]{
                "_all",
                "model",
                "parentModel"};
    }
}
