/*
 * Shows the posts of one category as a two-column grid, with an optional adaptive banner ad below.
 * When the view is created, it reads the first stored Advertise row, starts loading records for
 * the category passed in the arguments, and schedules the banner for after layout. Loaded records
 * arrive in onResultGetLists, which fills arrayList and builds a new adapter and grid layout
 * manager. Item clicks are forwarded to the hosting activity through the
 * CommunicatorForGlobalSearch it must implement. The banner AdView is paused, resumed and
 * destroyed alongside the fragment's lifecycle.
 */
package com.jalnotia.news.view.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnotia.news.R;
import com.jalnotia.news.model.asyntasks.GetRecordsData;
import com.jalnotia.news.model.database.helper.SqlAdvertiseHelper;
import com.jalnotia.news.model.interfaces.CommunicatorForGlobalSearch;
import com.jalnotia.news.model.interfaces.GetAsynListInterface;
import com.jalnotia.news.model.interfaces.ItemClickListners;
import com.jalnotia.news.model.pojos.Advertise;
import com.jalnotia.news.model.pojos.Category;
import com.jalnotia.news.model.pojos.Records;
import com.jalnotia.news.model.prefrences.AllinOneBundle;
import com.jalnotia.news.view.adapter.HomeListsAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * all post list
 */
public class HomeFragment extends BaseFragment implements ItemClickListners, GetAsynListInterface {

    /**
     * Grid column count; it is also the span a full-width item takes in the span lookup.
     */
    private final int spanCount = 2; // 2 columns
    private final boolean searchEnabled = false;

    @BindView(R.id.my_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progress)
    ProgressBar progressBar;

    /**
     * Backing list handed to the adapter; it is cleared and refilled on each result rather than
     * replaced.
     */
    private ArrayList<Records> arrayList;
    private GetRecordsData getData;
    private GridLayoutManager mLayoutManager;

    /**
     * Set only when the fragment is attached to an Activity; that activity must implement
     * CommunicatorForGlobalSearch or the cast throws.
     */
    private CommunicatorForGlobalSearch communicator;
    //BannerAdv
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9214589741";

