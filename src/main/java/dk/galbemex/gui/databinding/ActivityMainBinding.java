/*
 * Gives typed access to the activity_main layout: a LinearLayout root holding five text views, two
 * seek bars, a ViewPager with a TabLayout, two image buttons and one button. The inflate overloads
 * build the tree detached, optionally add it to the parent, and hand it to bind. bind resolves the
 * twelve children in field order and stops at the first missing one. It then throws with that
 * view's resource name, so only the first absence is reported even if several views are missing.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dk.galbemex.gui.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectionstatTextview;

  @NonNull
  public final SeekBar masterVolSeekBar;

  @NonNull
  public final SeekBar micGainSeekBar;

  @NonNull
  public final TextView miclevelText;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView pingstatTextview;

  @NonNull
  public final ImageButton speakerBtn;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalstatTextview;

  @NonNull
  public final Button transmitVoice;

  @NonNull
  public final TextView vollevelText;

  @NonNull
  public final ImageButton voxSwitch;

  /**
   * Only bind calls this, after confirming each view exists, so the non-null fields hold for every
   * instance.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectionstatTextview, @NonNull SeekBar masterVolSeekBar,
      @NonNull SeekBar micGainSeekBar, @NonNull TextView miclevelText, @NonNull ViewPager pager,
      @NonNull TextView pingstatTextview, @NonNull ImageButton speakerBtn,
      @NonNull TabLayout tabLayout, @NonNull TextView totalstatTextview,
      @NonNull Button transmitVoice, @NonNull TextView vollevelText,
      @NonNull ImageButton voxSwitch) {
    this.rootView = rootView;
    this.connectionstatTextview = connectionstatTextview;
    this.masterVolSeekBar = masterVolSeekBar;
    this.micGainSeekBar = micGainSeekBar;
    this.miclevelText = miclevelText;
    this.pager = pager;
    this.pingstatTextview = pingstatTextview;
    this.speakerBtn = speakerBtn;
    this.tabLayout = tabLayout;
    this.totalstatTextview = totalstatTextview;
    this.transmitVoice = transmitVoice;
    this.vollevelText = vollevelText;
    this.voxSwitch = voxSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, equivalent to inflate(inflater, null,
    // false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added by hand below; a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // A null result from any lookup breaks to the throw below. For example, a missing tab_layout
    // leaves id as R.id.tab_layout, and totalstat_textview and later ids are not checked.
    missingId: {
      id = R.id.connectionstat_textview;
      TextView connectionstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (connectionstatTextview == null) {
        break missingId;
      }

      id = R.id.master_volSeekBar;
      SeekBar masterVolSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (masterVolSeekBar == null) {
        break missingId;
      }

      id = R.id.mic_gainSeekBar;
      SeekBar micGainSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (micGainSeekBar == null) {
        break missingId;
      }

      id = R.id.miclevel_text;
      TextView miclevelText = ViewBindings.findChildViewById(rootView, id);
      if (miclevelText == null) {
        break missingId;
      }

      // Here the pager is one child among several, unlike ActivityAudiocodecBinding, where the
      // root itself is the pager.
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pingstat_textview;
      TextView pingstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (pingstatTextview == null) {
        break missingId;
      }

      id = R.id.speakerBtn;
      ImageButton speakerBtn = ViewBindings.findChildViewById(rootView, id);
      if (speakerBtn == null) {
        break missingId;
      }

      // TabLayout is a Material Components view; the lookup treats it like any other View
      // subclass.
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.totalstat_textview;
      TextView totalstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalstatTextview == null) {
        break missingId;
      }

      id = R.id.transmit_voice;
      Button transmitVoice = ViewBindings.findChildViewById(rootView, id);
      if (transmitVoice == null) {
        break missingId;
      }

      id = R.id.vollevel_text;
      TextView vollevelText = ViewBindings.findChildViewById(rootView, id);
      if (vollevelText == null) {
        break missingId;
      }

      id = R.id.voxSwitch;
      ImageButton voxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (voxSwitch == null) {
        break missingId;
      }

      // Runs only when all twelve lookups succeeded; the root must be a LinearLayout or this cast
      // fails.
      return new ActivityMainBinding((LinearLayout) rootView, connectionstatTextview,
          masterVolSeekBar, micGainSeekBar, miclevelText, pager, pingstatTextview, speakerBtn,
          tabLayout, totalstatTextview, transmitVoice, vollevelText, voxSwitch);
    }
    // The numeric id is converted to its resource name for the message; an id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
