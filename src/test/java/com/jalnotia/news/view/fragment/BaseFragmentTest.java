/*
 * Checks that BaseFragment.showSnackBar, given a string resource id, shows that string in a
 * snackbar inside the hosting activity.
 */
package com.jalnotia.news.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.jalnotia.news.R;
import com.jalnotia.news.view.activity.NoConnectionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void snackBarShowsTheStringText() {
        NoConnectionActivity activity = Robolectric.buildActivity(NoConnectionActivity.class).setup().get();
        BaseFragment fragment = new BaseFragment();
        // Added without a container and committed synchronously, so the fragment is attached
        // before showSnackBar runs.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "base").commitNow();

        fragment.showSnackBar(R.string.app_name);
        // Idling the main looper lets the snackbar show before its text view is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.snackbar_text)).getText().toString());
    }
}