    private FrameLayout adContainerView;
    private AdView adView;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            communicator = ((CommunicatorForGlobalSearch) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true); // for search option
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recyclerview, container, false);
        return view;
    }

    /**
     * Ad settings from the first stored Advertise row; it stays null when none are stored, and
     * then no banner is loaded.
     */
    Advertise advertise = null;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);

        // Only the first row is used, whatever the number of stored rows.
        ArrayList<Advertise> advertiseArrayList = SqlAdvertiseHelper.getInstance().getAllAdvertise(getActivity());
        if (advertiseArrayList.size() > 0) {
            advertise = advertiseArrayList.get(0);
        }
        view.findViewById(R.id.main_layout).setVisibility(View.VISIBLE);

        recyclerView = view.findViewById(R.id.my_recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setBackgroundColor(getResources().getColor(R.color.trans_white));
        recyclerView.setVisibility(View.VISIBLE);

        progressBar = view.findViewById(R.id.progress);
        progressBar.setVisibility(View.GONE);

        arrayList = new ArrayList<>();
        // Starts the record load; the grid is filled later in onResultGetLists.
        getMyListDetailedData();

        //Banner Adv
        MobileAds.initialize(getActivity(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });

        // Applies a request configuration built with default settings.
        MobileAds.setRequestConfiguration(
                new RequestConfiguration.Builder().build());

        adContainerView = view.findViewById(R.id.ad_view_container);
        // load the banner once the container has been laid out
        adContainerView.post(new Runnable() {
            @Override
            public void run() {
                loadBanner();
            }
        });
    }

    /**
     * Builds and loads a banner only when an Advertise row exists and both its getIsAdsEnable and
     * getIsBottomBannerAds values are "0". The ad unit ID comes from that row's getBannerAds. The
     * container is emptied before the new AdView is added, so at most one banner is shown at a
     * time.
     */
    private void loadBanner() {
        if (advertise != null) {
            if (advertise.getIsAdsEnable().equals("0") && advertise.getIsBottomBannerAds().equals("0")) {
                ApplicationInfo ai;
                try {
                    ai = getActivity().getPackageManager().getApplicationInfo(getActivity().getPackageName(), PackageManager.GET_META_DATA);
                    String value = ai.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }

                // A banner from an earlier view of this fragment is destroyed before it is replaced.
                if (adView != null) {
                    adView.destroy();
                }
                adView = new AdView(getActivity());
                adView.setAdUnitId(advertise.getBannerAds());
                adContainerView.removeAllViews();
                adContainerView.addView(adView);
                AdSize adSize = getAdSize();

                // The size is set before loadAd, because the request needs the width computed from
                // the container.
                adView.setAdSize(adSize);
                AdRequest adRequest =
                        new AdRequest.Builder().build();
                // Start loading the ad in the background.
                adView.loadAd(adRequest);
            }
        }
    }

    /**
     * Converts the container's pixel width to density-independent pixels for an adaptive anchored
     * banner. For example, a 1080 px container at density 2.625 gives (int)(1080 / 2.625) = 411
     * dp. When the container has not been measured yet (width 0), the full screen width is used
     * instead.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(getActivity(), adWidth);
    }

    /**
     * get detailed post data
     */
    private void getMyListDetailedData() {
        // Requires the fragment arguments to hold a Category under Category_DATA; without them
        // this line throws.
        String categoryId = ((Category) getArguments().getSerializable(AllinOneBundle.Category_DATA)).getCategoryId();
        getData = new GetRecordsData(getActivity(), categoryId);
        // The delegate is set before execute, so it is already in place when GetRecordsData
        // reports its result back to onResultGetLists.
        getData.delegate = this;
        getData.execute();
    }

    /**
     * The fragment is passed to the adapter as its click listener, and each click is sent on
     * unchanged to the hosting activity.
     */
    @Override
    public <T> void onItemClick(final View v, T model, int which, int from) {
        // forwarding the click to the activity
        communicator.onItemClick(v, model, which, from);

    }

    /**
     * Assigned only once a result arrives; the span lookup below reads it during layout, after
     * setAdapter has run.
     */
    private HomeListsAdapter adapter;

    @Override
    public <T> void onResultGetLists(boolean b, T object) {
        // A load that finishes after the fragment has left its activity has nowhere to show.
        if (!isAdded()) {
            return;
        }
        // Clearing first means a repeated result replaces the list instead of appending duplicate
        // records.
        arrayList.clear();
        ArrayList<Records> list = (ArrayList<Records>) object;
        this.arrayList.addAll(list);

        if (arrayList.size() < 0) {
            getMyListDetailedData();
        } else {
            System.out.println("size home " + arrayList.size());
            // A new layout manager and adapter are created on every result, rather than notifying
            // the existing adapter.
            mLayoutManager = new GridLayoutManager(getActivity(), spanCount, RecyclerView.VERTICAL, false);
            // With spanCount 2, an item of view type 4 returns 2 and fills a whole row, while any
            // other item returns 1, so two items sit side by side.
            mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // view type 4 spans the full row
                    return adapter.getItemViewType(position) == 4 ? spanCount : 1;
                }
            });
            //set layout manager for recyclerview
            recyclerView.setLayoutManager(mLayoutManager);
            recyclerView.setBackgroundColor(getResources().getColor(R.color.trans_white));
            adapter = new HomeListsAdapter(arrayList, getActivity(), this);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void retrieveInternet(int t) {
        // Both callbacks from the interface only hide the progress bar here.
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void emptyViewClick(View v, int t) {// not using
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        for (Object obj : arrayList) {
            if (obj instanceof AdView) {
                ((AdView) obj).pause();
            }
        }
        // The banner is paused before super.onPause and resumed before super.onResume, so it
        // follows the fragment's visibility.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        for (Object obj : arrayList) {
            if (obj instanceof AdView) {
                ((AdView) obj).destroy();
            }
        }
        // Destroys the banner as the fragment is destroyed; loadBanner also destroys an older
        // banner before creating a new one.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        for (Object obj : arrayList) {
            if (obj instanceof AdView) {
                ((AdView) obj).resume();
            }
        }
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }

}
