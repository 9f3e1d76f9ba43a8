/*
 * Custom view that draws a bubble level: two concentric circles around a center point and a filled
 * dot whose position follows touchPoint. Colors, radii and stroke widths come from the LevelView
 * XML attributes, read once at construction. onMeasure fixes the center, and onDraw maps
 * touchPoint's x and y, scaled against 90, to a pixel offset from the middle. When touchPoint
 * rounds to the origin, the ring and the dot both switch to the center color. A dot that would
 * poke outside the ring is replaced by the last position that fit.
 */
package com.renlara.sdtyjjdt.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import com.solneto.sdtyjjdt.R;

public class LevelView extends View {

    /**
     * Each of these starts at the Java default of 0 and is used as the fallback when the matching
     * XML attribute is absent.
     */
    public int fillColor, ringColor, centerColor, outerColor;
    public float dotRadius, ringRadius = 0f, ringStrokeWidth;
    public Paint fillPaint, ringPaint, centerPaint, outerPaint;
    public float outerRadius, outerStrokeWidth;
    /**
     * onDraw treats touchPoint as an x/y pair on a ±90 scale. lastPoint holds the most recent dot
     * center that stayed inside the ring, and stays null until one fits.
     */
    public PointF touchPoint, lastPoint;
    /**
     * Set by onMeasure. onDraw draws both circles around it and tests the dot's corners against
     * it.
     */
    public final PointF center = new PointF();

    /**
     * Compares squared distances, so no square root is needed, and a point exactly on the circle
     * counts as inside. Example: points 3 and 4 apart are at distance 5, so they pass for radius
     * 5.
     */
    public static boolean isWithinRadius(PointF point1, PointF point2, float radius) {
        double distanceSquared = Math.pow(point1.x - point2.x, 2) + Math.pow(point1.y - point2.y, 2);
        return distanceSquared <= Math.pow(radius, 2);
    }

    public LevelView(Context context) {
        super(context);
        initAttributes(null, 0);
    }

    public LevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs, 0);
    }

    public LevelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs, defStyleAttr);
    }

    public final void initAttributes(AttributeSet attrs, int defStyleAttr) {
        // Missing attributes keep the current field value, which at this point is the default of
        // 0.
        TypedArray typedArr = getContext().obtainStyledAttributes(attrs, R.styleable.LevelView, defStyleAttr, 0);

        outerColor = typedArr.getColor(R.styleable.LevelView_bubbleRuleColor, outerColor);
        fillColor = typedArr.getColor(R.styleable.LevelView_bubbleColor, fillColor);
        ringColor = typedArr.getColor(R.styleable.LevelView_limitColor, ringColor);
        centerColor = typedArr.getColor(R.styleable.LevelView_horizontalColor, centerColor);
        ringRadius = typedArr.getDimension(R.styleable.LevelView_limitRadius, ringRadius);
        dotRadius = typedArr.getDimension(R.styleable.LevelView_bubbleRadius, dotRadius);
        ringStrokeWidth = typedArr.getDimension(R.styleable.LevelView_limitCircleWidth, ringStrokeWidth);
        outerStrokeWidth = typedArr.getDimension(R.styleable.LevelView_bubbleRuleWidth, outerStrokeWidth);
        outerRadius = typedArr.getDimension(R.styleable.LevelView_bubbleRuleRadius, outerRadius);
        typedArr.recycle();

        fillPaint = new Paint();
        fillPaint.setColor(fillColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        ringPaint = new Paint();
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(ringColor);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setAntiAlias(true);

        outerPaint = new Paint();
        outerPaint.setColor(outerColor);
        outerPaint.setStyle(Paint.Style.STROKE);
        outerPaint.setStrokeWidth(outerStrokeWidth);
        outerPaint.setAntiAlias(true);

        // Starts at (0,0), so the first draw counts as centred and uses the center color.
        touchPoint = new PointF();
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setStrokeWidth(outerStrokeWidth);
        centerPaint.setColor(outerColor);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int ringDrawColor, dotColor;
        // Half the shorter side. The dot is placed relative to this value, not to the center
        // field.
        int minSize = Math.min(getWidth() / 2, getHeight() / 2);
        //判断是否需要把填充颜色换掉
        final boolean centred = touchPoint != null && Math.round(touchPoint.x) == 0 && Math.round(touchPoint.y) == 0;
        // Both the ring and the dot take centerColor only when x and y each round to 0; otherwise
        // the configured ring and fill colors are restored on every draw.
        if (centred) {
            ringDrawColor = centerColor;
            dotColor = centerColor;
        } else {
            ringDrawColor = ringColor;
            dotColor = fillColor;
        }
        fillPaint.setColor(dotColor);
        ringPaint.setColor(ringDrawColor);

        //绘制圆环
        canvas.drawCircle(center.x, center.y, ringRadius, ringPaint);
        canvas.drawCircle(center.x, center.y, outerRadius, outerPaint);

        if (touchPoint != null) {
            // Room for the dot's travel: the distance from the middle to the edge, less the outer
            // circle's radius.
            float dimensionXdip = minSize - outerRadius;
            float dimensionYdip = minSize - outerRadius;
            // Example: a 400x400 view with outerRadius 20 gives minSize 200 and a span of 180.
            // touchPoint.x 45 gives dimensionX 90 and x = 110, so positive x moves the dot left,
            // while positive y moves it down.
            float dimensionX = touchPoint.x / 90 * dimensionXdip;
            float dimensionY = touchPoint.y / 90 * dimensionYdip;
            float x = minSize - dimensionX;
            float y = minSize + dimensionY;

            // Truncated to whole pixels before the bounds test.
            PointF dotCenter = new PointF((int) x, (int) y);
            // These are the four corners of the dot's bounding square. All four must lie within
            // ringRadius of the center, which is stricter than testing the round dot itself.
            PointF point1 = new PointF(dotCenter.x + dotRadius, dotCenter.y + dotRadius);
            PointF point2 = new PointF(dotCenter.x + dotRadius, dotCenter.y - dotRadius);
            PointF point3 = new PointF(dotCenter.x - dotRadius, dotCenter.y - dotRadius);
            PointF point4 = new PointF(dotCenter.x - dotRadius, dotCenter.y + dotRadius);

            PointF centerCircle = new PointF(this.center.x, this.center.y);

            // Keep the previous dot position if the new one would leave the ring
            if (isWithinRadius(point1, centerCircle, ringRadius) &&
                    isWithinRadius(point2, centerCircle, ringRadius) &&
                    isWithinRadius(point3, centerCircle, ringRadius) &&
                    isWithinRadius(point4, centerCircle, ringRadius)) {
                lastPoint = dotCenter;
            }
            // No position has fit yet, so only the two circles appear.
            if (lastPoint == null) return;
            canvas.drawCircle(lastPoint.x, lastPoint.y, dotRadius, fillPaint);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The smaller of the two values, halved, becomes the center, so the circles sit at
        // (size/2, size/2) from the top-left corner.
        int widthSize = MeasureSpec.makeMeasureSpec(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
        int heightSize = MeasureSpec.makeMeasureSpec(heightMeasureSpec, MeasureSpec.UNSPECIFIED);
        int size = Math.min(widthSize, heightSize);
        int centerX = size / 2;
        int centerY = size / 2;
        center.set(centerX, centerY);
    }
}
