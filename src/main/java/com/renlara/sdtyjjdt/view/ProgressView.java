/*
 * Custom view drawing an animated gauge: a white disc, a blue arc with a gap at the current value,
 * a center dot, a needle, and the value as text near the bottom. setData clamps the value to
 * 0..120, stores the formatted text and asks for a redraw. The first onDraw starts a two-second
 * animator from 0 to 1 whose updates go to ProgressAnimatorListener. animationValue multiplies how
 * far the arc split and the needle have swept.
 */
package com.renlara.sdtyjjdt.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import unnamed.CommonUtils;
import unnamed.ProgressAnimatorListener;
import unnamed.TrigUtil;

public class ProgressView extends View {

    public Paint trackPaint; // 圆环画笔
    public Paint innerPaint; // 内圆画笔
    public Paint progressPaint; // 进度条画笔
    public Paint centerPaint; // 中心小圆点画笔
    public Paint borderPaint; // 边框画笔
    public Paint pointerPaint; // 指针画笔
    public Paint textPaint; // 文字画笔

    /**
     * Degrees, measured clockwise from the positive x-axis as Canvas.drawArc uses them. 135 is
     * lower left, and 135 + 265 = 400 wraps to 40, at lower right.
     */
    public final int startAngle = 135; // 起始角度
    public final int sweepAngle = 265; // 扫过角度
    public float progress = 0; // 起始进度刻度
    public final int maxProgress = 120; // 最大刻度
    public String text = "0"; // 显示的文字
    public final String suffix = "";
    /**
     * onDraw tests for exactly -1000 to decide whether to start the animator, so it starts at most
     * once unless this value is reset.
     */
    public float animationValue = -1000; // 动画值（会在指定动画时间内，从动画开始值渐变到结束值）

    public static final int DEFAULT_OFFSET = 0;

    public ProgressView(Context context) {
        // Delegates so the paints are created on both construction paths; onDraw dereferences them
        // without null checks.
        this(context, null);
    }

    // 画组件界面，如果setData后，重新绘制整个View
    @Override
    public final void onDraw(Canvas canvas) {
        // getWidth()布局view宽度
        // getHeight()布局view高度
        float centerX = getWidth() / 2;
        float centerY = getHeight() / 2;

        // 圆环半径或圆环中心的离自身view最左边的X的距离
        float trackRadiusX = Math.min(centerX, centerY);

        // 动画值还未开始，如果为负数时（初次进来时）会调用这里
        if (animationValue == -1000) {
            // 值默认设置为零进行第一次绘制
            animationValue = 0;

            // 创建一个动画变量值，这里是值从零至一的动画，简单理解为主要用来控制回执圆弧的长度
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            valueAnimator.setDuration(2000);
            // Each animation frame is passed to ProgressAnimatorListener, which is given this
            // view.
            valueAnimator.addUpdateListener(new ProgressAnimatorListener(this)); // 动画变化改变监听
            // 启动动画
            valueAnimator.start();
        }

        trackPaint.setStrokeWidth(2); // 线宽
        canvas.drawCircle(centerX, centerY, trackRadiusX, trackPaint); // 外圈圆

        // innerPaint uses the default fill style, so this 2 px smaller circle covers the disc
        // inside the outline.
        canvas.drawCircle(centerX, centerY, trackRadiusX - 2, innerPaint); // 内圈圆

        float arcBoxEnd = trackRadiusX * 2 - 72 - 2; // 画背景圆环和进度条圆弧的区域右边X、下边Y值
        progressPaint.setStrokeWidth(19); // 环形线宽
        // The arc box is inset 74 px from the left and top. For a 400×400 view the radius is 200,
        // arcBoxEnd = 326, so the box spans 74..326.
        RectF rectF = new RectF(74, 74, arcBoxEnd, arcBoxEnd);

        // 计算扫过角度比例（split：分份），最小的角度减去或加上指定角度保留间隔角度
        float split = ((progress / maxProgress * sweepAngle) * animationValue) - 8;

        // Two arcs on one track leave a 16-degree gap around the current value. Example: progress
        // 60 with animationValue 1 sweeps 132.5 degrees; the first arc covers 124.5, and the
        // second starts at 275.5 and covers 124.5. A negative split is drawn as 0.
        canvas.drawArc(rectF, startAngle, split < 0 ? 0 : split, false, progressPaint);
        // Math.max stops the remaining arc from going negative. At progress 120 it would be -8, so
        // it draws nothing.
        canvas.drawArc(rectF, (startAngle + ((progress / maxProgress * sweepAngle) * animationValue)) + 8, Math.max(0, sweepAngle - ((progress / maxProgress * sweepAngle) * animationValue) - 8), false, progressPaint);

        // 画中心小圆点

        canvas.drawCircle(centerX, centerY, 28, centerPaint);

        pointerPaint.setStrokeWidth(21); // 线宽

        // 画指针
        double angle = (progress / maxProgress * sweepAngle * animationValue + startAngle) * Math.PI / 180;
        // The needle ends 30 px inside the outer circle along the arc's current end angle, in
        // radians. Its y end comes from TrigUtil.sinOffset with the same angle, radius and
        // centerY.
        double radius = trackRadiusX - 30;
        canvas.drawLine(centerX, centerY, (float) (centerX + Math.cos(angle) * radius), (float) TrigUtil.sinOffset(angle, radius, centerY), pointerPaint);

        // 绘制数值
        float textWidth = textPaint.measureText(text, 0, text.length());
        // Centred horizontally by its measured width, with the baseline 91 px above the bottom
        // edge.
        canvas.drawText(text, centerX - textWidth / 2, getHeight() - 72f - 19, textPaint);
    }

