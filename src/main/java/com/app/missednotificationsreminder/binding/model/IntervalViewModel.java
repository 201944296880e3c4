/*
 * Keeps three parts of the interval card in step with their preferences: the reminder interval,
 * the on/off switch and the forced wake lock switch. The interval appears twice, as minutes in a
 * text field and as a seek bar position, while the preference stores seconds. init wires streams
 * between the preference, the seek bar value and the typed value, and every change of interval
 * reaches onIntervalChanged. That method saves the value only within the minimum and maximum and
 * otherwise sets an error text. init must be called after construction, and shutdown drops every
 * subscription it made.
 */
package com.app.missednotificationsreminder.binding.model;

import android.content.Context;
import android.util.Log;

import com.app.missednotificationsreminder.R;
import com.app.missednotificationsreminder.binding.util.BindableBoolean;
import com.app.missednotificationsreminder.binding.util.BindableObject;
import com.app.missednotificationsreminder.binding.util.BindableString;
import com.app.missednotificationsreminder.di.qualifiers.ForApplication;
import com.app.missednotificationsreminder.di.qualifiers.ForceWakeLock;
import com.app.missednotificationsreminder.di.qualifiers.ReminderEnabled;
import com.app.missednotificationsreminder.di.qualifiers.ReminderInterval;
import com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMax;
import com.app.missednotificationsreminder.di.qualifiers.ReminderIntervalMin;
import com.f2prateek.rx.preferences.Preference;

import javax.inject.Inject;

import rx.functions.Action1;
import rx.functions.Func1;
import rx.subscriptions.CompositeSubscription;

/**
 * The model of the interval card: the reminder on or off, its interval in minutes, typed or set
 * with the seek bar, and the forced wake lock
 */
public class IntervalViewModel {
    private static final String TAG = "IntervalViewModel";

    public final BindableBoolean enabled = new BindableBoolean();
    /** the interval in minutes */
    public final BindableObject<Float> interval = new BindableObject<>(0f);
    /** the interval above the minimum in seconds */
    public final BindableObject<Integer> seekInterval = new BindableObject<>(0);
    public final BindableString intervalError = new BindableString();
    public final BindableBoolean forceWakeLock = new BindableBoolean();
    /** the longest interval in minutes for which the wake lock may be forced */
    public final int maxIntervalForWakeLock;
    /**
     * The seek bar range is the maximum minus the minimum. For example, with a minimum of 60 and a
     * maximum of 3600, the bar runs from 0 to 3540.
     */
    public final int maxSeekBarValue;

    private final Preference<Boolean> mReminderEnabled;
    private final Preference<Integer> mReminderInterval;
    private final Preference<Boolean> mForceWakeLock;
    /**
     * These are the bounds in seconds that onIntervalChanged checks before anything is saved.
     */
    private final int mMinimum;
    private final int mMaximum;
    private final Context mContext;
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    @Inject
    public IntervalViewModel(@ReminderEnabled Preference<Boolean> reminderEnabled,
            @ReminderInterval Preference<Integer> reminderInterval,
            @ReminderIntervalMin int minimum,
            @ReminderIntervalMax int maximum,
            @ForceWakeLock Preference<Boolean> forceWakeLock,
            @ForApplication Context context) {
        mReminderEnabled = reminderEnabled;
        mReminderInterval = reminderInterval;
        mForceWakeLock = forceWakeLock;
        mMinimum = minimum;
        mMaximum = maximum;
        mContext = context;
        maxSeekBarValue = maximum - minimum;
        maxIntervalForWakeLock = context.getResources().getInteger(R.integer.max_interval_for_wake_lock);
    }

    /**
     * Nothing is synced until this runs. The filters that compare with toSeconds(interval.get())
     * drop a seconds value equal to the typed value once rounded. For example, a typed 2.501
     * minutes is saved as 150 seconds, and when the preference emits 150 back, the filter drops it
     * so the text is not overwritten with 2.5.
     */
    public void init() {
        // These are two-way bindings through BindableObject.bindTo: the preference fills the
        // switch and each switch change is saved.
        mSubscriptions.add(enabled.bindTo(mReminderEnabled));
        mSubscriptions.add(forceWakeLock.bindTo(mForceWakeLock));
        // the saved interval in minutes, unless the typed text means it already
        mSubscriptions.add(mReminderInterval.asObservable()
                .filter(seconds -> seconds != toSeconds(interval.get()))
                .map((Func1<Integer, Float>) IntervalViewModelLambda5.lambdaFactory$())
                .subscribe(interval::set));
        // the saved interval on the seek bar
        mSubscriptions.add(mReminderInterval.asObservable()
                .map((Func1<Integer, Integer>) IntervalViewModelLambda6.lambdaFactory$(this))
                .subscribe(seekInterval::set));
        // the seek bar moved: the text follows, unless the typed text means it already
        mSubscriptions.add(seekInterval.asObservable()
                .map((Func1<Integer, Integer>) IntervalViewModelLambda7.lambdaFactory$(this))
                .filter(seconds -> seconds != toSeconds(interval.get()))
                .doOnNext((Action1<Integer>) IntervalViewModelLambda8.lambdaFactory$())
                .map((Func1<Integer, Float>) IntervalViewModelLambda9.lambdaFactory$())
                .subscribe(interval::set));
        // the text changed: checked and saved
        mSubscriptions.add(interval.asObservable().subscribe(this::onIntervalChanged));
    }

    public void shutdown() {
        mSubscriptions.clear();
    }

    static Float _lambda$init$4(Integer seconds) {
        return toMinutes(seconds);
    }

    /**
     * Converts seconds to a seek bar position. For example, 150 seconds with a minimum of 60 gives
     * 90.
     */
    Integer _lambda$init$5(Integer seconds) {
        return seconds - mMinimum;
    }

    /**
     * Converts a seek bar position back to seconds. For example, 90 with a minimum of 60 gives
     * 150.
     */
    Integer _lambda$init$6(Integer seekInterval) {
        return seekInterval + mMinimum;
    }

    static void _lambda$init$7(Integer seconds) {
        Log.d(TAG, "Interval from the seek bar: " + seconds);
    }

    static Float _lambda$init$8(Integer seconds) {
        return toMinutes(seconds);
    }

    /**
     * A value outside the limits sets the error text, showing the limits in minutes, and leaves
     * the preference untouched. A valid value clears the error and saves. For example, with limits
     * of 60 and 3600, 0.5 minutes is 30 seconds and is rejected, while 2.5 minutes saves 150.
     */
    private void onIntervalChanged(Float minutes) {
        int seconds = toSeconds(minutes);
        if (minutes.isNaN() || seconds < mMinimum || seconds > mMaximum) {
            intervalError.set(mContext.getString(R.string.interval_error, toMinutes(mMinimum), toMinutes(mMaximum)));
        } else {
            intervalError.set(null);
            mReminderInterval.set(seconds);
        }
    }

    /**
     * Uses float division, so 90 seconds gives 1.5 minutes.
     */
    private static float toMinutes(int seconds) {
        return seconds / 60f;
    }

    /**
     * Rounds to the nearest second. For example, 0.51 minutes is 30.6 seconds and becomes 31.
     */
    private static int toSeconds(float minutes) {
        return Math.round(minutes * 60);
    }
}
