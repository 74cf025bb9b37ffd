/*
 * Draws a divider line below each visible child of a RecyclerView and pads every item by one fixed
 * inset on all four sides. The constructor reads the theme's listDivider drawable and the
 * list_divider dimension once. getItemOffsets then reserves the space for each item, and
 * onDrawOver paints the dividers through drawVertical after the children are drawn, so the lines
 * sit on top of the items.
 */
package com.jalnotia.news.model.decoration;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnotia.news.R;

public class DividerDecoration extends RecyclerView.ItemDecoration {

    private final int                mInsets;
    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private final Drawable mDivider;

    public DividerDecoration(Context ctx) {
        final TypedArray styledAttributes = ctx.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        // The TypedArray must be recycled once read; the drawable taken from it stays usable
        // afterwards.
        styledAttributes.recycle();
        mInsets = ctx.getResources().getDimensionPixelSize(R.dimen.list_divider);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        drawVertical(c, parent);
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // Each divider spans the parent's width between its left and right padding, not the
        // child's own width.
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();

            // The line starts mInsets below the child's bottom margin, inside the bottom offset
            // that getItemOffsets reserved. For example, child bottom 200, margin 0 and inset 8
            // give top 208.
            final int top = child.getBottom() + params.bottomMargin + mInsets;
            final int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The same inset on every side means neighbouring items are spaced by twice mInsets.
        outRect.set(mInsets, mInsets, mInsets, mInsets);
    }

}
