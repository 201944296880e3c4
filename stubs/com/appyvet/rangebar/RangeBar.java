/*
 * Stand-in for the Material range bar (com.appyvet:materialrangebar), which no registry serves.
 * It holds only what the application calls: the ticks from a start to an end at an interval, a
 * left and a right pin snapped to the ticks, and a listener told when the pins move. It draws the
 * bar and its pins plainly and takes no touches.
 */
package com.appyvet.rangebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class RangeBar extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mTickStart = 0;
    private float mTickEnd = 5;
    private float mTickInterval = 1;
    private int mLeftIndex;
    private int mRightIndex;
    private OnRangeBarChangeListener mListener;

    public RangeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setTickStart(float tickStart) {
        mTickStart = tickStart;
        setRangePinsByIndex(mLeftIndex, mRightIndex);
    }

    public void setTickEnd(float tickEnd) {
        mTickEnd = tickEnd;
        setRangePinsByIndex(mLeftIndex, mRightIndex);
    }

    public void setTickInterval(float tickInterval) {
        mTickInterval = tickInterval;
        setRangePinsByIndex(mLeftIndex, mRightIndex);
    }

    public void setOnRangeBarChangeListener(OnRangeBarChangeListener listener) {
        mListener = listener;
    }

    /**
     * Moves the pins to the ticks nearest to the values
     */
    public void setRangePinsByValue(float leftPinValue, float rightPinValue) {
        setRangePinsByIndex(Math.round((leftPinValue - mTickStart) / mTickInterval),
                Math.round((rightPinValue - mTickStart) / mTickInterval));
    }

    private void setRangePinsByIndex(int leftIndex, int rightIndex) {
        int lastIndex = getTickCount() - 1;
        leftIndex = Math.max(0, Math.min(leftIndex, lastIndex));
        rightIndex = Math.max(0, Math.min(rightIndex, lastIndex));
        if (leftIndex != mLeftIndex || rightIndex != mRightIndex) {
            mLeftIndex = leftIndex;
            mRightIndex = rightIndex;
            invalidate();
            if (mListener != null) {
                mListener.onRangeChangeListener(this, leftIndex, rightIndex,
                        getPinValue(leftIndex), getPinValue(rightIndex));
            }
        }
    }

    private int getTickCount() {
        return (int) ((mTickEnd - mTickStart) / mTickInterval) + 1;
    }

    private String getPinValue(int index) {
        return String.valueOf(Math.round(mTickStart + index * mTickInterval));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        float width = getWidth() - getHeight();
        float step = width / Math.max(1, getTickCount() - 1);
        float left = getHeight() / 2f + mLeftIndex * step;
        float right = getHeight() / 2f + mRightIndex * step;
        mPaint.setColor(0xFFBDBDBD);
        canvas.drawLine(getHeight() / 2f, y, getHeight() / 2f + width, y, mPaint);
        mPaint.setColor(isEnabled() ? 0xFF009688 : 0xFF9E9E9E);
        canvas.drawLine(left, y, right, y, mPaint);
        canvas.drawCircle(left, y, getHeight() / 4f, mPaint);
        canvas.drawCircle(right, y, getHeight() / 4f, mPaint);
    }

    public interface OnRangeBarChangeListener {
        void onRangeChangeListener(RangeBar rangeBar, int leftPinIndex, int rightPinIndex,
                String leftPinValue, String rightPinValue);
    }
}
