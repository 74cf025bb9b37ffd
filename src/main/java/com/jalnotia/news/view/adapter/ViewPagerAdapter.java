package com.jalnotia.news.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalnotia.news.R;

import java.util.ArrayList;
import java.util.List;

// An adapter class holding the tab fragments
public class ViewPagerAdapter extends FragmentPagerAdapter {

  /**
   * These lists are parallel by position. Each addFragment overload fills all of them, with "" or
   * 0 where it has no title, icon string or count.
   */
  private final List<Fragment> mFragments = new ArrayList<>();
  private final List<String> mFragmentTitles = new ArrayList<>();
  private final List<String> mFragmentIconsString = new ArrayList<>();
  private final List<Integer> mFragmentCount = new ArrayList<>();

  // Context to be used for later while creating the View
  private final Context mContext;

  // Constructor to be used while creating the instance
  public ViewPagerAdapter(Context context, FragmentManager fragmentManager) {
    super(fragmentManager);
    mContext = context;

  }

  /**
   * The icon id is ignored and an empty icon string is added, so getTabView hides this tab's image.
   */
  public void addFragment(Fragment fragment, String title, int iconId) {
    mFragments.add(fragment);
    mFragmentTitles.add(title);
    mFragmentIconsString.add("");
    mFragmentCount.add(0);
  }

  @Override
  public int getCount() {
    return mFragments.size();
  }

  @Override
  public Fragment getItem(int position) {
    return mFragments.get(position);
  }

  public View getTabView(int position) {

    View tabCustomView =
        LayoutInflater.from(mContext).inflate(R.layout.tabbar_view, null);
    // Counts other than 0 come only from the count overload; a count of 0 hides the badge.
    if (mFragmentCount.size() != 0) {

      TextView messageCount =
          tabCustomView.findViewById(R.id.messages_count);

      if (mFragmentCount.get(position) == 0) {
        tabCustomView.findViewById(R.id.count_layout).setVisibility(View.GONE);
        messageCount.setVisibility(View.GONE);
      } else {

        // The count container stays hidden on both branches; only the number text is shown.
        tabCustomView.findViewById(R.id.count_layout).setVisibility(View.GONE);
        messageCount.setVisibility(View.VISIBLE);
        messageCount.setText(String.valueOf(mFragmentCount.get(position)));
      }
    }
    if (mFragmentTitles.size() != 0) {
      TextView tabTextView =
          tabCustomView.findViewById(R.id.tabText);
      tabTextView.setVisibility(View.VISIBLE);
      tabTextView.setText(mFragmentTitles.get(position));
    }
    ImageView tabImage = tabCustomView.findViewById(R.id.tabImage);
    // An empty icon string hides the tab image. Tabs added without a string have "" in this list.
    if (mFragmentIconsString.get(position).equalsIgnoreCase("")) {
      tabImage.setVisibility(View.GONE);
    } else {
      tabImage.setVisibility(View.VISIBLE);
    }
    // The first tab starts selected.
    if (position == 0) {
      tabCustomView.setSelected(true);


    }


    return tabCustomView;

  }


  public void addFragment(Fragment fragment, String title, String iconString) {
    mFragments.add(fragment);
    mFragmentTitles.add(title);
    mFragmentIconsString.add(iconString);
    mFragmentCount.add(0);

  }

  public void addFragment(Fragment fragment, String title, int iconId, int count) {
    mFragments.add(fragment);
    mFragmentTitles.add(title);
    mFragmentIconsString.add("");
    mFragmentCount.add(count);

  }

  /**
   * Adds a page with no title, icon or count; the lists get "" or 0 for this position.
   */
  public void addFragment(Fragment fragment, int iconId) {
    mFragments.add(fragment);
    mFragmentTitles.add("");
    mFragmentIconsString.add("");
    mFragmentCount.add(0);

  }
}
