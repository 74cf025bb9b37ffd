/*
 * Robolectric tests of the first-run introduction and of AutoScrollViewPager timing, run on the
 * paused main looper so that idleFor moves the clock by exact amounts. The intro test goes from
 * Splash to IntroductionActivity, walks its pages by waiting and tapping, then taps done and
 * checks that a second launch goes straight to Home. The auto-scroll test builds a plain
 * three-page pager and records every page it selects, with and without cycling and stopping.
 */
package com.jalnotia.news.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.jalnotia.news.R;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.model.utils.viewpager.AutoScrollViewPager;
import com.jalnotia.news.model.utils.viewpager.CirclePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /**
     * Runs every main-looper task due within millis while advancing the clock, so delayed posts
     * such as the splash wait and auto-scroll ticks fire here.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Splash starts its next activity only after a delay, so the test idles 2000 ms before asking
     * which one it started.
     */
    private static Intent launch() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        idleFor(2000);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void introScrollsByItselfToTheLastPageAndDoneOpensHomeForGood() {
        Intent intro = launch();
        assertEquals(IntroductionActivity.class.getName(), intro.getComponent().getClassName());
        IntroductionActivity activity = Robolectric.buildActivity(IntroductionActivity.class, intro).setup().get();
        AutoScrollViewPager pager = activity.findViewById(R.id.intro_viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(activity.findViewById(R.id.indicator) instanceof CirclePageIndicator);
        View done = activity.findViewById(R.id.done_button);
        View up = activity.findViewById(R.id.intro_up_imageView);
        // On the first page neither done nor the up arrow is shown.
        assertEquals(View.GONE, done.getVisibility());
        assertEquals(View.GONE, up.getVisibility());

        // After 3000 ms the pager has auto-scrolled once, to page 1, and both buttons have come
        // into view.
        idleFor(3000);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, done.getVisibility());
        assertEquals(View.VISIBLE, up.getVisibility());
        up.performClick();
        assertEquals(2, pager.getCurrentItem());
        // A minute later the pager rests on page 3, the last of four pages numbered 0 to 3.
        idleFor(60000);
        assertEquals(3, pager.getCurrentItem());

        done.performClick();
        // Done stores a push token; with a token saved, Splash sends the next launch to Home
        // instead of the intro, as checked just below.
        assertNotEquals("", AllInOnePreferences.getInstance().getPushToken(RuntimeEnvironment.getApplication()));
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertEquals(HomeActivity.class.getName(), launch().getComponent().getClassName());
    }

    /** The pages that a pager of three pages selects by itself within a minute. */
    private static List<Integer> autoScrolledPages(boolean cycle, boolean stopAfterFirst) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AutoScrollViewPager pager = new AutoScrollViewPager(activity);
        // Minimal adapter: three plain views, each page object being its own view.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        activity.setContentView(pager);
        List<Integer> selected = new ArrayList<>();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selected.add(position);
            }
        });
        // The first tick comes after 500 ms, then one every 1000 ms.
        pager.setCycle(cycle);
        pager.setInterval(1000);
        pager.startAutoScroll(500);
        // 400 ms is still before the 500 ms first delay, so nothing is selected yet; by 600 ms
        // page 1 has been.
        idleFor(400);
        assertTrue(selected.isEmpty());
        idleFor(200);
        // Stopping right after the first tick must cancel every later one, leaving only page 1.
        if (stopAfterFirst) {
            pager.stopAutoScroll();
        }
        idleFor(60000);
        return selected;
    }

    @Test
    public void autoScrollStopsOnTheLastPageWrapsWithCycleAndEndsWhenStopped() {
        // Without cycle the pager stops on page 2, the last; with cycle it wraps from 2 to 0 and
        // keeps going, so only its first five selections are compared.
        assertEquals(List.of(1, 2), autoScrolledPages(false, false));
        assertEquals(List.of(1, 2, 0, 1, 2), autoScrolledPages(true, false).subList(0, 5));
        assertEquals(List.of(1), autoScrolledPages(true, true));
    }
}
