package com.app.missednotificationsreminder.binding.util;

/**
 * An observable string for the data binding
 */
public class BindableString extends BindableObject<String> {
    public BindableString() {
    }

    public BindableString(String value) {
        super(value);
    }
}