    // 绑定资源，需要系统调用一次，否则什么都不显示
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint = new Paint();
        trackPaint.setColor(Color.WHITE); // 白色
        trackPaint.setStyle(Paint.Style.STROKE); // 空心圆（圆环）
        trackPaint.setAntiAlias(true); // 防锯齿

        innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerPaint.setColor(Color.WHITE); // 白色

        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#3780FF")); // 蓝色
        progressPaint.setStyle(Paint.Style.STROKE); // 空心圆（圆环）
        progressPaint.setAntiAlias(true); // 防锯齿
        progressPaint.setStrokeCap(Paint.Cap.ROUND); // 进度条两头带圆弧线
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setColor(Color.parseColor(("#3780FF"))); // 蓝色

        borderPaint = new Paint();
        borderPaint.setColor(Color.WHITE); // 白色
        borderPaint.setStyle(Paint.Style.STROKE); // 空心圆（圆环）

        borderPaint.setStrokeWidth(Color.parseColor("#3780FF"));

        borderPaint.setAntiAlias(true); // 防锯齿

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);  // 指针画笔
        pointerPaint.setColor(Color.parseColor(("#3780FF"))); // 蓝色
        pointerPaint.setAntiAlias(true);  // 防锯齿
        pointerPaint.setStyle(Paint.Style.STROKE);  // 空心
        pointerPaint.setStrokeCap(Paint.Cap.ROUND);  // 两头带圆弧线

        textPaint = new Paint();
        textPaint.setAntiAlias(true);

        textPaint.setColor(Color.parseColor("#989898")); // 灰色
        textPaint.setTextSize(50);
    }

    /**
     * 设置数据刻度
     * @param currentCount 根据currentCount现行刻度
     */
    public void setData(float currentCount) {
        // Example: -5 gives progress 0 and 150 gives 120, while the text still shows the raw
        // value.
        if (currentCount < 0) {
            progress = 0;
        } else if (currentCount > maxProgress) {
            progress = maxProgress;
        } else {
            progress = currentCount;
        }
        // The text is formatted from the unclamped argument, not from progress.
        text = CommonUtils.formatDouble(currentCount) + suffix;
        // 1.更新数据
        // 2.若在主线程中使用请调用该方法
        invalidate();
    }
}
