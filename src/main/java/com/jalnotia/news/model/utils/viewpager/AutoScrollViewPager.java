package com.jalnotia.news.model.utils.viewpager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * A ViewPager that moves on to the next page by itself: first after the delay given to
 * startAutoScroll, then every interval, until stopAutoScroll. Without cycle it stops on the last
 * page; with cycle it wraps to the first.
 */
public class AutoScrollViewPager extends ViewPager {

    private long interval = 1500;
    private boolean cycle = true;
    private boolean stopScrollWhenTouch = true;
    private boolean isAutoScroll = false;
    private boolean isStoppedByTouch = false;
    /**
     * Bound to the main looper, so scrollTask runs on the UI thread whichever thread starts the
     * scroll.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DurationScroller scroller;

    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            if (isAutoScroll && scrollOnce()) {
                // The wait covers the page change plus the interval, so the interval counts from
                // when a change ends: an interval of 1500 and a 600 ms change post the next step
                // 2100 ms later.
                handler.postDelayed(this, interval + scroller.getDuration());
            }
        }
    };

    public AutoScrollViewPager(Context context) {
        this(context, null);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new DurationScroller(context);
        try {
            // ViewPager has no setter for its scroller, which sets how long a page change takes.
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            // A missing field throws at construction instead of leaving the default scroller in
            // place.
            scrollerField.set(this, scroller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void startAutoScroll(int delayTimeInMills) {
        isAutoScroll = true;
        // Removing first keeps a second start from leaving two tasks queued, which would scroll
        // twice per interval.
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, delayTimeInMills);
    }

    public void stopAutoScroll() {
        isAutoScroll = false;
        handler.removeCallbacks(scrollTask);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    /** An auto-scroll's page change takes factor times as long as a normal one. */
    public void setAutoScrollDurationFactor(double factor) {
        scroller.autoScrollFactor = factor;
    }

    /** Moves one page on; false when there is nowhere to go, which ends the auto-scroll. */
    private boolean scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        int next = getCurrentItem() + 1;
        // With one page or none there is nothing to move to, and without cycle the last page is
        // the end. Either way auto-scroll stays off until startAutoScroll is called again.
        if (count <= 1 || (next >= count && !cycle)) {
            isAutoScroll = false;
            return false;
        }
        // The auto-scroll factor is set only around this call, so other page changes, such as the
        // user's, keep the normal duration.
        scroller.factor = scroller.autoScrollFactor;
        // Reached past the last page only with cycle on, and then it wraps: with 5 pages, item 4
        // goes to 0.
        setCurrentItem(next % count, true);
        scroller.factor = 1;
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch) {
            int action = ev.getActionMasked();
            // A touch pauses only a running auto-scroll; lifting or cancelling it resumes after
            // one interval. A scroll stopped some other way is not restarted by a touch.
            if (action == MotionEvent.ACTION_DOWN && isAutoScroll) {
                isStoppedByTouch = true;
                stopAutoScroll();
            } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && isStoppedByTouch) {
                isStoppedByTouch = false;
                startAutoScroll((int) interval);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private static class DurationScroller extends Scroller {
        /**
         * factor is what startScroll applies right now; autoScrollFactor is the value it takes
         * during an auto-scroll.
         */
        private double factor = 1;
        private double autoScrollFactor = 1;

        DurationScroller(Context context) {
            super(context, new Interpolator() {
                // ViewPager's own interpolator: a quintic ease-out.
                @Override
                public float getInterpolation(float t) {
                    t -= 1.0f;
                    return t * t * t * t * t + 1.0f;
                }
            });
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // With factor 3, a page change that ViewPager asks to take 600 ms takes 1800 ms.
            super.startScroll(startX, startY, dx, dy, (int) (duration * factor));
        }
    }
}
