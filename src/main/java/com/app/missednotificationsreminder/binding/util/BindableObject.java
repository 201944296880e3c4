package com.app.missednotificationsreminder.binding.util;

import android.databinding.BaseObservable;

import com.f2prateek.rx.preferences.Preference;

import rx.Observable;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

/**
 * An observable value for the data binding: a change notifies the field id 0.
 *
 * @param <T> the type of the value
 */
public class BindableObject<T> extends BaseObservable {
    private T mValue;

    public BindableObject() {
    }

    public BindableObject(T value) {
        mValue = value;
    }

    public T get() {
        return mValue;
    }

    public void set(T value) {
        if (mValue == null ? value != null : !mValue.equals(value)) {
            mValue = value;
            notifyChange();
        }
    }

    /**
     * The changes of the value that follow the subscription
     */
    public Observable<T> asObservable() {
        return Observable.create(subscriber -> {
            OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(android.databinding.Observable sender, int propertyId) {
                    subscriber.onNext(mValue);
                }
            };
            addOnPropertyChangedCallback(callback);
            subscriber.add(Subscriptions.create(() -> removeOnPropertyChangedCallback(callback)));
        });
    }

    /**
     * Shows the preference and saves each change of the value to it
     */
    public Subscription bindTo(Preference<T> preference) {
        return new CompositeSubscription(preference.asObservable().subscribe(this::set),
                asObservable().subscribe(preference.asAction()));
    }
}
