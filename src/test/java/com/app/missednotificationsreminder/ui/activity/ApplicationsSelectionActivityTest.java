/*
 * Robolectric tests of the application selection screen. Two packages are installed through the
 * package manager shadow with labels ordered opposite to their package names. The screen loads in
 * the background while its animator shows the loading view, and start() polls until another view
 * shows and checks that it is the expected one. Rows are read through their data bindings after
 * the list is measured and laid out by hand. Taps toggle a package in the "selected_applications"
 * string set while keeping the others, and a value stored with the wrong type leads to the error
 * view.
 */
package com.app.missednotificationsreminder.ui.activity;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.databinding.ApplicationSelectableItemViewBinding;
import com.app.missednotificationsreminder.databinding.ApplicationsSelectionViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ApplicationsSelectionActivityTest {
    /**
     * The preference key under which the selected package names are stored as a string set.
     */
    private static final String KEY = "selected_applications";
    private SharedPreferences mPrefs;

    @Before
    public void setUp() {
        mPrefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // "Zebra" belongs to the package that sorts first and "apple" to the one that sorts last,
        // so row order shows sorting by label; lowercase "apple" before "Zebra" shows case is
        // ignored.
        install("com.example.a", "Zebra");
        install("com.example.z", "apple");
    }

    @Test
    public void listsTheApplicationsByNameWithTheirPackageAndSelection() {
        // Only com.example.a is selected before the screen starts.
        mPrefs.edit().putStringSet(KEY, new HashSet<>(Arrays.asList("com.example.a"))).commit();
        List<ApplicationSelectableItemViewBinding> rows = rows(start(R.id.list));
        // Three rows: the two installed packages plus the app's own package, which the package
        // manager also lists.
        assertEquals(3, rows.size());
        assertRow(rows.get(0), "apple", "com.example.z", false);
        assertRow(rows.get(1), "Missed Notifications Reminder", "com.app.missednotificationsreminder", false);
        assertRow(rows.get(2), "Zebra", "com.example.a", true);
        // Icons load after the rows are shown, so the first row's icon is polled for up to 5 s of
        // real time.
        for (long end = System.currentTimeMillis() + 5000; rows.get(0).icon.getDrawable() == null; ) {
            if (System.currentTimeMillis() > end) fail("no icon");
            idle();
        }
    }

    @Test
    public void tapTogglesTheApplicationKeepingTheOtherSelections() {
        mPrefs.edit().putStringSet(KEY, new HashSet<>(Arrays.asList("com.example.a"))).commit();
        // Row 0 is "apple", com.example.z, which starts unselected.
        ApplicationSelectableItemViewBinding apple = rows(start(R.id.list)).get(0);
        // A tap adds com.example.z and keeps com.example.a; a second tap removes only
        // com.example.z.
        apple.getRoot().performClick();
        idle();
        assertTrue(apple.selectedIndicator.isChecked());
        assertEquals(new HashSet<>(Arrays.asList("com.example.a", "com.example.z")), mPrefs.getStringSet(KEY, null));
        apple.getRoot().performClick();
        idle();
        assertFalse(apple.selectedIndicator.isChecked());
        assertEquals(new HashSet<>(Arrays.asList("com.example.a")), mPrefs.getStringSet(KEY, null));
    }

    /** A selection stored with another type makes the real getStringSet throw while loading on the io thread */
    @Test
    public void failingLoadShowsTheError() {
        mPrefs.edit().putString(KEY, "com.example.a").commit();
        // The load fails, so the animator must move to the error view instead of the list.
        start(R.id.error);
    }

    private static void install(String packageName, String label) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        // A non-localized label is returned as is, with no string resource needed; the default app
        // icon gives the icon loading something to load.
        packageInfo.applicationInfo.nonLocalizedLabel = label;
        packageInfo.applicationInfo.icon = android.R.drawable.sym_def_app_icon;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(packageInfo);
    }

    /** Starts the screen and waits until it leaves the loading view, which must be the expected one */
    private static ApplicationsSelectionViewBinding start(int expectedViewId) {
        ApplicationsSelectionActivity activity = Robolectric.buildActivity(ApplicationsSelectionActivity.class).setup().get();
        // The layout root is the first child of the content frame, and its data binding gives
        // typed access to the animator and list.
        ApplicationsSelectionViewBinding binding = DataBindingUtil.getBinding(
                ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Waits up to 5 s of real time while the animator still shows the loading view.
        for (long end = System.currentTimeMillis() + 5000; binding.animator.getCurrentView().getId() == R.id.loading; ) {
            if (System.currentTimeMillis() > end) fail("still loading");
            idle();
        }
        assertEquals(expectedViewId, binding.animator.getCurrentView().getId());
        return binding;
    }

    private static List<ApplicationSelectableItemViewBinding> rows(ApplicationsSelectionViewBinding binding) {
        RecyclerView list = binding.list;
        // The list adds row views only once it is measured and laid out; 480 by 2000 px is tall
        // enough for all three rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        List<ApplicationSelectableItemViewBinding> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Child order follows the adapter order, so row i is the i-th application.
            rows.add(DataBindingUtil.getBinding(list.getChildAt(i)));
        }
        return rows;
    }

    private static void assertRow(ApplicationSelectableItemViewBinding row, String name, String packageName, boolean checked) {
        assertNotNull(row);
        assertEquals(name, row.name.getText().toString());
        assertEquals(packageName, row.description.getText().toString());
        // The indicator must be visible for every row, whether selected or not.
        assertEquals(View.VISIBLE, row.selectedIndicator.getVisibility());
        assertEquals(checked, row.selectedIndicator.isChecked());
    }

    /** Real time for the io thread, fake time for Picasso's delayed batch on its dispatcher looper */
    private static void idle() {
        try {
            // Sleeping in real time lets the io thread progress; the main looper then runs what is
            // due over 10 ms of fake time.
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
    }
}
