/*
 * Wraps the views of the tabbar_view layout, one tab's icon, label and count badge, in typed
 * fields. inflate creates the layout and passes its root to bind, which looks up the four children
 * by id, checking them in the order the fields are assigned. If any child is absent, bind throws
 * with the missing view's resource name instead of returning an object with null fields. The root
 * is a FrameLayout that is not itself stored as one of the public child fields.
 */
package com.jalnotia.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalnotia.news.R;

import androidx.viewbinding.ViewBindings;

public final class TabbarViewBinding {

  @NonNull
  public final RelativeLayout countLayout;

  @NonNull
  public final TextView messagesCount;

  /**
   * Only reachable through getRoot; the four public fields are children found beneath it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView tabImage;

  @NonNull
  public final TextView tabText;

  private TabbarViewBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout countLayout,
      @NonNull TextView messagesCount, @NonNull ImageView tabImage, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.countLayout = countLayout;
    this.messagesCount = messagesCount;
    this.tabImage = tabImage;
    this.tabText = tabText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; callers add getRoot() to a container themselves, for example as a tab's
    // custom view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.tabbar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbarViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block lets each null check jump straight to the error path with id set to the
    // view that was not found.
    missingId: {
      id = R.id.count_layout;
      RelativeLayout countLayout = ViewBindings.findChildViewById(rootView, id);
      if (countLayout == null) {
        break missingId;
      }

      id = R.id.messages_count;
      TextView messagesCount = ViewBindings.findChildViewById(rootView, id);
      if (messagesCount == null) {
        break missingId;
      }

      id = R.id.tabImage;
      ImageView tabImage = ViewBindings.findChildViewById(rootView, id);
      if (tabImage == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.findChildViewById(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // Casting the root to FrameLayout means a layout whose root has another type fails here with
      // ClassCastException.
      return new TabbarViewBinding((FrameLayout) rootView, countLayout, messagesCount, tabImage,
          tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw integer, so the failing id can be read in
    // a crash log.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
