/*
 * Shows a full-screen, four-page introduction slideshow that scrolls itself and lets the user page
 * forward, skip or finish. onCreate builds the pager from four image constants and wires the
 * indicator and buttons. It also registers a page listener that reveals the done button and up
 * arrow and halts auto-scroll on the last page. Skipping or finishing stores a push-token value,
 * opens HomeActivity and closes this screen, so Splash routes straight to HomeActivity on later
 * launches.
 */
package com.jalnotia.news.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.jalnotia.news.R;
import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.analytics.ReportEvents;
import com.jalnotia.news.model.analytics.ScreenNames;
import com.jalnotia.news.model.prefrences.AllInOnePreferences;
import com.jalnotia.news.model.utils.viewpager.AutoScrollViewPager;
import com.jalnotia.news.model.utils.viewpager.CirclePageIndicator;
import com.jalnotia.news.model.utils.viewpager.SceneTransformer;
import com.jalnotia.news.model.utils.viewpager.viewpagertransformers.AccordionTransformer;
import com.jalnotia.news.view.adapter.ScenePagerAdapter;

import java.util.ArrayList;

public class IntroductionActivity extends AppCompatActivity implements View.OnClickListener {
  private AutoScrollViewPager mIntroPager;
  private CirclePageIndicator circlePageIndicator;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Hide the status bar.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_intro);

    //Analytics
    ReportEvents.getInstance().logScreenEvent(this, ScreenNames.INTRO_SCREEN);


    mIntroPager = findViewById(R.id.intro_viewPager);
    circlePageIndicator = findViewById(R.id.indicator);
    Button skipListButton = findViewById(R.id.skip_button);
    Button doneButton = findViewById(R.id.done_button);
    final ImageView introUpImageView = findViewById(R.id.intro_up_imageView);
    skipListButton.setOnClickListener(this);
    doneButton.setOnClickListener(this);
    introUpImageView.setOnClickListener(this);


    // The list length sets the page count in ScenePagerAdapter, so these four entries give four
    // pages, indexes 0 to 3.
    final ArrayList<String> listImage = new ArrayList<>();
    listImage.add(APIConstants.INTRO_1);
    listImage.add(APIConstants.INTRO_2);
    listImage.add(APIConstants.INTRO_3);
    listImage.add(APIConstants.INTRO_4);

    SceneTransformer sceneTransformer = new SceneTransformer();
    final ScenePagerAdapter scenePagerAdapter = new ScenePagerAdapter(getSupportFragmentManager(), sceneTransformer, listImage);
    mIntroPager.setAdapter(scenePagerAdapter);
    // A limit of 3 keeps up to three pages on each side alive, which with four pages holds every
    // page in memory once created.
    mIntroPager.setOffscreenPageLimit(3);
    mIntroPager.setPageTransformer(true, new AccordionTransformer());

    mIntroPager.startAutoScroll(3000);
    mIntroPager.setAutoScrollDurationFactor(10);

    mIntroPager.setStopScrollWhenTouch(true);
    mIntroPager.setCycle(false);
    mIntroPager.setInterval(1);
    circlePageIndicator.setViewPager(mIntroPager);
    circlePageIndicator.setSnap(true);

    mIntroPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        super.onPageSelected(position);

        // These views appear after the first page change; before that they keep whatever
        // visibility the layout gives them.
        doneButton.setVisibility(View.VISIBLE);
        introUpImageView.setVisibility(View.VISIBLE);

        // Index 3 is the last of the four pages, so auto-scrolling stops once the user or the
        // timer reaches the end.
        if (position == 3) {
          mIntroPager.stopAutoScroll();
        }
      }
    });
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.skip_button:
      case R.id.done_button:
        // Splash checks this value and goes to HomeActivity instead of this screen whenever it is
        // non-empty.
        AllInOnePreferences.getInstance().savePushToken(getApplicationContext(), "asdasd");
        startActivity(new Intent(IntroductionActivity.this, HomeActivity.class));
        // Finishing here means pressing back on HomeActivity does not return to the introduction.
        finish();
        break;
      case R.id.intro_up_imageView:
        // Moves one page forward; ViewPager keeps the index within its page count, so a tap on the
        // last page leaves it there.
        mIntroPager.setCurrentItem(mIntroPager.getCurrentItem() + 1);
        break;
      default:
    }
  }
}
