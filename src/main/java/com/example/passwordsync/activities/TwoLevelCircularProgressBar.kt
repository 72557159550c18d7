/*
 * Draws a View as a full ring in the background paint with a round-capped arc in the progress
 * paint on top. The init block reads stroke width, both colours and the starting progress from XML
 * attributes. setProgressValue stores a new value and calls invalidate, and onDraw rebuilds the
 * oval from the current size on every pass.
 */
package com.example.passwordsync.activities

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import com.example.passwordsync.R

/**
 * A ring with a progress arc drawn over it clockwise from the top. Progress runs from 0 to 100.
 */
class TwoLevelCircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val mBackgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mProgressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mOval = RectF()
    private var mProgress = 0

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar)
        // The default is 4dp in pixels; on a screen with density 2.0 the stroke is 8px.
        val strokeWidth = ta.getDimension(
            R.styleable.RoundProgressBar_tlcp_strokeWidth,
            resources.displayMetrics.density * 4
        )
        mBackgroundPaint.color = ta.getColor(R.styleable.RoundProgressBar_tlcp_bg_color, Color.LTGRAY)
        mProgressPaint.color = ta.getColor(R.styleable.RoundProgressBar_tlcp_progress_color, Color.parseColor("#FB4846"))
        mProgress = ta.getInt(R.styleable.RoundProgressBar_tlcp_progress, 0)
        ta.recycle()

        mBackgroundPaint.style = Paint.Style.STROKE
        mBackgroundPaint.strokeWidth = strokeWidth
        mProgressPaint.style = Paint.Style.STROKE
        mProgressPaint.strokeWidth = strokeWidth
        mProgressPaint.strokeCap = Paint.Cap.ROUND
    }

    /**
     * Values outside 0..100 are clamped.
     */
    fun setProgressValue(progress: Int) {
        mProgress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Strokes are centred on the path, so insetting by half the width keeps the ring inside
        // the view bounds.
        val inset = mBackgroundPaint.strokeWidth / 2
        mOval.set(inset, inset, width - inset, height - inset)
        canvas.drawOval(mOval, mBackgroundPaint)
        // The sweep is 3.6 degrees per point, starting at -90, which is 12 o'clock; progress 25
        // gives a 90 degree arc ending at 3 o'clock.
        canvas.drawArc(mOval, -90f, 360f * mProgress / 100, false, mProgressPaint)
    }
}
