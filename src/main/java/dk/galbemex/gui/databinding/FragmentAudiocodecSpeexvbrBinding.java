/*
 * Holds typed references to the seven views of the fragment_audiocodec_speexvbr layout: one
 * spinner, three seek bars, two text views and one check box. Callers obtain an instance from an
 * inflate overload, which inflates the layout and passes the root to bind, or from bind on a root
 * they already have. bind searches for the views one after another and constructs the binding only
 * when all seven exist. When one is missing it throws an exception naming that id, so callers
 * never see a binding with a null field.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentAudiocodecSpeexvbrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner speexvbrBandmodeSpin;

  @NonNull
  public final TextView speexvbrBrTextView;

  @NonNull
  public final CheckBox speexvbrDtxCheckBox;

  @NonNull
  public final SeekBar speexvbrMaxbrSeekBar;

  @NonNull
  public final SeekBar speexvbrQualitySeekBar;

  @NonNull
  public final SeekBar speexvbrTxintervalSeekBar;

  @NonNull
  public final TextView speexvbrTxintervalTextView;

  /**
   * Private so only bind can create instances, and only after its checks.
   */
  private FragmentAudiocodecSpeexvbrBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner speexvbrBandmodeSpin, @NonNull TextView speexvbrBrTextView,
      @NonNull CheckBox speexvbrDtxCheckBox, @NonNull SeekBar speexvbrMaxbrSeekBar,
      @NonNull SeekBar speexvbrQualitySeekBar, @NonNull SeekBar speexvbrTxintervalSeekBar,
      @NonNull TextView speexvbrTxintervalTextView) {
    this.rootView = rootView;
    this.speexvbrBandmodeSpin = speexvbrBandmodeSpin;
    this.speexvbrBrTextView = speexvbrBrTextView;
    this.speexvbrDtxCheckBox = speexvbrDtxCheckBox;
    this.speexvbrMaxbrSeekBar = speexvbrMaxbrSeekBar;
    this.speexvbrQualitySeekBar = speexvbrQualitySeekBar;
    this.speexvbrTxintervalSeekBar = speexvbrTxintervalSeekBar;
    this.speexvbrTxintervalTextView = speexvbrTxintervalTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the parent's layout params on the root.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_audiocodec_speexvbr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding bind(@NonNull View rootView) {
    // Set just before each lookup; after a break it still holds the id that failed.
    int id;
    // A break from any null check lands after this block on the throw. For example, if
    // speexvbr_dtxCheckBox is absent, the max, quality and tx interval lookups that follow are
    // skipped.
    missingId: {
      id = R.id.speexvbr_bandmodeSpin;
      Spinner speexvbrBandmodeSpin = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrBandmodeSpin == null) {
        break missingId;
      }

      id = R.id.speexvbr_brTextView;
      TextView speexvbrBrTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrBrTextView == null) {
        break missingId;
      }

      id = R.id.speexvbr_dtxCheckBox;
      CheckBox speexvbrDtxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrDtxCheckBox == null) {
        break missingId;
      }

      id = R.id.speexvbr_maxbrSeekBar;
      SeekBar speexvbrMaxbrSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrMaxbrSeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_qualitySeekBar;
      SeekBar speexvbrQualitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrQualitySeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_txintervalSeekBar;
      SeekBar speexvbrTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_txintervalTextView;
      TextView speexvbrTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrTxintervalTextView == null) {
        break missingId;
      }

      // All seven views were found when control gets here. The root must be a LinearLayout for the
      // cast to succeed.
      return new FragmentAudiocodecSpeexvbrBinding((LinearLayout) rootView, speexvbrBandmodeSpin,
          speexvbrBrTextView, speexvbrDtxCheckBox, speexvbrMaxbrSeekBar, speexvbrQualitySeekBar,
          speexvbrTxintervalSeekBar, speexvbrTxintervalTextView);
    }
    // Converts the id that failed into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
