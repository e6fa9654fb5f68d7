/*
 * Draws a run of text with its own text size, shifting its baseline so the glyphs' vertical centre
 * sits at the centre of the line's top–bottom band. Both draw and getSize measure through the same
 * derived paint, so the reported width matches what is drawn.
 */
package com.d3470068416.xqb.ui.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 针对部分文字需要在中间且文字大小不同带来的偏移
 * 可以将其理解为自定义 AlignCenter !
 */
public class VerticalAlignTextSpan
        extends ReplacementSpan {

    /**
     * fontSizeSp 需要指定大小（这将是与文本的其余部分不同的很重要的点）
     */
    private float fontSizeSp = -1;

    public VerticalAlignTextSpan() {}

    public VerticalAlignTextSpan(float fontSizeSp) {
        this.fontSizeSp = fontSizeSp;
    }

    /**
     * Copies the source paint so the layout's paint is left unchanged; -1 is the marker meaning
     * "keep the source size".
     */
    private TextPaint getCustomTextPaint(Paint srcPaint) {
        TextPaint paint = new TextPaint(srcPaint);
        // 设置字体大小
        if(fontSizeSp != -1) {
            // Converts sp to pixels using the system display metrics, so the user's font scale
            // applies.
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, fontSizeSp,
                    Resources.getSystem().getDisplayMetrics()));
        }
        return paint;
    }

    @Override
    public void draw(@NonNull Canvas canvas,
                     CharSequence text,
                     int start,
                     int end,
                     float x,
                     int top,
                     int y,
                     int bottom,
                     @NonNull Paint paint) {
        // 获得创建好的 paint
        TextPaint textPaint = getCustomTextPaint(paint);
        int transY;

        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        // Integer arithmetic; e.g. top=0, bottom=60, y=45, ascent=-20, descent=6 gives glyph
        // centre (−20+90+6)/2=38, line centre 30, so transY=45−8=37.
        transY = y // 文字绘制出的基线
                - ((fontMetricsInt.ascent + y
                + y + fontMetricsInt.descent) / 2 // 文字竖直上的中心部分（tips:ascent 为负数，descent 为正数）
                - (top + bottom) / 2); // 文字行竖直方向的中心部分

        canvas.drawText(text, start, end, x , transY, textPaint);
    }

    @Override
    public int getSize(@NonNull Paint paint,
                       CharSequence text,
                       int start,
                       int end,
                       @Nullable Paint.FontMetricsInt fontMetricsInt) {
        // Must use the same enlarged paint as draw, or the reserved width would not fit the drawn
        // text.
        TextPaint textPaint = getCustomTextPaint(paint);
        return (int) textPaint.measureText(text, start, end);
    }
}
