/*
 * Wraps the views of the recyclerview layout in typed fields so callers can reach them without
 * repeated id lookups. Callers either inflate the layout through one of the two inflate methods,
 * which then call bind, or hand an already inflated root to bind directly. bind looks up each
 * required child by id and, on the first one it cannot find, throws instead of returning a partial
 * object. The root itself serves as mainLayout, so that field and getRoot return the same
 * LinearLayout.
 */
package com.jalnotia.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnotia.news.R;

import androidx.viewbinding.ViewBindings;

public final class RecyclerviewBinding {

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final ProgressBar progress;

  /**
   * Kept private and exposed only through getRoot, which is the view to hand to setContentView or
   * to return from a fragment.
   */
  @NonNull
  private final LinearLayout rootView;

  private RecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewContainer,
      @NonNull LinearLayout mainLayout, @NonNull RecyclerView myRecyclerView,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.mainLayout = mainLayout;
    this.myRecyclerView = myRecyclerView;
    this.progress = progress;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so that attaching happens in one place below;
    // when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // missing, so the code after the block can name it.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      // The root view doubles as mainLayout, so binding a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new RecyclerviewBinding((LinearLayout) rootView, adViewContainer, mainLayout,
          myRecyclerView, progress);
    }
    // Turns the numeric id into its resource name, for example package:id/progress, so the
    // exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
