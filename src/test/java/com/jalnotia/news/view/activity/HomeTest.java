/*
 * Robolectric tests of the home screen, fed through the app's content provider: setUp inserts two
 * categories and three records, and each test builds HomeActivity and reads back its tabs, list
 * rows, started intents or the Count table. The tests treat loading as asynchronous, so they poll
 * with TestSupport.waitFor and then idle the main looper before reading views. One test queues
 * every AsyncTask in a list so it can run them after the activity is destroyed. Two tests drive
 * ViewPagerAdapter and HomeListsAdapter directly with their own inputs.
 */
package com.jalnotia.news.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnotia.news.R;
import com.jalnotia.news.TestSupport;
import com.jalnotia.news.model.database.AllInOne;
import com.jalnotia.news.model.pojos.Records;
import com.jalnotia.news.view.adapter.HomeListsAdapter;
import com.jalnotia.news.view.adapter.ViewPagerAdapter;
import com.jalnotia.news.view.adapter.holders.HomeViewHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    /**
     * Inserts one category row; the image name is derived from the id, so category "1" gets
     * "1.png".
     */
    private void category(String id, String name) {
        ContentValues values = new ContentValues();
        values.put("CategoryId", id);
        values.put("CategoryName", name);
        values.put("CategoryImage", id + ".png");
        resolver.insert(AllInOne.Category.CONTENT_URI, values);
    }

    private void record(int id, String categoryId, String name) {
        ContentValues values = new ContentValues();
        values.put("Id", id);
        values.put("CategoryId", categoryId);
        values.put("Name", name);
        values.put("Description", "");
        values.put("Actutal_Reditrect", "https://example.com/" + id);
        resolver.insert(AllInOne.Records.CONTENT_URI, values);
    }

    /**
     * Seed data shared by every test: World (id 1) holds First and Second, and Sport (id 2) holds
     * Third, so the tests expect two tabs with two rows and one row.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.freshStore();
        category("1", "World");
        category("2", "Sport");
        record(10, "1", "First");
        record(11, "1", "Second");
        record(12, "2", "Third");
    }

    /** The record list that tab i shows, once loaded and laid out. */
    private RecyclerView showTab(HomeActivity activity, int i) throws InterruptedException {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        pager.setCurrentItem(i);
        // getView() must already be non-null for tab i, which relies on the pager having created
        // that fragment's view; otherwise this line throws.
        RecyclerView list = ((ViewPagerAdapter) pager.getAdapter()).getItem(i).getView().findViewById(R.id.my_recycler_view);
        // Rows exist only once an adapter is attached, which the test treats as happening later,
        // so it polls rather than reading at once.
        TestSupport.waitFor(() -> list.getAdapter() != null);
        // Advancing the main looper 100 ms lets the list lay out; getChildCount() counts only
        // laid-out children, so the row checks assume every record fits on screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list;
    }

    /**
     * getChildAt(i) is the i-th attached row view, which matches adapter position i only while the
     * list is unscrolled.
     */
    private static String title(RecyclerView list, int i) {
        return ((TextView) list.getChildAt(i).findViewById(R.id.item_title)).getText().toString();
    }

    @Test
    public void homeShowsATabPerCategoryAndEachTabItsRecords() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // Tabs appear only after the categories load, so the test waits for both before reading
        // their custom views, expecting World then Sport.
        TestSupport.waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("World", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tabText)).getText().toString());
        assertEquals("Sport", ((TextView) tabs.getTabAt(1).getCustomView().findViewById(R.id.tabText)).getText().toString());

        RecyclerView world = showTab(activity, 0);
        assertEquals(2, world.getChildCount());
        assertEquals("First", title(world, 0));
        assertEquals("Second", title(world, 1));
        RecyclerView sport = showTab(activity, 1);
        assertEquals(1, sport.getChildCount());
        assertEquals("Third", title(sport, 0));
    }

    @Test
    public void tappingARecordCountsTheOpenAndOpensItsLink() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.waitFor(() -> ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount() == 2);
        RecyclerView world = showTab(activity, 0);

        // Row 1 of World is record 11, so its link and its Count row are the ones checked.
        world.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/11", opened.getDataString());
        // The count is polled, not read once, so a write that lands after the click still passes;
        // success needs a Count row for category 1 and record 11 whose count reads "1".
        TestSupport.waitFor(() -> {
            try (Cursor cursor = resolver.query(AllInOne.Count.CONTENT_URI, null, "CategoryId = ? AND RecordsId = ?", new String[]{"1", "11"}, null)) {
                return cursor.moveToFirst() && "1".equals(cursor.getString(cursor.getColumnIndex("count")));
            }
        });
    }

    @Test
    public void leavingHomeBeforeItsCategoriesOrRecordsLoadCrashesNothing() throws Exception {
        List<Runnable> held = new ArrayList<>();
        // From here every AsyncTask is queued in held instead of run, so the test decides when
        // each load finishes, in the order the loads were started.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        Robolectric.buildActivity(HomeActivity.class).setup().pause().stop().destroy();
        // Runs the first Home's first load only after that activity is destroyed, then idles so
        // its result is delivered; the test passes if nothing throws.
        held.remove(0).run();
        shadowOf(Looper.getMainLooper()).idle();

        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        held.remove(0).run();
        TestSupport.waitFor(() -> ((TabLayout) home.get().findViewById(R.id.tabs)).getTabCount() == 2);
        // Exactly two more loads are queued once the tabs exist; they are released only after this
        // second Home is destroyed too.
        assertEquals(2, held.size());

        home.pause().stop().destroy();
        for (Runnable load : held) {
            load.run();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsAddedThroughDifferentOverloadsEachGetTheirOwnTabView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPagerAdapter adapter = new ViewPagerAdapter(activity, activity.getSupportFragmentManager());
        // Three overloads: one with a count, one with an image name, one with neither; each tab
        // view should show only the parts its overload supplied.
        adapter.addFragment(new Fragment(), "New", 0, 3);
        adapter.addFragment(new Fragment(), "World", "1.png");
        adapter.addFragment(new Fragment(), "Sport", 0);

        View counted = adapter.getTabView(0);
        assertEquals("3", ((TextView) counted.findViewById(R.id.messages_count)).getText().toString());
        assertEquals(View.GONE, counted.findViewById(R.id.tabImage).getVisibility());
        View world = adapter.getTabView(1);
        assertEquals("World", ((TextView) world.findViewById(R.id.tabText)).getText().toString());
        assertEquals(View.GONE, world.findViewById(R.id.messages_count).getVisibility());
        assertEquals(View.VISIBLE, world.findViewById(R.id.tabImage).getVisibility());
        assertEquals(View.GONE, adapter.getTabView(2).findViewById(R.id.tabImage).getVisibility());
    }

    @Test
    public void aRecordWithoutPhotoShowsThePlaceholderInARecycledRow() {
        // A record of type 1 with no photo; the adapter's third argument is null, so binding must
        // work without it.
        Records record = new Records();
        record.setType(1);
        record.setName("No photo");
        record.setDescription("");
        ArrayList<Records> records = new ArrayList<>();
        records.add(record);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeListsAdapter adapter = new HomeListsAdapter(records, home, null);
        // A bare FrameLayout is enough as parent because the holder is never attached; the view
        // type comes from the adapter so the matching holder is built.
        HomeViewHolder row = (HomeViewHolder) adapter.onCreateViewHolder(new FrameLayout(home), adapter.getItemViewType(0));
        // Simulates a recycled row still showing an earlier record's picture, which binding a
        // photo-less record must replace.
        ColorDrawable earlierPhoto = new ColorDrawable();
        row.imageView.setImageDrawable(earlierPhoto);

        adapter.onBindViewHolder(row, 0);
        assertTrue(row.imageView.getDrawable() != earlierPhoto);
        // The shadow reports which resource the drawable was created from, proving the placeholder
        // is ic_launcher.
        assertEquals(R.mipmap.ic_launcher, shadowOf(row.imageView.getDrawable()).getCreatedFromResId());
    }
}
