/*
 * Binds the activity_user_prop layout to typed fields, so callers reach its 34 required child
 * views without looking them up by id themselves. Control runs from either inflate overload, which
 * builds the view tree from the layout resource, into bind. bind looks up each child by id and
 * hands them all to the private constructor. bind also accepts a tree that was inflated elsewhere,
 * as long as it holds the same ids. Every field is final and set once, so an instance stays tied
 * to the tree it was made from. If any child is missing, no instance is made and bind throws
 * instead.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityUserPropBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ScrollView; bind casts the root to ScrollView, so a layout with a different root class fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The buttons, switches and seek bars are exposed directly so callers can attach listeners and
   * set state; this class itself sets no listeners, text or values on any of them.
   */
  @NonNull
  public final Button defMfVolBtn;

  @NonNull
  public final Button defVoiceVolBtn;

  @NonNull
  public final TextView userClientname;

  @NonNull
  public final TextView userIpaddress;

  /**
   * The mute switches come three per name stem, a plain one plus left and right variants, for
   * mutemedia and for mutevoice; like every public field here, each is non-null once bind has
   * returned.
   */
  @NonNull
  public final SwitchCompat userMutemediaLeftSwitch;

  @NonNull
  public final SwitchCompat userMutemediaRightSwitch;

  @NonNull
  public final SwitchCompat userMutemediaSwitch;

  @NonNull
  public final SwitchCompat userMutevoiceLeftSwitch;

  @NonNull
  public final SwitchCompat userMutevoiceRightSwitch;

  @NonNull
  public final SwitchCompat userMutevoiceSwitch;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final TextView userStatusmsg;

  /**
   * Field names are the resource ids in camel case, with underscores dropped and the next letter
   * raised, so user_subscribeinterceptvidSwitch becomes userSubscribeinterceptvidSwitch and
   * user_mutemedia_leftSwitch becomes userMutemediaLeftSwitch; renaming an id in the layout
   * renames the field.
   */
  @NonNull
  public final SwitchCompat userSubscribebcastmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribechanmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribedeskSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptchanmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptdeskSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptmediaSwitch;

  @NonNull
  public final SwitchCompat userSubscribeintercepttxtmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptvidSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptvoiceSwitch;

  @NonNull
  public final SwitchCompat userSubscribemediaSwitch;

  @NonNull
  public final SwitchCompat userSubscribetxtmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribevidSwitch;

  @NonNull
  public final SwitchCompat userSubscribevoiceSwitch;

  @NonNull
  public final SwitchCompat userTransmitchanmsgSwitch;

  @NonNull
  public final SwitchCompat userTransmitdeskSwitch;

  @NonNull
  public final SwitchCompat userTransmitmediaSwitch;

  @NonNull
  public final SwitchCompat userTransmitvidSwitch;

  @NonNull
  public final SwitchCompat userTransmitvoiceSwitch;

  @NonNull
  public final TextView userUserid;

  @NonNull
  public final TextView userUsername;

  /**
   * Both seek bars are bound as plain SeekBar; their range and starting progress come from the
   * layout or from callers, not from this class.
   */
  @NonNull
  public final SeekBar userVolMediaSeekBar;

  @NonNull
  public final SeekBar userVolVoiceSeekBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The argument order must match the call at the end of bind. Many parameters share a type, so
   * swapping two of them would still compile but would wire fields to the wrong views.
   */
  private ActivityUserPropBinding(@NonNull ScrollView rootView, @NonNull Button defMfVolBtn,
      @NonNull Button defVoiceVolBtn, @NonNull TextView userClientname,
      @NonNull TextView userIpaddress, @NonNull SwitchCompat userMutemediaLeftSwitch,
      @NonNull SwitchCompat userMutemediaRightSwitch, @NonNull SwitchCompat userMutemediaSwitch,
      @NonNull SwitchCompat userMutevoiceLeftSwitch, @NonNull SwitchCompat userMutevoiceRightSwitch,
      @NonNull SwitchCompat userMutevoiceSwitch, @NonNull TextView userNickname,
      @NonNull TextView userStatusmsg, @NonNull SwitchCompat userSubscribebcastmsgSwitch,
      @NonNull SwitchCompat userSubscribechanmsgSwitch, @NonNull SwitchCompat userSubscribedeskSwitch,
      @NonNull SwitchCompat userSubscribeinterceptchanmsgSwitch,
      @NonNull SwitchCompat userSubscribeinterceptdeskSwitch,
      @NonNull SwitchCompat userSubscribeinterceptmediaSwitch,
      @NonNull SwitchCompat userSubscribeintercepttxtmsgSwitch,
      @NonNull SwitchCompat userSubscribeinterceptvidSwitch,
      @NonNull SwitchCompat userSubscribeinterceptvoiceSwitch,
      @NonNull SwitchCompat userSubscribemediaSwitch, @NonNull SwitchCompat userSubscribetxtmsgSwitch,
      @NonNull SwitchCompat userSubscribevidSwitch, @NonNull SwitchCompat userSubscribevoiceSwitch,
      @NonNull SwitchCompat userTransmitchanmsgSwitch, @NonNull SwitchCompat userTransmitdeskSwitch,
      @NonNull SwitchCompat userTransmitmediaSwitch, @NonNull SwitchCompat userTransmitvidSwitch,
      @NonNull SwitchCompat userTransmitvoiceSwitch, @NonNull TextView userUserid,
      @NonNull TextView userUsername, @NonNull SeekBar userVolMediaSeekBar,
      @NonNull SeekBar userVolVoiceSeekBar) {
    this.rootView = rootView;
    this.defMfVolBtn = defMfVolBtn;
    this.defVoiceVolBtn = defVoiceVolBtn;
    this.userClientname = userClientname;
    this.userIpaddress = userIpaddress;
    this.userMutemediaLeftSwitch = userMutemediaLeftSwitch;
    this.userMutemediaRightSwitch = userMutemediaRightSwitch;
    this.userMutemediaSwitch = userMutemediaSwitch;
    this.userMutevoiceLeftSwitch = userMutevoiceLeftSwitch;
    this.userMutevoiceRightSwitch = userMutevoiceRightSwitch;
    this.userMutevoiceSwitch = userMutevoiceSwitch;
    this.userNickname = userNickname;
    this.userStatusmsg = userStatusmsg;
    this.userSubscribebcastmsgSwitch = userSubscribebcastmsgSwitch;
    this.userSubscribechanmsgSwitch = userSubscribechanmsgSwitch;
    this.userSubscribedeskSwitch = userSubscribedeskSwitch;
    this.userSubscribeinterceptchanmsgSwitch = userSubscribeinterceptchanmsgSwitch;
    this.userSubscribeinterceptdeskSwitch = userSubscribeinterceptdeskSwitch;
    this.userSubscribeinterceptmediaSwitch = userSubscribeinterceptmediaSwitch;
    this.userSubscribeintercepttxtmsgSwitch = userSubscribeintercepttxtmsgSwitch;
    this.userSubscribeinterceptvidSwitch = userSubscribeinterceptvidSwitch;
    this.userSubscribeinterceptvoiceSwitch = userSubscribeinterceptvoiceSwitch;
    this.userSubscribemediaSwitch = userSubscribemediaSwitch;
    this.userSubscribetxtmsgSwitch = userSubscribetxtmsgSwitch;
    this.userSubscribevidSwitch = userSubscribevidSwitch;
    this.userSubscribevoiceSwitch = userSubscribevoiceSwitch;
    this.userTransmitchanmsgSwitch = userTransmitchanmsgSwitch;
    this.userTransmitdeskSwitch = userTransmitdeskSwitch;
    this.userTransmitmediaSwitch = userTransmitmediaSwitch;
    this.userTransmitvidSwitch = userTransmitvidSwitch;
    this.userTransmitvoiceSwitch = userTransmitvoiceSwitch;
    this.userUserid = userUserid;
    this.userUsername = userUsername;
    this.userVolMediaSeekBar = userVolMediaSeekBar;
    this.userVolVoiceSeekBar = userVolVoiceSeekBar;
  }

  /**
   * Returns the ScrollView at the top of the inflated layout; all bound views sit somewhere below
   * it, so this is the view to put on screen.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityUserPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for the root from it. Attaching is then done by hand
    // so that bind receives the inflated root, not the parent that an attaching inflate call would
    // return.
    View root = inflater.inflate(R.layout.activity_user_prop, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds this layout's ids, whether it came from inflate or was
   * inflated some other way.
   */
  @NonNull
  public static ActivityUserPropBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the error message below needs.
    int id;
    // Each step stores the id, looks the view up and breaks out of the block on null. Lookups run
    // in a fixed order and stop at the first miss: if defMfVolBtn and user_nickname were both
    // absent, only defMfVolBtn would be reported.
    missingId: {
      id = R.id.defMfVolBtn;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has that id. Its result takes the type of the variable it is assigned to, so
      // a view of another class under this id fails at this line with a ClassCastException.
      Button defMfVolBtn = ViewBindings.findChildViewById(rootView, id);
      if (defMfVolBtn == null) {
        break missingId;
      }

      id = R.id.defVoiceVolBtn;
      Button defVoiceVolBtn = ViewBindings.findChildViewById(rootView, id);
      if (defVoiceVolBtn == null) {
        break missingId;
      }

      id = R.id.user_clientname;
      TextView userClientname = ViewBindings.findChildViewById(rootView, id);
      if (userClientname == null) {
        break missingId;
      }

      id = R.id.user_ipaddress;
      TextView userIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (userIpaddress == null) {
        break missingId;
      }

      id = R.id.user_mutemedia_leftSwitch;
      SwitchCompat userMutemediaLeftSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutemediaLeftSwitch == null) {
        break missingId;
      }

      id = R.id.user_mutemedia_rightSwitch;
      SwitchCompat userMutemediaRightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutemediaRightSwitch == null) {
        break missingId;
      }

      id = R.id.user_mutemediaSwitch;
      SwitchCompat userMutemediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutemediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_mutevoice_leftSwitch;
      SwitchCompat userMutevoiceLeftSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutevoiceLeftSwitch == null) {
        break missingId;
      }

      id = R.id.user_mutevoice_rightSwitch;
      SwitchCompat userMutevoiceRightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutevoiceRightSwitch == null) {
        break missingId;
      }

      id = R.id.user_mutevoiceSwitch;
      SwitchCompat userMutevoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutevoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.user_statusmsg;
      TextView userStatusmsg = ViewBindings.findChildViewById(rootView, id);
      if (userStatusmsg == null) {
        break missingId;
      }

      id = R.id.user_subscribebcastmsgSwitch;
      SwitchCompat userSubscribebcastmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribebcastmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribechanmsgSwitch;
      SwitchCompat userSubscribechanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribechanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribedeskSwitch;
      SwitchCompat userSubscribedeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribedeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptchanmsgSwitch;
      SwitchCompat userSubscribeinterceptchanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptchanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptdeskSwitch;
      SwitchCompat userSubscribeinterceptdeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptdeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptmediaSwitch;
      SwitchCompat userSubscribeinterceptmediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptmediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeintercepttxtmsgSwitch;
      SwitchCompat userSubscribeintercepttxtmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeintercepttxtmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptvidSwitch;
      SwitchCompat userSubscribeinterceptvidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptvidSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptvoiceSwitch;
      SwitchCompat userSubscribeinterceptvoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptvoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribemediaSwitch;
      SwitchCompat userSubscribemediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribemediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribetxtmsgSwitch;
      SwitchCompat userSubscribetxtmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribetxtmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribevidSwitch;
      SwitchCompat userSubscribevidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribevidSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribevoiceSwitch;
      SwitchCompat userSubscribevoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribevoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitchanmsgSwitch;
      SwitchCompat userTransmitchanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitchanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitdeskSwitch;
      SwitchCompat userTransmitdeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitdeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitmediaSwitch;
      SwitchCompat userTransmitmediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitmediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitvidSwitch;
      SwitchCompat userTransmitvidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitvidSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitvoiceSwitch;
      SwitchCompat userTransmitvoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitvoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_userid;
      TextView userUserid = ViewBindings.findChildViewById(rootView, id);
      if (userUserid == null) {
        break missingId;
      }

      id = R.id.user_username;
      TextView userUsername = ViewBindings.findChildViewById(rootView, id);
      if (userUsername == null) {
        break missingId;
      }

      id = R.id.user_vol_mediaSeekBar;
      SeekBar userVolMediaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (userVolMediaSeekBar == null) {
        break missingId;
      }

      id = R.id.user_vol_voiceSeekBar;
      SeekBar userVolVoiceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (userVolVoiceSeekBar == null) {
        break missingId;
      }

      // Reached only when every lookup has found its view; the cast to ScrollView is where a root
      // of another class would fail.
      return new ActivityUserPropBinding((ScrollView) rootView, defMfVolBtn, defVoiceVolBtn,
          userClientname, userIpaddress, userMutemediaLeftSwitch, userMutemediaRightSwitch,
          userMutemediaSwitch, userMutevoiceLeftSwitch, userMutevoiceRightSwitch, userMutevoiceSwitch,
          userNickname, userStatusmsg, userSubscribebcastmsgSwitch, userSubscribechanmsgSwitch,
          userSubscribedeskSwitch, userSubscribeinterceptchanmsgSwitch,
          userSubscribeinterceptdeskSwitch, userSubscribeinterceptmediaSwitch,
          userSubscribeintercepttxtmsgSwitch, userSubscribeinterceptvidSwitch,
          userSubscribeinterceptvoiceSwitch, userSubscribemediaSwitch, userSubscribetxtmsgSwitch,
          userSubscribevidSwitch, userSubscribevoiceSwitch, userTransmitchanmsgSwitch,
          userTransmitdeskSwitch, userTransmitmediaSwitch, userTransmitvidSwitch,
          userTransmitvoiceSwitch, userUserid, userUsername, userVolMediaSeekBar, userVolVoiceSeekBar);
    }
    // getResourceName turns the numeric id into its full name of package, type and entry, so the
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
