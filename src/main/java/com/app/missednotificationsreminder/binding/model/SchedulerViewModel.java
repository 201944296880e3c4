/*
 * Keeps the scheduler settings in step between four stored preferences and the bindable fields
 * that a layout reads. The constructor copies the saved range ends once, and init then links the
 * enabled and mode flags to their preferences in both directions, shows both times and starts
 * watching both range ends. A time picked in the dialog or on the range bar lands in rangeBegin or
 * rangeEnd, whose watcher shows it as HH:mm and saves both ends only while begin is still before
 * end. Call shutdown after init, because the subscriptions keep callbacks registered on the
 * bindable fields.
 */
package com.app.missednotificationsreminder.binding.model;

import android.app.TimePickerDialog;
import android.content.Context;
import android.view.View;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.app.missednotificationsreminder.binding.util.BindableObject;
import com.app.missednotificationsreminder.binding.util.BindableString;
import com.app.missednotificationsreminder.di.qualifiers.ForApplication;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerEnabled;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerMode;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeBegin;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeEnd;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMax;
import com.app.missednotificationsreminder.di.qualifiers.SchedulerRangeMin;
import com.f2prateek.rx.preferences.Preference;

import java.util.Locale;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

/**
 * The model of the scheduler card: the period, in minutes of the day, within or outside of
 * which the reminder works
 */
public class SchedulerViewModel {
    public final BindableBoolean enabled = new BindableBoolean();
    /** true: remind only within the period, false: only outside of it */
    public final BindableBoolean mode = new BindableBoolean();
    /**
     * Minutes since midnight, starting from the saved preference; after that, only onRangeChanged
     * writes the value back, and only as a valid pair.
     */
    public final BindableObject<Integer> rangeBegin;
    public final BindableObject<Integer> rangeEnd;
    public final BindableString beginTime = new BindableString();
    public final BindableString endTime = new BindableString();
    /**
     * Both error texts are null while the range is valid. A rejected change sets only the error of
     * the side that just moved.
     */
    public final BindableString beginError = new BindableString();
    public final BindableString endError = new BindableString();
    public final int minimum;
    public final int maximum;
    /** the step of the range bar */
    public final int interval;

    private final Preference<Boolean> mSchedulerEnabled;
    private final Preference<Boolean> mSchedulerMode;
    private final Preference<Integer> mSchedulerRangeBegin;
    private final Preference<Integer> mSchedulerRangeEnd;
    private final Context mContext;
    /**
     * Holds every subscription made in init. clear() cancels them and leaves the container usable,
     * so init can be called again later.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    public SchedulerViewModel(@SchedulerEnabled Preference<Boolean> schedulerEnabled,
            @SchedulerMode Preference<Boolean> schedulerMode,
            @SchedulerRangeBegin Preference<Integer> schedulerRangeBegin,
            @SchedulerRangeEnd Preference<Integer> schedulerRangeEnd,
            @SchedulerRangeMin int minimum,
            @SchedulerRangeMax int maximum,
            @ForApplication Context context) {
        mSchedulerEnabled = schedulerEnabled;
        mSchedulerMode = schedulerMode;
        mSchedulerRangeBegin = schedulerRangeBegin;
        mSchedulerRangeEnd = schedulerRangeEnd;
        mContext = context;
        this.minimum = minimum;
        this.maximum = maximum;
        // Read from a resource rather than injected, so it follows the configuration the context
        // resolves.
        interval = context.getResources().getInteger(R.integer.scheduler_range_interval);
        rangeBegin = new BindableObject<>(schedulerRangeBegin.get());
        rangeEnd = new BindableObject<>(schedulerRangeEnd.get());
    }

    public void init() {
        mSubscriptions.add(enabled.bindTo(mSchedulerEnabled));
        mSubscriptions.add(mode.bindTo(mSchedulerMode));
        // Set by hand here because asObservable reports only changes made after subscribing.
        // Without these calls both labels would stay empty until the first edit.
        beginTime.set(formatTime(rangeBegin.get()));
        endTime.set(formatTime(rangeEnd.get()));
        mSubscriptions.add(rangeBegin.asObservable().subscribe(begin -> onRangeChanged(beginTime, begin, beginError,
                R.string.scheduler_begin_error)));
        mSubscriptions.add(rangeEnd.asObservable().subscribe(end -> onRangeChanged(endTime, end, endError,
                R.string.scheduler_end_error)));
    }

    public void shutdown() {
        mSubscriptions.clear();
    }

    public void onBeginClicked(View v) {
        pickTime(v, rangeBegin);
    }

    public void onEndClicked(View v) {
        pickTime(v, rangeEnd);
    }

    private void pickTime(View v, BindableObject<Integer> time) {
        // The picker opens on the current value and returns hour and minute. For example, 21:30
        // becomes 21 * 60 + 30 = 1290, which reaches onRangeChanged through the observable.
        new TimePickerDialog(v.getContext(), (view, hourOfDay, minute) -> time.set(hourOfDay * 60 + minute),
                time.get() / 60, time.get() % 60, true).show();
    }

    /**
     * Shows the changed time and saves the period when the begin is before the end
     */
    private void onRangeChanged(BindableString time, int minutes, BindableString error, int errorMessageId) {
        time.set(formatTime(minutes));
        // Compares both ends, not just the changed one, because the range bar sets begin and then
        // end one at a time. Equal ends, such as 600 and 600, are rejected.
        if (rangeBegin.get() < rangeEnd.get()) {
            beginError.set(null);
            endError.set(null);
            mSchedulerRangeBegin.set(rangeBegin.get());
            mSchedulerRangeEnd.set(rangeEnd.get());
        } else {
            error.set(mContext.getString(errorMessageId));
        }
    }

    private static String formatTime(int minutes) {
        // Example: 1290 gives "21:30" and 5 gives "00:05". Locale.US keeps the digits ASCII
        // whatever the device language is.
        return String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60);
    }
}
