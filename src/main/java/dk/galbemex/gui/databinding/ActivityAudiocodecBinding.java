/*
 * Gives typed access to the activity_audiocodec layout, whose root view is itself a ViewPager.
 * Either inflate overload creates the view tree without attaching it, adds it to the parent when
 * asked, and passes it to bind.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import dk.galbemex.gui.R;

public final class ActivityAudiocodecBinding implements ViewBinding {
  @NonNull
  private final ViewPager rootView;

  @NonNull
  public final ViewPager pager;

  private ActivityAudiocodecBinding(@NonNull ViewPager rootView, @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudiocodecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudiocodecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView by hand makes the inflated root, not the parent,
    // reach bind; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_audiocodec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudiocodecBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the pager, so both fields hold the same object; a root that is not a ViewPager
    // fails this cast.
    ViewPager pager = (ViewPager) rootView;

    return new ActivityAudiocodecBinding((ViewPager) rootView, pager);
  }
}
