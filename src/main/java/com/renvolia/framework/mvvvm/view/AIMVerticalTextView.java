/*
 * Text view drawn a quarter turn counter-clockwise, so it reads from bottom to top. onMeasure
 * swaps the measured width and height and keeps the unswapped values in fields, which onDraw uses
 * to place the rotated text.
 */
package com.renvolia.framework.mvvvm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class AIMVerticalTextView extends AppCompatTextView  {
    public AIMVerticalTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int measuredHeight;
    public int measuredWidth;
    public final Rect textBounds = new Rect();

    @Override
    public final void onMeasure(int specWidth, int specHeight) {
        super.onMeasure(specWidth, specHeight);
        this.measuredWidth = getMeasuredWidth();
        this.measuredHeight = getMeasuredHeight();
        // Example: text measured as 120 wide and 40 tall becomes a view 40 wide and 120 tall.
        this.setMeasuredDimension(measuredHeight, measuredWidth);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        canvas.save();
        // Moves the origin to the bottom-right corner, here (40, 120), so after the rotation the
        // text runs upward from the bottom edge.
        canvas.translate((float)this.measuredHeight,(float)this.measuredWidth);
        canvas.rotate(-90.0F);
        Paint paint = this.getPaint();
        paint.setColor(this.getTextColors().getDefaultColor());
        String text = super.getText().toString();
        int len = text.length();
        paint.getTextBounds(text, 0, len, this.textBounds);
        float x = (float)this.getCompoundPaddingLeft();
        // With a bounds height of 20 and a width of 40, y1 is -10, which puts the baseline at x 30
        // and the glyphs between 10 and 30, centred across the view.
        float y1 = (float)(this.textBounds.height() - this.measuredHeight) / (float)2;
        canvas.drawText(text, x, y1, paint);
        canvas.restore();
    }
}
