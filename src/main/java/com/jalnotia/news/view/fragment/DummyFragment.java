/*
 * Shows the content_home layout with no behaviour of its own; onViewCreated only calls through to
 * the superclass.
 */
package com.jalnotia.news.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.jalnotia.news.R;

public class DummyFragment extends Fragment {
    ImageView svg_glide;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view to the container instead of
        // attaching it here.
        View view = inflater.inflate(R.layout.content_home, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
