/*
 * Inflates or wraps the item_channel_back layout and keeps typed references to its RelativeLayout
 * root, plus an ImageView and three TextViews found under it by ID. The inflate overloads end in
 * bind, which looks the four views up in a fixed order and stops at the first absent one, so a
 * holder is built only when all four exist.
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

public final class ItemChannelBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView channelicon;

  @NonNull
  public final TextView chantopic;

  @NonNull
  public final TextView parentname;

  @NonNull
  public final TextView population;

  private ItemChannelBackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView channelicon,
      @NonNull TextView chantopic, @NonNull TextView parentname, @NonNull TextView population) {
    this.rootView = rootView;
    this.channelicon = channelicon;
    this.chantopic = chantopic;
    this.parentname = parentname;
    this.population = population;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflated view, not the parent, is returned and handed to bind;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_channel_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBackBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id left set to that view's ID. For
    // example, if chantopic is absent, id is R.id.chantopic and the channelicon already found is
    // discarded.
    missingId: {
      id = R.id.channelicon;
      ImageView channelicon = ViewBindings.findChildViewById(rootView, id);
      if (channelicon == null) {
        break missingId;
      }

      id = R.id.chantopic;
      TextView chantopic = ViewBindings.findChildViewById(rootView, id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.parentname;
      TextView parentname = ViewBindings.findChildViewById(rootView, id);
      if (parentname == null) {
        break missingId;
      }

      id = R.id.population;
      TextView population = ViewBindings.findChildViewById(rootView, id);
      if (population == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new ItemChannelBackBinding((RelativeLayout) rootView, channelicon, chantopic,
          parentname, population);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
