/*
 * Wraps one installed application for a row of a selectable list. It exposes the label and package
 * name for display and loads the icon through Picasso. It also keeps the row's checked flag in
 * step with a shared string-set preference of selected package names: the flag starts from the
 * preference at construction, and each click toggles it and writes the updated set back.
 */
package com.app.missednotificationsreminder.binding.model;

import android.content.ContentResolver;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.view.View;

import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.f2prateek.rx.preferences.Preference;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.HashSet;
import java.util.Set;

/**
 * The model of an installed application in the selection list
 */
public class ApplicationItemViewModel {
    public final BindableBoolean checked;

    private final CharSequence mName;
    private final ApplicationInfo mApplicationInfo;
    private final Picasso mPicasso;
    private final Preference<Set<String>> mSelectedApplications;

    public ApplicationItemViewModel(CharSequence name, ApplicationInfo applicationInfo, Picasso picasso,
            Preference<Set<String>> selectedApplications) {
        mName = name;
        mApplicationInfo = applicationInfo;
        mPicasso = picasso;
        mSelectedApplications = selectedApplications;
        // The preference is read once here, and nothing in this class updates checked when the
        // preference later changes elsewhere.
        checked = new BindableBoolean(selectedApplications.get().contains(applicationInfo.packageName));
    }

    public CharSequence getName() {
        return mName;
    }

    public String getDescription() {
        return mApplicationInfo.packageName;
    }

    public RequestCreator getIcon() {
        return mPicasso.load(new Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .authority(mApplicationInfo.packageName)
                .path(String.valueOf(mApplicationInfo.icon))
                .build());
    }

    /**
     * Selects the application, or leaves it out when it is selected already
     */
    public void onItemClicked(View v) {
        checked.set(!checked.get());
        // Works on a copy, so the set held by the preference is not changed in place and set()
        // receives a new instance. Adding a name that is already present or removing one that is
        // absent leaves the copy unchanged.
        Set<String> selectedApplications = new HashSet<>(mSelectedApplications.get());
        if (checked.get()) {
            selectedApplications.add(mApplicationInfo.packageName);
        } else {
            selectedApplications.remove(mApplicationInfo.packageName);
        }
        mSelectedApplications.set(selectedApplications);
    }
}
