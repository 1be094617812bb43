/*
 * Media route button that draws its own tinted remote indicator instead of the inherited one. The
 * constructor reads a color, a drawable and a minimum width and height from styled attributes.
 * setRemoteIndicatorDrawable applies the color as a SRC_ATOP filter and links the drawable to this
 * view. onMeasure sizes the view from the minimums, the drawable and the padding, and onDraw
 * centers the drawable. The state, visibility and jump overrides keep the drawable in step with
 * the view.
 */
package com.renvolia.framework.cast.v3.view.mediarouter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;

import androidx.mediarouter.app.MediaRouteButton;

import android.graphics.BlendModeColorFilter;
import com.renvolia.jalrinia.R;

import cast.CastStyleable;

public final class ThemeableMediaRouteButton extends MediaRouteButton {
    /**
     * Tint for the indicator. It takes effect only when setRemoteIndicatorDrawable next runs.
     */
    public int color;
    public Drawable remoteIndicatorDrawable;
    /**
     * Lower bound in pixels for the measured content width, before padding is added in onMeasure.
     */
    public int minWidth;
    public int minHeight;

    /**
     * Pushes the view's current state (such as pressed or focused) into the indicator and redraws,
     * so state-dependent images update.
     */
    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        if (remoteIndicatorDrawable != null) {
            int[] myDrawableState = getDrawableState();
            if (remoteIndicatorDrawable != null)
                remoteIndicatorDrawable.setState(myDrawableState);

            invalidate();
        }

    }

    @Override
    public void setVisibility(int visibility) {
        // Matches the drawable's visibility to the view's. Passing false for restart leaves any
        // animation position alone.
        super.setVisibility(visibility);
        if (remoteIndicatorDrawable != null && remoteIndicatorDrawable != null)
            remoteIndicatorDrawable.setVisible(getVisibility() == VISIBLE, false);

    }

    /**
     * The indicator's callback is this view, so it must be accepted here or its invalidate
     * requests would be ignored.
     */
    @Override
    public final boolean verifyDrawable(Drawable who) {
        return super.verifyDrawable(who) || who == remoteIndicatorDrawable;
    }

    /**
     * Ends any running state transitions at once, for both the background and the indicator.
     */
    @Override
    public final void jumpDrawablesToCurrentState() {
        if (getBackground() != null)
            getBackground().jumpToCurrentState();

        if (remoteIndicatorDrawable != null && remoteIndicatorDrawable != null)
            remoteIndicatorDrawable.jumpToCurrentState();

    }

    /**
     * Centers the drawable at its intrinsic size inside the padded area. With width 100, padding
     * 10 on each side and a 24-wide drawable, left = 10 + (80 - 24) / 2 = 38, so its bounds run 38
     * to 62. Without a drawable, the inherited drawing is used.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        if (remoteIndicatorDrawable != null) {
            int left = getPaddingLeft();
            int right = getWidth() - getPaddingRight();
            int top = getPaddingTop();
            int bottom = getHeight() - getPaddingBottom();
            int drawableWidth = remoteIndicatorDrawable != null ? remoteIndicatorDrawable.getIntrinsicWidth() : 0;
            int drawableHeight = remoteIndicatorDrawable != null ? remoteIndicatorDrawable.getIntrinsicHeight() : 0;
            left += (right - left - drawableWidth) / 2;
            top += (bottom - top - drawableHeight) / 2;
            if (remoteIndicatorDrawable != null)
                remoteIndicatorDrawable.setBounds(left, top, left + drawableWidth, top + drawableHeight);
            if (remoteIndicatorDrawable != null)
                remoteIndicatorDrawable.draw(canvas);
        } else {
            super.onDraw(canvas);
        }
    }


    public final int getMColor() {
        return color;
    }

    public final void setMColor(int color) {
        this.color = color;
    }

    public final int getMMinWidth() {
        return minWidth;
    }

    public final void setMMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    public final int getMMinHeight() {
        return minHeight;
    }

    public final void setMMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    /**
     * Attribute indices 2, 3, 0 and 1 give the color, drawable, minimum width and minimum height.
     * The color is set first because setRemoteIndicatorDrawable builds its filter from it. recycle
     * returns the TypedArray once all values are read.
     */
    public ThemeableMediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs, R.attr.mediaRouteButtonStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, CastStyleable.themeableMediaRouteButton, R.attr.mediaRouteButtonStyle, 0);
        setMColor(a.getColor(2, 0));
        setRemoteIndicatorDrawable(a.getDrawable(3));
        setMMinWidth(a.getDimensionPixelSize(0, 0));
        setMMinHeight(a.getDimensionPixelSize(1, 0));
        a.recycle();
    }

    /**
     * The content size is the larger of the minimum and the drawable's intrinsic size, plus
     * padding. For AT_MOST 200, minimum width 48, drawable width 24 and padding 8 + 8, the width
     * is min(200, 48 + 16) = 64. EXACTLY keeps the parent's size, and UNSPECIFIED uses the content
     * size.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int mWidth = MeasureSpec.getSize(widthMeasureSpec);
        int mHeight = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int desiredWidth = Math.max(getMMinWidth(), remoteIndicatorDrawable != null ? remoteIndicatorDrawable.getIntrinsicWidth() : 0);
        int desiredHeight = Math.max(getMMinHeight(), remoteIndicatorDrawable != null ? remoteIndicatorDrawable.getIntrinsicHeight() : 0);
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                break;

            case MeasureSpec.AT_MOST:
                mWidth = Math.min(mWidth, desiredWidth + getPaddingLeft() + getPaddingRight());
                break;

            case MeasureSpec.UNSPECIFIED:
            default:
                mWidth = desiredWidth + getPaddingLeft() + getPaddingRight();
        }
        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                break;

            case MeasureSpec.AT_MOST:
                mHeight = Math.min(mHeight, desiredHeight + getPaddingTop() + getPaddingBottom());
                break;

            case MeasureSpec.UNSPECIFIED:
            default:
                mHeight = desiredHeight + getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(mWidth, mHeight);
    }

    /**
     * Passing in the current drawable again rebuilds its color filter from the new color.
     */
    public final void setIconColor(int color) {
        setMColor(color);
        setRemoteIndicatorDrawable(remoteIndicatorDrawable);
    }

    @Override
    public void setRemoteIndicatorDrawable(Drawable d) {
        if (remoteIndicatorDrawable != null) {
            remoteIndicatorDrawable.setCallback(null);
            super.unscheduleDrawable(remoteIndicatorDrawable);
        }

        remoteIndicatorDrawable = d;
        if (d != null) {
            // BlendModeColorFilter needs API 29. Older versions use the PorterDuff overload with
            // the same SRC_ATOP blend.
            if (Build.VERSION.SDK_INT >= 29) {
                ColorFilter colourFilter = new BlendModeColorFilter(color, BlendMode.SRC_ATOP);
                d.setColorFilter(colourFilter);
            } else {
                d.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            }

            d.setCallback(this);
            d.setState(getDrawableState());
            d.setVisible(getVisibility() == VISIBLE, false);
        }

        super.setRemoteIndicatorDrawable(remoteIndicatorDrawable);
    }
}
