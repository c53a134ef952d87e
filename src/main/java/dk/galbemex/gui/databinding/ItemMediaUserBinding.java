/*
 * Inflates or wraps the item_media_user layout and keeps typed references to its RelativeLayout
 * root, two TextViews and an ImageView located beneath it. The inflate overloads pass the view to
 * bind, which checks the three IDs in turn. It builds the holder only when all are present, and
 * otherwise throws with the first missing ID's resource name.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemMediaUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mediaNicknameTextview;

  @NonNull
  public final ImageView mediaicon;

  @NonNull
  public final TextView mediainfoTextview;

  private ItemMediaUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mediaNicknameTextview, @NonNull ImageView mediaicon,
      @NonNull TextView mediainfoTextview) {
    this.rootView = rootView;
    this.mediaNicknameTextview = mediaNicknameTextview;
    this.mediaicon = mediaicon;
    this.mediainfoTextview = mediainfoTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this item, with the parent's layout params, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.item_media_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaUserBinding bind(@NonNull View rootView) {
    int id;
    // The order is media_nickname_textview, mediaicon, mediainfo_textview. For example, if
    // mediaicon and mediainfo_textview are both absent, the message names mediaicon and the third
    // lookup never runs.
    missingId: {
      id = R.id.media_nickname_textview;
      TextView mediaNicknameTextview = ViewBindings.findChildViewById(rootView, id);
      if (mediaNicknameTextview == null) {
        break missingId;
      }

      id = R.id.mediaicon;
      ImageView mediaicon = ViewBindings.findChildViewById(rootView, id);
      if (mediaicon == null) {
        break missingId;
      }

      id = R.id.mediainfo_textview;
      TextView mediainfoTextview = ViewBindings.findChildViewById(rootView, id);
      if (mediainfoTextview == null) {
        break missingId;
      }

      return new ItemMediaUserBinding((RelativeLayout) rootView, mediaNicknameTextview, mediaicon,
          mediainfoTextview);
    }
    // id holds the failing ID only because every break happens right after its assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
