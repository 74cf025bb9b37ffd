/*
 * Starts a GetCategoryData task on creation, with this activity as its delegate, and builds the
 * tabs when the task calls onResultGetLists. Each category becomes a HomeFragment carrying the
 * category in its arguments, added to a ViewPagerAdapter with its name and image. The TabLayout is
 * then tied to the pager, and each tab gets a custom view whose image Glide loads. Clicks on
 * Records items arrive through onItemClick, which logs an open count and hands the record's link
 * to whatever handles a view intent.
 */
package com.jalnotia.news.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.jalnotia.news.R;
import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.asyntasks.GetCategoryData;
import com.jalnotia.news.model.asyntasks.InsertCountsData;
import com.jalnotia.news.model.interfaces.CommunicatorForGlobalSearch;
import com.jalnotia.news.model.interfaces.GetAsynListInterface;
import com.jalnotia.news.model.pojos.Category;
import com.jalnotia.news.model.pojos.Records;
import com.jalnotia.news.model.pojos.RecordsCount;
import com.jalnotia.news.model.prefrences.AllinOneBundle;
import com.jalnotia.news.view.adapter.ViewPagerAdapter;
import com.jalnotia.news.view.fragment.HomeFragment;

import java.util.ArrayList;

/**
 * Home: one tab per stored category, each a HomeFragment listing that category's records.
 */
public class HomeActivity extends BaseActivity implements CommunicatorForGlobalSearch, GetAsynListInterface {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super runs BaseActivity's network check before the layout is set. With no network it
        // starts the no-connection screen, but this activity still goes on building itself.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.viewpager);

        GetCategoryData getCategoryData = new GetCategoryData(this);
        getCategoryData.delegate = this;
        getCategoryData.execute();
    }

    @Override
    public <T> void onResultGetLists(boolean isResponse, T cat) {
        // Categories that arrive after the user has left Home have no screen to fill.
        if (isDestroyed()) {
            return;
        }
        // This is an unchecked cast: the callback's generic result is taken to be a list of
        // categories.
        ArrayList<Category> categories = (ArrayList<Category>) cat;
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, getSupportFragmentManager());
        for (Category category : categories) {
            HomeFragment fragment = new HomeFragment();
            Bundle arguments = new Bundle();
            arguments.putSerializable(AllinOneBundle.Category_DATA, category);
            fragment.setArguments(arguments);
            adapter.addFragment(fragment, category.getCategoryName(), category.getCategoryImage());
        }
        // The adapter must be set before setupWithViewPager, so that TabLayout creates one tab per
        // page. The custom views can only be attached after that, because getTabAt needs those
        // tabs to exist.
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView = adapter.getTabView(i);
            // Tab i gets category i's image, which relies on pages being added in list order. The
            // URL is the constant prefix followed by the image name.
            Glide.with(this)
                    .load(APIConstants.GET_CATEGORY_PHOTOS_URL + categories.get(i).getCategoryImage())
                    .into((ImageView) tabView.findViewById(R.id.tabImage));
            tabLayout.getTabAt(i).setCustomView(tabView);
        }
    }

    @Override
    public <T> void onItemClick(View v, T obj, int position, int mFromWhichScreen) {
        if (obj instanceof Records) {
            Records records = (Records) obj;
            // The count is inserted by a separate task, and the link opens without waiting for
            // that task to finish.
            new InsertCountsData(this, new RecordsCount(records.getCategoryId(), records.getId())).execute();
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(records.getActutalReditrect())));
        }
    }

    @Override
    public <T> void onClickFilter(T obj) {
    }
}
