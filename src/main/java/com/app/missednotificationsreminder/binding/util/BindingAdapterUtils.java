/*
 * Binding adapters for the input views: each one first puts the bindable's value into the view and
 * then installs a single listener that writes user edits back. The old listener is detached before
 * the view is set, or the view text is compared first, so a rebind does not echo the value into a
 * stale bindable or reset the cursor. BindableObject.set ignores equal values, so a write that
 * comes back unchanged ends there.
 */
package com.app.missednotificationsreminder.binding.util;

import android.databinding.BindingAdapter;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.app.missednotificationsreminder.R;
import com.appyvet.rangebar.RangeBar;
import com.squareup.picasso.RequestCreator;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The binding adapters of the layouts: a change in an input view is written to its bindable,
 * and a change of the bindable is shown in the view.
 */
public class BindingAdapterUtils {
    /**
     * Shows at most two fraction digits with trailing zeros dropped, e.g. 2.0 as "2" and 1.25 as
     * "1.25". The US symbols keep '.' as the separator, which Float.valueOf can parse back.
     */
    private static final DecimalFormat FLOAT_FORMAT = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));

    @BindingAdapter({"binding"})
    public static void bindCompoundButton(CompoundButton view, final BindableBoolean bindableBoolean) {
        // Detached before setChecked, so that setting the checkbox does not call the previous
        // listener with the new state. A null bindable leaves the button with no listener at all.
        view.setOnCheckedChangeListener(null);
        if (bindableBoolean == null) {
            return;
        }
        view.setChecked(bindableBoolean.get());
        view.setOnCheckedChangeListener((buttonView, isChecked) -> bindableBoolean.set(isChecked));
    }

    @BindingAdapter({"binding"})
    public static void bindEditText(EditText view, final BindableString bindableString) {
        String newValue = bindableString.get();
        // A null value counts as empty text. setText is skipped when the text already matches,
        // which keeps the cursor where the user left it while typing.
        if (!view.getText().toString().equals(newValue == null ? "" : newValue)) {
            view.setText(newValue);
        }
        setTextWatcher(view, new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                bindableString.set(s.toString());
            }
        });
    }

    /**
     * Binds a float, an unreadable text is written as {@link Float#NaN}
     */
    @BindingAdapter({"binding"})
    public static void bindEditTextWithFloat(EditText view, final BindableObject<Float> bindableFloat) {
        Float newValue = bindableFloat.get();
        // Float.equals treats NaN as equal to NaN, so unreadable input that was already stored as
        // NaN is left on screen. Typed "1.50" equals the stored 1.5, so it is not rewritten as
        // "1.5".
        if (!newValue.equals(parseFloat(view.getText().toString()))) {
            view.setText(FLOAT_FORMAT.format(newValue));
        }
        setTextWatcher(view, new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                bindableFloat.set(parseFloat(s.toString()));
            }
        });
    }

    @BindingAdapter({"binding"})
    public static void bindSeekBar(SeekBar view, final BindableObject<Integer> bindableInteger) {
        // Detached so that setProgress does not report through the previous listener.
        view.setOnSeekBarChangeListener(null);
        view.setProgress(bindableInteger.get());
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for both user and programmatic changes. Equal values are dropped by set.
                bindableInteger.set(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @BindingAdapter({"rangeBegin", "rangeEnd"})
    public static void bindRangeBar(RangeBar view, final BindableObject<Integer> rangeBegin, final BindableObject<Integer> rangeEnd) {
        view.setOnRangeBarChangeListener(null);
        // Positions both pins from the bindables before the listener goes on, so this call does
        // not write them back.
        view.setRangePinsByValue(rangeBegin.get(), rangeEnd.get());
        view.setOnRangeBarChangeListener((rangeBar, leftPinIndex, rightPinIndex, leftPinValue, rightPinValue) -> {
            // Begin is set before end and each set notifies on its own, so observers briefly see
            // the new begin with the old end.
            rangeBegin.set(Integer.valueOf(leftPinValue));
            rangeEnd.set(Integer.valueOf(rightPinValue));
        });
    }

    @BindingAdapter({"imageRequest"})
    public static void loadImage(ImageView view, RequestCreator requestCreator) {
        requestCreator.into(view);
    }

    private static Float parseFloat(String text) {
        try {
            // Empty or non-numeric text throws here and becomes NaN instead of breaking the
            // watcher.
            return Float.valueOf(text);
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }

    /**
     * Replaces the watcher that the adapter added before, if any
     */
    private static void setTextWatcher(EditText view, TextWatcher watcher) {
        // The tag holds the watcher from the previous bind of this view. Removing it keeps a
        // rebound EditText from feeding several bindables.
        view.removeTextChangedListener((TextWatcher) view.getTag(R.id.bound_listener));
        view.addTextChangedListener(watcher);
        view.setTag(R.id.bound_listener, watcher);
    }

    /**
     * Supplies empty bodies for the two unused callbacks so each watcher overrides only
     * afterTextChanged.
     */
    private abstract static class TextWatcherAdapter implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
