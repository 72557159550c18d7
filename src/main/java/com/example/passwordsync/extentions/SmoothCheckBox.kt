/*
 * Draws a circular check box that implements Checkable: the constructor reads colours and stroke
 * width from styled attributes into three paints, setChecked stores the state and redraws only
 * when it changes, and onDraw picks the fill colour from that state. Unchecked, it adds an
 * outline; checked, it draws a tick path scaled to the radius instead.
 */
package com.example.passwordsync.extentions

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

import com.example.passwordsync.R

/**
 * A round check box: an outlined circle when unchecked, a filled circle with a tick when checked.
 * A click toggles it until a caller sets its own click listener.
 */
class SmoothCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), Checkable {

    private var mChecked = false
    private val mFillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mTickPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mTickPath = Path()
    private var mCheckedColor: Int
    private var mUncheckedColor: Int

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox)
        mCheckedColor = ta.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FB4846"))
        mUncheckedColor = ta.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE)
        val tickColor = ta.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE)
        val strokeColor = ta.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.parseColor("#DFDFDF"))
        // With no stroke_width attribute the width is 1.5 dp, for example 3 px at density 2, and
        // the tick is drawn 1.5 times as wide.
        val strokeWidth = ta.getDimension(
            R.styleable.SmoothCheckBox_stroke_width,
            resources.displayMetrics.density * 1.5f
        )
        ta.recycle()

        mFillPaint.style = Paint.Style.FILL
        mStrokePaint.style = Paint.Style.STROKE
        mStrokePaint.strokeWidth = strokeWidth
        mStrokePaint.color = strokeColor
        mTickPaint.style = Paint.Style.STROKE
        mTickPaint.strokeCap = Paint.Cap.ROUND
        mTickPaint.strokeWidth = strokeWidth * 1.5f
        mTickPaint.color = tickColor

        // A listener set later by a caller replaces this one, so clicks then no longer toggle
        // unless that listener calls toggle.
        setOnClickListener { toggle() }
    }

    override fun isChecked(): Boolean {
        return mChecked
    }

    override fun setChecked(checked: Boolean) {
        if (mChecked != checked) {
            mChecked = checked
            invalidate()
        }
    }

    override fun toggle() {
        // Goes through setChecked, so the view is invalidated.
        isChecked = !isChecked
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        // The stroke width is subtracted so the outline stays inside the view: a 48 px view with a
        // 3 px stroke gives radius 21, and a view no wider than twice the stroke draws nothing.
        val radius = minOf(width, height) / 2f - mStrokePaint.strokeWidth
        if (radius <= 0f) return

        mFillPaint.color = if (mChecked) mCheckedColor else mUncheckedColor
        canvas.drawCircle(cx, cy, radius, mFillPaint)
        if (mChecked) {
            // The tick runs from the left, down to the bottom point, and up to the right.
            mTickPath.reset()
            mTickPath.moveTo(cx - radius * 0.45f, cy)
            mTickPath.lineTo(cx - radius * 0.1f, cy + radius * 0.35f)
            mTickPath.lineTo(cx + radius * 0.45f, cy - radius * 0.3f)
            canvas.drawPath(mTickPath, mTickPaint)
        } else {
            canvas.drawCircle(cx, cy, radius, mStrokePaint)
        }
    }
}
