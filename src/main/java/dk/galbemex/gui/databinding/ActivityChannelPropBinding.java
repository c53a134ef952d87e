/*
 * Gives typed access to the activity_channel_prop layout: a LinearLayout root holding seven check
 * boxes, six text fields and one button. The inflate overloads create the view tree detached,
 * attach it to the parent when asked, and pass it to bind. bind looks up each required child by
 * resource id in a fixed order. On the first one that is absent it throws, naming that id, instead
 * of returning a partly filled holder. All fields are final, so a holder keeps the views found at
 * bind time.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityChannelPropBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chanClassroom;

  @NonNull
  public final CheckBox chanHidden;

  @NonNull
  public final CheckBox chanNoaudiorecord;

  @NonNull
  public final CheckBox chanNointerrupt;

  @NonNull
  public final CheckBox chanNovoiceact;

  @NonNull
  public final CheckBox chanOprecvonly;

  @NonNull
  public final CheckBox chanPermanent;

  @NonNull
  public final EditText chandiskquota;

  @NonNull
  public final EditText chanmaxusers;

  @NonNull
  public final EditText channame;

  @NonNull
  public final EditText chanoppasswd;

  @NonNull
  public final EditText chanpasswd;

  @NonNull
  public final EditText chantopic;

  @NonNull
  public final Button setupAudcodecBtn;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityChannelPropBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chanClassroom, @NonNull CheckBox chanHidden,
      @NonNull CheckBox chanNoaudiorecord, @NonNull CheckBox chanNointerrupt,
      @NonNull CheckBox chanNovoiceact, @NonNull CheckBox chanOprecvonly,
      @NonNull CheckBox chanPermanent, @NonNull EditText chandiskquota,
      @NonNull EditText chanmaxusers, @NonNull EditText channame, @NonNull EditText chanoppasswd,
      @NonNull EditText chanpasswd, @NonNull EditText chantopic, @NonNull Button setupAudcodecBtn) {
    this.rootView = rootView;
    this.chanClassroom = chanClassroom;
    this.chanHidden = chanHidden;
    this.chanNoaudiorecord = chanNoaudiorecord;
    this.chanNointerrupt = chanNointerrupt;
    this.chanNovoiceact = chanNovoiceact;
    this.chanOprecvonly = chanOprecvonly;
    this.chanPermanent = chanPermanent;
    this.chandiskquota = chandiskquota;
    this.chanmaxusers = chanmaxusers;
    this.channame = channame;
    this.chanoppasswd = chanoppasswd;
    this.chanpasswd = chanpasswd;
    this.chantopic = chantopic;
    this.setupAudcodecBtn = setupAudcodecBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's own layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind always receives the inflated root
    // rather than the parent; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_channel_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelPropBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the return and falling
    // through to the throw. For example, if chanHidden is missing, id is left as R.id.chan_hidden
    // and the remaining twelve lookups never run.
    missingId: {
      id = R.id.chan_classroom;
      // findChildViewById searches the descendants of rootView for the id; its result is cast to
      // the declared variable type on assignment.
      CheckBox chanClassroom = ViewBindings.findChildViewById(rootView, id);
      if (chanClassroom == null) {
        break missingId;
      }

      id = R.id.chan_hidden;
      CheckBox chanHidden = ViewBindings.findChildViewById(rootView, id);
      if (chanHidden == null) {
        break missingId;
      }

      id = R.id.chan_noaudiorecord;
      CheckBox chanNoaudiorecord = ViewBindings.findChildViewById(rootView, id);
      if (chanNoaudiorecord == null) {
        break missingId;
      }

      id = R.id.chan_nointerrupt;
      CheckBox chanNointerrupt = ViewBindings.findChildViewById(rootView, id);
      if (chanNointerrupt == null) {
        break missingId;
      }

      id = R.id.chan_novoiceact;
      CheckBox chanNovoiceact = ViewBindings.findChildViewById(rootView, id);
      if (chanNovoiceact == null) {
        break missingId;
      }

      id = R.id.chan_oprecvonly;
      CheckBox chanOprecvonly = ViewBindings.findChildViewById(rootView, id);
      if (chanOprecvonly == null) {
        break missingId;
      }

      id = R.id.chan_permanent;
      CheckBox chanPermanent = ViewBindings.findChildViewById(rootView, id);
      if (chanPermanent == null) {
        break missingId;
      }

      id = R.id.chandiskquota;
      EditText chandiskquota = ViewBindings.findChildViewById(rootView, id);
      if (chandiskquota == null) {
        break missingId;
      }

      id = R.id.chanmaxusers;
      EditText chanmaxusers = ViewBindings.findChildViewById(rootView, id);
      if (chanmaxusers == null) {
        break missingId;
      }

      id = R.id.channame;
      EditText channame = ViewBindings.findChildViewById(rootView, id);
      if (channame == null) {
        break missingId;
      }

      id = R.id.chanoppasswd;
      EditText chanoppasswd = ViewBindings.findChildViewById(rootView, id);
      if (chanoppasswd == null) {
        break missingId;
      }

      id = R.id.chanpasswd;
      EditText chanpasswd = ViewBindings.findChildViewById(rootView, id);
      if (chanpasswd == null) {
        break missingId;
      }

      id = R.id.chantopic;
      EditText chantopic = ViewBindings.findChildViewById(rootView, id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.setup_audcodec_btn;
      Button setupAudcodecBtn = ViewBindings.findChildViewById(rootView, id);
      if (setupAudcodecBtn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout's root to
      // be a LinearLayout.
      return new ActivityChannelPropBinding((LinearLayout) rootView, chanClassroom, chanHidden,
          chanNoaudiorecord, chanNointerrupt, chanNovoiceact, chanOprecvonly, chanPermanent,
          chandiskquota, chanmaxusers, channame, chanoppasswd, chanpasswd, chantopic,
          setupAudcodecBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // identifies the missing view; it throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
