package com.jalnotia.news.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.n_2;
import androidx.fragment.app.s_2;

import com.jalnotia.news.model.utils.viewpager.SceneTransformer;
import com.jalnotia.news.view.fragment.IntroductionFragment;

import java.util.ArrayList;

/**
 * The adapter keeps its own copy of the image list, so later changes to the caller's list do not
 * change the page count.
 */
public class ScenePagerAdapter extends s_2 {
  ArrayList<String> listImage;
  private final SceneTransformer mSceneTransformer;

  public ScenePagerAdapter(n_2 fm, SceneTransformer mSceneTransformer, ArrayList<String> mImagesList) {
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
    // Only the position is passed on; the image strings and mSceneTransformer are not used to
    // build the pages.
    return IntroductionFragment.newInstance(position);
  }

}
