/*
 * Wraps the root of the fragment_audiocodec_noaudio layout, which this binding reads no child
 * views from. Both inflate methods end in bind, and bind only checks the root and casts it to
 * LinearLayout.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dk.galbemex.gui.R;

public final class FragmentAudiocodecNoaudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentAudiocodecNoaudioBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecNoaudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiocodecNoaudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_audiocodec_noaudio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudiocodecNoaudioBinding bind(@NonNull View rootView) {
    // With no child lookups in this binding, this explicit check is the only guard on the
    // argument; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentAudiocodecNoaudioBinding((LinearLayout) rootView);
  }
}
