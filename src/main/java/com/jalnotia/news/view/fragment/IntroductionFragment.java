/*
 * Shows one page of the app introduction, chosen by a position that newInstance stores in the
 * arguments. onCreateView finds the page views and reads that position. onActivityCreated, which
 * runs afterwards, loads the matching intro image into the image view with Glide.
 */
package com.jalnotia.news.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalnotia.news.R;
import com.jalnotia.news.model.APIConstants;
import com.jalnotia.news.model.prefrences.AllinOneBundle;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * shows introduction of app
 */
public class IntroductionFragment extends BaseFragment {

    private ImageView mIntroImageView;
    private TextView mHeaderTextView, mDescriptionTextView;
    private int position;
    /**
     * Image sources indexed by page position; valid positions are 0 to 3, and any other value
     * causes an out-of-bounds error when the image loads.
     */
    private final String introImage[] = {
            APIConstants.INTRO_1,
            APIConstants.INTRO_2,
            APIConstants.INTRO_3,
            APIConstants.INTRO_4};

    /**
     * The position travels in the argument Bundle, so the fragment manager keeps it when it
     * recreates the fragment.
     */
    public static IntroductionFragment newInstance(int position) {

        Bundle args = new Bundle();
        args.putInt(AllinOneBundle.INTRO_POSITION, position);
        IntroductionFragment fragment = new IntroductionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Shows the launcher icon while loading and on failure, and caches the image on disk under
        // DiskCacheStrategy.ALL.
        Glide.with(getActivity())
                .load(introImage[position])
                .placeholder(R.mipmap.ic_launcher)
                .error(R.mipmap.ic_launcher)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(mIntroImageView);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_intro, container, false);
        mHeaderTextView = view.findViewById(R.id.intro_header_textView);
        mIntroImageView = view.findViewById(R.id.intro_imageView);
        mDescriptionTextView = view.findViewById(R.id.intro_description_textView);
        // Read here so that position is set before onActivityCreated uses it as the array index.
        position = getArguments().getInt(AllinOneBundle.INTRO_POSITION);
        return view;
    }

}
