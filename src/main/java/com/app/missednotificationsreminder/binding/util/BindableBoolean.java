package com.app.missednotificationsreminder.binding.util;

/**
 * An observable boolean for the data binding, never null
 */
public class BindableBoolean extends BindableObject<Boolean> {
    public BindableBoolean() {
        this(false);
    }

    public BindableBoolean(boolean value) {
        super(value);
    }
}
