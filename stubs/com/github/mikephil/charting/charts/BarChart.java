// Stand-in for MPAndroidChart's BarChart: a view that draws the bars of its BarData (each set in its colour, heights
// scaled between the left axis' minimum and maximum) with grid lines, axis lines, x and y labels from the axes'
// formatters, the description and a legend, and lets the user pinch-zoom and drag along x when those are enabled.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

/**
 * Extends View directly, unlike the library's BarChart, which descends from ViewGroup through its
 * chart base classes.
 */
public class BarChart extends View {

    private final Description mDescription = new Description();
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private BarData mData;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mDragXEnabled = true;

    /** Zoom factor along x (1 = everything visible) and the content's shift in pixels (0 or less). */
    private float mZoomX = 1f;
    private float mTransX = 0f;
    private float mLastTouchX;
    private final ScaleGestureDetector mScaleDetector;

    private final RectF mContent = new RectF();
    private final Paint mBarPaint = new Paint();
    private final Paint mLinePaint = new Paint();
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mXMin, mXMax, mYMin, mYMax;

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLinePaint.setColor(Color.GRAY);
        mLinePaint.setStrokeWidth(dp(1f));
        mTextPaint.setTextSize(dp(10f));
        mScaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (!mScaleXEnabled) {
                    return false;
                }
                float zoom = Math.max(1f, mZoomX * detector.getScaleFactor());
                float focus = detector.getFocusX() - mContent.left;
                // The point under the fingers stays where it is.
                mTransX = focus - (focus - mTransX) * zoom / mZoomX;
                mZoomX = zoom;
                clampTranslation();
                invalidate();
                return true;
            }
        });
    }

    public Description getDescription() {
        return mDescription;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    /** Pinch zoom along x. */
    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    /** Pinch zoom along y; this stand-in never zooms y, which both callers switch off. */
    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    /** Dragging a zoomed chart along x. */
    public void setDragXEnabled(boolean enabled) {
        mDragXEnabled = enabled;
    }

    public boolean isDragXEnabled() {
        return mDragXEnabled;
    }

    /** The data drawn on the next draw; call invalidate() to redraw. */
    public void setData(BarData data) {
        mData = data;
    }

    public BarData getData() {
        return mData;
    }

    /** Drops the data and redraws (the chart then shows its no-data text). */
    public void clear() {
        mData = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mData == null) {
            return false;
        }
        mScaleDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getX();
                if (mZoomX > 1f && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mLastTouchX = event.getX(event.getActionIndex() == 0 ? 1 : 0);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragXEnabled && event.getPointerCount() == 1 && !mScaleDetector.isInProgress()) {
                    mTransX += event.getX() - mLastTouchX;
                    clampTranslation();
                    invalidate();
                }
                mLastTouchX = event.getX();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mTextPaint.setColor(Color.BLACK);
        if (mData == null) {
            mTextPaint.setColor(Color.rgb(247, 189, 51));
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        calcMinMax();
        float[] leftRange = axisRange(mAxisLeft);
        float[] rightRange = axisRange(mAxisRight);
        float[] leftValues = labelValues(mAxisLeft, leftRange[0], leftRange[1]);
        float[] rightValues = labelValues(mAxisRight, rightRange[0], rightRange[1]);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        float textHeight = fm.descent - fm.ascent;
        float xLabelSpace = mXAxis.isEnabled() ? textHeight + dp(5f) : 0f;
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float minOffset = dp(15f);
        mContent.set(
                Math.max(minOffset, labelWidth(mAxisLeft, leftValues)),
                Math.max(minOffset, bottom ? 0f : xLabelSpace),
                getWidth() - Math.max(minOffset, labelWidth(mAxisRight, rightValues)),
                getHeight() - Math.max(minOffset, (bottom ? xLabelSpace : 0f) + textHeight + dp(6f)));
        clampTranslation();

        // X labels over the visible part only, one per whole day at most (granularity).
        float visibleMin = mXMin + (-mTransX) / (mContent.width() * mZoomX) * (mXMax - mXMin);
        float visibleMax = visibleMin + (mXMax - mXMin) / mZoomX;
        float[] xValues = labelValues(mXAxis, visibleMin, visibleMax);

        // Grid lines, then axis lines.
        for (float v : xValues) {
            canvas.drawLine(xPx(v), mContent.top, xPx(v), mContent.bottom, mLinePaint);
        }
        for (float v : leftValues) {
            canvas.drawLine(mContent.left, yPx(v, leftRange), mContent.right, yPx(v, leftRange), mLinePaint);
        }
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            float y = bottom ? mContent.bottom : mContent.top;
            canvas.drawLine(mContent.left, y, mContent.right, y, mLinePaint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            canvas.drawLine(mContent.left, mContent.top, mContent.left, mContent.bottom, mLinePaint);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            canvas.drawLine(mContent.right, mContent.top, mContent.right, mContent.bottom, mLinePaint);
        }

        // Bars from 0 to their value, later sets over earlier ones, clipped to the content area.
        float half = mData.getBarWidth() / 2f;
        canvas.save();
        canvas.clipRect(mContent);
        for (BarDataSet set : mData.getDataSets()) {
            mBarPaint.setColor(set.getColor());
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                canvas.drawRect(xPx(e.getX() - half), yPx(Math.max(e.getY(), 0f), leftRange),
                        xPx(e.getX() + half), yPx(Math.min(e.getY(), 0f), leftRange), mBarPaint);
            }
        }
        canvas.restore();
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        for (BarDataSet set : mData.getDataSets()) {
            if (!set.isDrawValuesEnabled()) {
                continue;
            }
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                float x = xPx(e.getX());
                if (x >= mContent.left && x <= mContent.right) {
                    canvas.drawText(String.valueOf(e.getY()), x, yPx(e.getY(), leftRange) - dp(4f), mTextPaint);
                }
            }
        }

        // Axis labels.
        if (mXAxis.isEnabled()) {
            float y = bottom ? mContent.bottom + dp(5f) - fm.ascent : mContent.top - dp(5f) - fm.descent;
            for (float v : xValues) {
                float x = xPx(v);
                if (x >= mContent.left - 1f && x <= mContent.right + 1f) {
                    canvas.drawText(mXAxis.getValueFormatter().getFormattedValue(v), x, y, mTextPaint);
                }
            }
        }
        drawYLabels(canvas, mAxisLeft, leftValues, leftRange, mContent.left - dp(5f), Paint.Align.RIGHT, fm);
        drawYLabels(canvas, mAxisRight, rightValues, rightRange, mContent.right + dp(5f), Paint.Align.LEFT, fm);

        if (mDescription.isEnabled()) {
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription.getText(), mContent.right - dp(5f), mContent.bottom - dp(5f), mTextPaint);
        }

        // Legend: a square of each set's colour followed by its label, bottom left.
        float x = mContent.left;
        float baseline = getHeight() - dp(3f) - fm.descent;
        mTextPaint.setTextAlign(Paint.Align.LEFT);
        for (BarDataSet set : mData.getDataSets()) {
            mBarPaint.setColor(set.getColor());
            float formTop = baseline + (fm.ascent + fm.descent) / 2f - dp(4f);
            canvas.drawRect(x, formTop, x + dp(8f), formTop + dp(8f), mBarPaint);
            x += dp(8f) + dp(5f);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, baseline, mTextPaint);
            x += mTextPaint.measureText(label) + dp(6f);
        }
    }

    private void drawYLabels(Canvas canvas, YAxis axis, float[] values, float[] range, float x, Paint.Align align,
                             Paint.FontMetrics fm) {
        if (!axis.isEnabled()) {
            return;
        }
        mTextPaint.setTextAlign(align);
        for (float v : values) {
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v), x, yPx(v, range) - (fm.ascent + fm.descent) / 2f,
                    mTextPaint);
        }
    }

    /** The data's x range widened by half a bar on each side, and its y range (for axes without custom limits). */
    private void calcMinMax() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (BarDataSet set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry e = set.getEntryForIndex(i);
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
                mYMin = Math.min(mYMin, e.getY());
                mYMax = Math.max(mYMax, e.getY());
            }
        }
        if (mXMin > mXMax) {
            mXMin = mXMax = mYMin = mYMax = 0f;
        }
        // This stub always widens the x range by half a bar on each side so that the outer bars
        // show whole. The library does this only after setFitBars(true), and by default cuts the
        // first and last bars at their centres.
        mXMin -= mData.getBarWidth() / 2f;
        mXMax += mData.getBarWidth() / 2f;
    }

    /** The axis' custom minimum/maximum, or the data's range with 10% room below and above. */
    private float[] axisRange(YAxis axis) {
        float min = axis.isAxisMinCustom() ? axis.getAxisMinimum() : mYMin;
        float max = axis.isAxisMaxCustom() ? axis.getAxisMaximum() : mYMax;
        if (min == max) {
            max += 1f;
            min -= 1f;
        }
        float range = Math.abs(max - min);
        return new float[]{
                axis.isAxisMinCustom() ? min : min - range / 10f,
                axis.isAxisMaxCustom() ? max : max + range / 10f};
    }

    /** Label values between min and max, about labelCount of them at a rounded interval, as the library spaces them. */
    private static float[] labelValues(AxisBase axis, float min, float max) {
        double range = Math.abs(max - min);
        if (!axis.isEnabled() || range == 0 || Double.isInfinite(range) || Double.isNaN(range)) {
            return new float[0];
        }
        double interval = roundToNextSignificant(range / axis.getLabelCount());
        if (axis.isGranularityEnabled() && interval < axis.getGranularity()) {
            interval = axis.getGranularity();
        }
        double magnitude = roundToNextSignificant(Math.pow(10, (int) Math.log10(interval)));
        if ((int) (interval / magnitude) > 5 && Math.floor(10 * magnitude) != 0.0) {
            interval = Math.floor(10 * magnitude);
        }
        if (interval == 0.0) {
            return new float[0];
        }
        double first = Math.ceil(min / interval) * interval;
        double last = Math.floor(max / interval) * interval;
        int n = Math.max(0, (int) Math.round((last - first) / interval) + 1);
        float[] values = new float[n];
        for (int i = 0; i < n; i++) {
            values[i] = (float) (first + i * interval) + 0f; // + 0f turns -0 into 0
        }
        return values;
    }

    private static double roundToNextSignificant(double number) {
        if (number == 0.0 || Double.isNaN(number) || Double.isInfinite(number)) {
            return 0;
        }
        float d = (float) Math.ceil((float) Math.log10(Math.abs(number)));
        float magnitude = (float) Math.pow(10, 1 - (int) d);
        return Math.round(number * magnitude) / magnitude;
    }

    /** Room for the widest label plus 5dp each side, or none for a disabled axis. */
    private float labelWidth(YAxis axis, float[] values) {
        if (!axis.isEnabled()) {
            return 0f;
        }
        float width = 0f;
        for (float v : values) {
            width = Math.max(width, mTextPaint.measureText(axis.getValueFormatter().getFormattedValue(v)));
        }
        return width + 2 * dp(5f);
    }

    private void clampTranslation() {
        mTransX = Math.min(0f, Math.max(mTransX, mContent.width() - mContent.width() * mZoomX));
    }

    private float xPx(float x) {
        return mContent.left + mTransX + (x - mXMin) / (mXMax - mXMin) * mContent.width() * mZoomX;
    }

    /** y in pixels, with range[0] at the content's bottom and range[1] at its top. */
    private float yPx(float y, float[] range) {
        return mContent.bottom - (y - range[0]) / (range[1] - range[0]) * mContent.height();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
