/*
 * Unwraps BindableString and BindableBoolean into their current String or Boolean, so data binding
 * can use them where plain values are expected.
 */
package com.app.missednotificationsreminder.binding.util;

import android.databinding.BindingConversion;

public class BindingConversionUtils {
    @BindingConversion
    public static String convertBindableToString(BindableString observable) {
        return observable.get();
    }

    @BindingConversion
    public static Boolean convertBindableToBoolean(BindableBoolean observable) {
        return observable.get();
    }
}
