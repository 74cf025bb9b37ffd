/*
 * Draws a centred row of outlined circles, one per page of the pager's adapter, plus one filled
 * circle for the current page. setViewPager registers the view as the pager's page-change
 * listener. Scroll callbacks then store the page and its fractional offset, and selection
 * callbacks store the settled page. onDraw picks between the two by the snap flag. Nothing is
 * drawn until a pager with an adapter has been set.
 */
package com.jalnotia.news.model.utils.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * One circle per page of its ViewPager, the current page's filled. With snap the filled circle
 * moves only when a page is selected; without it, it follows the scroll.
 */
public class CirclePageIndicator extends View implements ViewPager.OnPageChangeListener {

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private ViewPager viewPager;
    private int currentPage;
    private int snapPage;
    private float pageOffset;
    private boolean snap;

    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 4 density-independent pixels, so it is 8 pixels at a density of 2. The
        // stroke is a third of the radius, and onDraw spaces circle centres four radii apart.
        radius = 4 * getResources().getDisplayMetrics().density;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(radius / 3);
        strokePaint.setColor(Color.WHITE);
        fillPaint.setColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Both positions start at the pager's current item, so a draw before any callback still
        // fills the right circle.
        currentPage = snapPage = viewPager.getCurrentItem();
        invalidate();
    }

    public void setSnap(boolean snap) {
        this.snap = snap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        if (count == 0) {
            return;
        }
        float spacing = radius * 4;
        // This centres the row. With 3 pages, radius 8 and width 200, spacing is 32 and left is
        // (200 - 64) / 2 = 68, so circles sit at 68, 100 and 132.
        float left = (getWidth() - (count - 1) * spacing) / 2;
        float centerY = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(left + i * spacing, centerY, radius, strokePaint);
        }
        // Without snap the filled circle slides between centres: page 1 with offset 0.5 gives 1.5,
        // halfway between the second and third circles.
        float filled = snap ? snapPage : currentPage + pageOffset;
        canvas.drawCircle(left + filled * spacing, centerY, radius, fillPaint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        pageOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = snapPage = position;
        // The offset is cleared so that, without snap, the filled circle sits exactly on the
        // selected page until the next scroll callback.
        pageOffset = 0;
        invalidate();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
