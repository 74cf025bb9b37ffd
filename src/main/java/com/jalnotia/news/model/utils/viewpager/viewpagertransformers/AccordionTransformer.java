package com.jalnotia.news.model.utils.viewpager.viewpagertransformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Folds a page in from its edge as it scrolls: a page leaving to the left folds towards its left
 * edge, one coming from the right unfolds from its right edge.
 */
public class AccordionTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        page.setPivotX(position < 0 ? 0 : page.getWidth());
        // At position -0.5 the page is half as wide and folds towards its left edge; at 0 it is
        // full width.
        page.setScaleX(1f - Math.abs(position));
    }
}
