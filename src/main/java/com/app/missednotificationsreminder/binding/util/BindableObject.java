package com.app.missednotificationsreminder.binding.util;

import android.databinding.BaseObservable;

import rx.Observable;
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
}
