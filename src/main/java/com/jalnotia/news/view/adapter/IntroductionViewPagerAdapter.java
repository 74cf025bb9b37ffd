/*
 * Supplies a fixed four pages, each a new IntroductionFragment whose arguments carry its index
 * under INTRO_POSITION. FragmentPagerAdapter calls getItem only when the manager holds no fragment
 * for that position yet.
 */
package com.jalnotia.news.view.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jalnotia.news.model.prefrences.AllinOneBundle;
import com.jalnotia.news.view.fragment.IntroductionFragment;

public class IntroductionViewPagerAdapter extends FragmentPagerAdapter {


  public IntroductionViewPagerAdapter(FragmentManager fm) {
    super(fm);
  }

  @Override
  public Fragment getItem(int i) {

    Fragment fragment = new IntroductionFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(AllinOneBundle.INTRO_POSITION, i);
    fragment.setArguments(bundle);
    return fragment;
  }


  @Override
  public int getCount() {
    return 4;
  }


}
