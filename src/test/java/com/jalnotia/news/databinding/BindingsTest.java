/*
 * Inflates two view-binding classes and checks that each field holds the view with the matching
 * id. It then binds one layout's root with the other binding, to check that the failure names a
 * missing id.
 */
package com.jalnotia.news.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.jalnotia.news.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void appLayoutsBindEveryViewAndAMissingViewIsNamed() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        RecyclerviewBinding list = RecyclerviewBinding.inflate(inflater);
        // The list layout's root view is itself bound as mainLayout, so both references point to
        // the same object.
        assertSame(list.getRoot(), list.mainLayout);
        assertEquals(R.id.ad_view_container, list.adViewContainer.getId());
        assertEquals(R.id.my_recycler_view, list.myRecyclerView.getId());
        assertEquals(R.id.progress, list.progress.getId());

        TabbarViewBinding tab = TabbarViewBinding.inflate(inflater);
        assertEquals(R.id.count_layout, tab.countLayout.getId());
        assertEquals(R.id.messages_count, tab.messagesCount.getId());
        assertEquals(R.id.tabImage, tab.tabImage.getId());
        assertEquals(R.id.tabText, tab.tabText.getId());

        try {
            // The tab layout contains none of the list's views, so bind must throw a
            // NullPointerException whose message gives ad_view_container's full resource name.
            RecyclerviewBinding.bind(tab.getRoot());
            throw new AssertionError("bound a layout without the list's views");
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: com.jalnotia.news:id/ad_view_container", expected.getMessage());
        }
    }
}
