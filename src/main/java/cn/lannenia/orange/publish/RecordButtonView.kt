/*
 * Record button with a circular progress ring: a long press starts recording and a 15-second
 * countdown, and either releasing the finger or reaching zero ends it. The long-click listener
 * starts progressAnimator, which moves the ring from 0 to 100 over 15000 ms. It also posts
 * countdownRunnable, which reports the remaining seconds once per second through
 * buttonActionListener. dispatchTouchEvent watches for ACTION_UP during a long press and forces
 * the countdown to zero, so a release runs the same finishing branch as a timeout.
 */
package cn.lannenia.orange.publish

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import app.lib.main.publish.RecordActionListener
import cn.lannenia.orange.R
import cn.lannenia.orange.view.DonutProgress

class RecordButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle) {

    /**
     * Countdown length; it also sets the animator duration, so 15 s becomes 15000 ms.
     */
    private val maxDurationSeconds: Long = 15
    private var remainingSeconds = maxDurationSeconds

    var buttonActionListener: RecordActionListener? = null
    private var isLongPressing = false

    /**
     * Setting this to false removes the long-click listener, so only onButtonClick can fire;
     * setting it to true restores the listener.
     */
    var canRecordVideo: Boolean = true
        set(value) {
            field = value
            setOnLongClickListener(if (value) longClickListener else null)
        }

    private val longClickListener = OnLongClickListener {
        buttonActionListener?.onRecordStart()
        // Cancelling before starting makes a repeated long press restart the ring from 0.
        progressAnimator.cancel()
        progressAnimator.start()
        isLongPressing = true
        findViewById<ImageView>(R.id.iv_button_circle).isSelected = true
        findViewById<ImageView>(R.id.iv_button_circle).startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_in))
        findViewById<DonutProgress>(R.id.progress).setProgressAnimated(1F, true)
        // Starts the countdown from 15; the runnable first runs on the next pass of the message
        // loop.
        resetCountdown(finish = false)
        // Returning true consumes the long click, so the click listener does not also fire when
        // the finger lifts.
        true
    }

    private val progressUpdateListener = ValueAnimator.AnimatorUpdateListener { animation ->
        (animation.animatedValue as? Float)?.let { findViewById<DonutProgress>(R.id.progress).setProgress(it) }
    }

    private val progressAnimator = ValueAnimator.ofFloat(0F, 100F).apply {
        duration = maxDurationSeconds * 1000
        addUpdateListener(progressUpdateListener)
        interpolator = LinearInterpolator()
    }

    init {
        View.inflate(context, R.layout.widget_record_button, this)
        findViewById<DonutProgress>(R.id.progress).setMax(100)
        findViewById<DonutProgress>(R.id.progress).setProgress(0f)
        setOnClickListener { buttonActionListener?.onButtonClick() }
        setOnLongClickListener(longClickListener)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (null != ev) {
            if (ev.action == MotionEvent.ACTION_UP) {
                if (isLongPressing) {
                    resetCountdown(true)
                }
            }
        }
        // The event is always passed on to super, so normal click and long-click detection keeps
        // working.
        return super.dispatchTouchEvent(ev)
    }

    private val countdownRunnable = object : Runnable {
        override fun run() {
            // Finish branch, reached either after a full countdown or right away when
            // resetCountdown(true) posts the runnable with 0.
            if (remainingSeconds <= 0) {
                this@RecordButtonView.handler?.removeCallbacks(this)
                progressAnimator.cancel()
                isLongPressing = false
                findViewById<ImageView>(R.id.iv_button_circle).isSelected = false
                findViewById<DonutProgress>(R.id.progress).setProgress(0.0F)
                findViewById<ImageView>(R.id.iv_button_circle).startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_out))
                findViewById<DonutProgress>(R.id.progress).setProgressAnimated(0.9F, true)
                buttonActionListener?.onRecordFinished()
            } else {
                // Reports the value before decrementing it: a full run reports 15, 14, …, 1, and
                // the sixteenth run at 0 finishes about 15 s after the start.
                buttonActionListener?.onRecordProgress(remainingSeconds)
                remainingSeconds--
                this@RecordButtonView.handler?.postDelayed(this, 1000)
            }
        }
    }

    fun resetCountdown(finish: Boolean) {
        // Removing pending callbacks first keeps a single countdown chain alive.
        this@RecordButtonView.handler?.removeCallbacks(countdownRunnable)
        remainingSeconds = if (finish) 0 else maxDurationSeconds
        // Uses the view's handler, which is null while the view is detached; in that case nothing
        // is posted.
        this@RecordButtonView.handler?.post(countdownRunnable)
    }
}
