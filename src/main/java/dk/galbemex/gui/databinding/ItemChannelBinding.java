/*
 * Inflates or wraps the item_channel layout and keeps typed references to its RelativeLayout root,
 * plus an ImageView, three TextViews and a Button found under it. Both inflate overloads end in
 * bind, which checks the five IDs in a fixed order. It either returns a complete holder or throws,
 * naming the first view that was not found.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView channelicon;

  @NonNull
  public final TextView channelname;

  @NonNull
  public final TextView chantopic;

  /**
   * Like the other view fields, this is final and set only by the constructor, which only bind
   * calls after a successful lookup, so it cannot be null once a holder exists.
   */
  @NonNull
  public final Button joinBtn;

  @NonNull
  public final TextView population;

  private ItemChannelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView channelicon,
      @NonNull TextView channelname, @NonNull TextView chantopic, @NonNull Button joinBtn,
      @NonNull TextView population) {
    this.rootView = rootView;
    this.channelicon = channelicon;
    this.channelname = channelname;
    this.chantopic = chantopic;
    this.joinBtn = joinBtn;
    this.population = population;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens separately so bind receives the row
    // itself. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which view the error names: channelicon, channelname, chantopic, join_btn,
    // population. If join_btn and population are both missing, only join_btn is reported.
    missingId: {
      id = R.id.channelicon;
      ImageView channelicon = ViewBindings.findChildViewById(rootView, id);
      if (channelicon == null) {
        break missingId;
      }

      id = R.id.channelname;
      TextView channelname = ViewBindings.findChildViewById(rootView, id);
      if (channelname == null) {
        break missingId;
      }

      id = R.id.chantopic;
      TextView chantopic = ViewBindings.findChildViewById(rootView, id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.population;
      TextView population = ViewBindings.findChildViewById(rootView, id);
      if (population == null) {
        break missingId;
      }

      return new ItemChannelBinding((RelativeLayout) rootView, channelicon, channelname, chantopic,
          joinBtn, population);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
