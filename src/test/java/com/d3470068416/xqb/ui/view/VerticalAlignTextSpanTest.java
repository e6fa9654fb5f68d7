package com.d3470068416.xqb.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A run drawn at its own size, centred on the line, with real font metrics. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VerticalAlignTextSpanTest {
  private static final String TEXT = "Chapter";

  /** Records the baseline and text size that the span hands the canvas. */
  private static class RecordingCanvas extends Canvas {
    float baseline;
    float textSize;

    @Override
    public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
      baseline = y;
      textSize = paint.getTextSize();
    }
  }

  private static TextPaint paintOfSize(float size) {
    TextPaint paint = new TextPaint();
    paint.setTextSize(size);
    return paint;
  }

  /** Draws on a line from 0 to 60 whose own baseline is at 48; returns the run's glyph centre. */
  private static float drawnCentre(VerticalAlignTextSpan span, TextPaint line, float size) {
    RecordingCanvas canvas = new RecordingCanvas();
    span.draw(canvas, TEXT, 0, TEXT.length(), 0, 0, 48, 60, line);
    assertEquals(size, canvas.textSize, 0);
    Paint.FontMetricsInt metrics = paintOfSize(size).getFontMetricsInt();
    return canvas.baseline + (metrics.ascent + metrics.descent) / 2f;
  }

  /** At xhdpi a size of 20sp is 40px. */
  @Test
  @Config(qualifiers = "xhdpi")
  public void withASizeTheRunIsDrawnAndMeasuredAtThatSize() {
    TextPaint line = paintOfSize(20);
    VerticalAlignTextSpan span = new VerticalAlignTextSpan(20);
    assertEquals(30, drawnCentre(span, line, 40), 1);
    int width = span.getSize(line, TEXT, 0, TEXT.length(), null);
    assertEquals((int) paintOfSize(40).measureText(TEXT), width);
    assertNotEquals((int) line.measureText(TEXT), width);
    assertEquals(20, line.getTextSize(), 0);
  }

  @Test
  public void withNoSizeTheLineSizeIsKept() {
    TextPaint line = paintOfSize(20);
    VerticalAlignTextSpan span = new VerticalAlignTextSpan();
    assertEquals(30, drawnCentre(span, line, 20), 1);
    assertEquals((int) line.measureText(TEXT), span.getSize(line, TEXT, 0, TEXT.length(), null));
  }
}
