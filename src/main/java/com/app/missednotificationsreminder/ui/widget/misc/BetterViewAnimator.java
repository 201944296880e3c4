/*
 * ViewAnimator that picks the child to display by its view id instead of by its position.
 */
package com.app.missednotificationsreminder.ui.widget.misc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewAnimator;

/**
 * A {@link ViewAnimator} that shows its child by the child's id
 */
public class BetterViewAnimator extends ViewAnimator {
    public BetterViewAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDisplayedChildId(int id) {
        for (int i = 0, count = getChildCount(); i < count; i++) {
            View child = getChildAt(i);
            if (child.getId() == id) {
                // Skipped when that child is already showing, so the switch is not replayed.
                if (getDisplayedChild() != i) {
                    setDisplayedChild(i);
                }
                return;
            }
        }
        // An id that matches no child is a caller error, so it fails loudly instead of leaving the
        // current child shown.
        throw new IllegalArgumentException("No view with ID " + id);
    }
}
