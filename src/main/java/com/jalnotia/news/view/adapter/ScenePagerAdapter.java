/*
 * Pager adapter whose page count equals the size of the image list given to the constructor. The
 * list is copied, so later changes to the caller's list do not alter the count. Each page is an
 * IntroductionFragment created by newInstance from its position alone.
 */
package com.jalnotia.news.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.jalnotia.news.model.utils.viewpager.SceneTransformer;
import com.jalnotia.news.view.fragment.IntroductionFragment;

import java.util.ArrayList;

public class ScenePagerAdapter extends FragmentStatePagerAdapter {
  ArrayList<String> listImage;
  private final SceneTransformer mSceneTransformer;

  public ScenePagerAdapter(FragmentManager fm, SceneTransformer mSceneTransformer, ArrayList<String> mImagesList) {
    super(fm);
    this.listImage = new ArrayList<>();
    this.listImage.addAll(mImagesList);
    this.mSceneTransformer = mSceneTransformer;
  }


  @Override
  public int getCount() {
    return listImage.size();
  }

  @Override
  public Fragment getItem(int position) {
    return IntroductionFragment.newInstance(position);
  }

}
