/*
 * Holds direct references to each view of the server-entry screen, so callers use fields instead
 * of searching by id. Callers get an instance from inflate, which builds the view tree from the
 * layout resource and passes its root to bind. They can also call bind on a tree that already
 * exists. bind looks up each required child by id in a fixed order and builds the object only when
 * every lookup has succeeded, so a returned instance never lacks a view. All fields are final and
 * set once, so the binding keeps pointing at the views found at bind time.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dk.galbemex.gui.R;

public final class ActivityServerEntryBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and exposed through getRoot as a ScrollView, so callers
   * can add it to a window or parent without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The public fields are assigned only in the constructor. Because bind constructs only after
   * every lookup found a view, none of them is null on a returned instance.
   */
  @NonNull
  public final TextInputEditText channelEdit;

  @NonNull
  public final TextView channelLabel;

  @NonNull
  public final TextInputLayout channelLayout;

  @NonNull
  public final TextInputEditText channelPasswordEdit;

  @NonNull
  public final TextView channelPasswordLabel;

  @NonNull
  public final TextInputLayout channelPasswordLayout;

  @NonNull
  public final Button copyJoincodeBtn;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final CheckBox encryptedCheckbox;

  @NonNull
  public final TextInputEditText ipAddressEdit;

  @NonNull
  public final TextInputEditText joincodeEdit;

  @NonNull
  public final TextInputLayout joincodeLayout;

  @NonNull
  public final TextView motdText;

  @NonNull
  public final TextInputEditText nicknameEdit;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final TextView prefTitleJoincode;

  @NonNull
  public final CheckBox rememberLastChannelCheckbox;

  @NonNull
  public final TextInputEditText serverNameEdit;

  @NonNull
  public final LinearLayout serverStatusSection;

  @NonNull
  public final TextInputEditText statusmsgEdit;

  @NonNull
  public final TextInputEditText tcpPortEdit;

  @NonNull
  public final TextView textJoincode;

  @NonNull
  public final TextInputEditText udpPortEdit;

  @NonNull
  public final TextView userCountText;

  @NonNull
  public final TextInputEditText usernameEdit;

  @NonNull
  public final CheckBox webLoginCheckbox;

  /**
   * Private, so bind is the only way to build an instance. The parameter order matches both the
   * field order and the argument order in bind, so adding a view means changing all three
   * together.
   */
  private ActivityServerEntryBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText channelEdit, @NonNull TextView channelLabel,
      @NonNull TextInputLayout channelLayout, @NonNull TextInputEditText channelPasswordEdit,
      @NonNull TextView channelPasswordLabel, @NonNull TextInputLayout channelPasswordLayout,
      @NonNull Button copyJoincodeBtn, @NonNull TextView countryText,
      @NonNull CheckBox encryptedCheckbox, @NonNull TextInputEditText ipAddressEdit,
      @NonNull TextInputEditText joincodeEdit, @NonNull TextInputLayout joincodeLayout,
      @NonNull TextView motdText, @NonNull TextInputEditText nicknameEdit,
      @NonNull TextInputEditText passwordEdit, @NonNull TextView prefTitleJoincode,
      @NonNull CheckBox rememberLastChannelCheckbox,
      @NonNull TextInputEditText serverNameEdit, @NonNull LinearLayout serverStatusSection,
      @NonNull TextInputEditText statusmsgEdit, @NonNull TextInputEditText tcpPortEdit,
      @NonNull TextView textJoincode, @NonNull TextInputEditText udpPortEdit,
      @NonNull TextView userCountText, @NonNull TextInputEditText usernameEdit,
      @NonNull CheckBox webLoginCheckbox) {
    this.rootView = rootView;
    this.channelEdit = channelEdit;
    this.channelLabel = channelLabel;
    this.channelLayout = channelLayout;
    this.channelPasswordEdit = channelPasswordEdit;
    this.channelPasswordLabel = channelPasswordLabel;
    this.channelPasswordLayout = channelPasswordLayout;
    this.copyJoincodeBtn = copyJoincodeBtn;
    this.countryText = countryText;
    this.encryptedCheckbox = encryptedCheckbox;
    this.ipAddressEdit = ipAddressEdit;
    this.joincodeEdit = joincodeEdit;
    this.joincodeLayout = joincodeLayout;
    this.motdText = motdText;
    this.nicknameEdit = nicknameEdit;
    this.passwordEdit = passwordEdit;
    this.prefTitleJoincode = prefTitleJoincode;
    this.rememberLastChannelCheckbox = rememberLastChannelCheckbox;
    this.serverNameEdit = serverNameEdit;
    this.serverStatusSection = serverStatusSection;
    this.statusmsgEdit = statusmsgEdit;
    this.tcpPortEdit = tcpPortEdit;
    this.textJoincode = textJoincode;
    this.udpPortEdit = udpPortEdit;
    this.userCountText = userCountText;
    this.usernameEdit = usernameEdit;
    this.webLoginCheckbox = webLoginCheckbox;
  }

  /**
   * Implements ViewBinding with a narrowed return type, so callers get the ScrollView without
   * casting.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params until
   * it is added to a container.
   */
  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so that the root's layout attributes become layout
   * params of that parent's kind. Attaching is left to the explicit addView below, so the inflated
   * root, not the parent, is what reaches bind.
   */
  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_server_entry, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception is thrown after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required ids, including one inflated elsewhere.
   * rootView itself must be a ScrollView, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ActivityServerEntryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // Lookups run in this fixed order and stop at the first miss, leaving id set to that view's
    // id. For example, if both channel_label and web_login_checkbox are absent, the break happens
    // at channel_label and only that one is reported.
    missingId: {
      // Every step stores the id before searching, so on leaving the block id names the view that
      // was being sought.
      id = R.id.channel_edit;
      // The lookup's return type is taken from the local variable. A view with this id but of
      // another class therefore fails here with ClassCastException rather than being reported as
      // missing.
      TextInputEditText channelEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelEdit == null) {
        break missingId;
      }

      id = R.id.channel_label;
      TextView channelLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelLabel == null) {
        break missingId;
      }

      id = R.id.channel_layout;
      TextInputLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelLayout == null) {
        break missingId;
      }

      id = R.id.channel_password_edit;
      TextInputEditText channelPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordEdit == null) {
        break missingId;
      }

      id = R.id.channel_password_label;
      TextView channelPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLabel == null) {
        break missingId;
      }

      id = R.id.channel_password_layout;
      TextInputLayout channelPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLayout == null) {
        break missingId;
      }

      id = R.id.copy_joincode_btn;
      Button copyJoincodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyJoincodeBtn == null) {
        break missingId;
      }

      id = R.id.country_text;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.encrypted_checkbox;
      CheckBox encryptedCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (encryptedCheckbox == null) {
        break missingId;
      }

      id = R.id.ip_address_edit;
      TextInputEditText ipAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressEdit == null) {
        break missingId;
      }

      id = R.id.joincode_edit;
      TextInputEditText joincodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (joincodeEdit == null) {
        break missingId;
      }

      id = R.id.joincode_layout;
      TextInputLayout joincodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (joincodeLayout == null) {
        break missingId;
      }

      id = R.id.motd_text;
      TextView motdText = ViewBindings.findChildViewById(rootView, id);
      if (motdText == null) {
        break missingId;
      }

      id = R.id.nickname_edit;
      TextInputEditText nicknameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nicknameEdit == null) {
        break missingId;
      }

      id = R.id.password_edit;
      TextInputEditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.pref_title_joincode;
      TextView prefTitleJoincode = ViewBindings.findChildViewById(rootView, id);
      if (prefTitleJoincode == null) {
        break missingId;
      }

      id = R.id.remember_last_channel_checkbox;
      CheckBox rememberLastChannelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberLastChannelCheckbox == null) {
        break missingId;
      }

      id = R.id.server_name_edit;
      TextInputEditText serverNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (serverNameEdit == null) {
        break missingId;
      }

      // Bound as a LinearLayout, so the view with this id must be that class or a subclass.
      id = R.id.server_status_section;
      LinearLayout serverStatusSection = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusSection == null) {
        break missingId;
      }

      id = R.id.statusmsg_edit;
      TextInputEditText statusmsgEdit = ViewBindings.findChildViewById(rootView, id);
      if (statusmsgEdit == null) {
        break missingId;
      }

      id = R.id.tcp_port_edit;
      TextInputEditText tcpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (tcpPortEdit == null) {
        break missingId;
      }

      id = R.id.text_joincode;
      TextView textJoincode = ViewBindings.findChildViewById(rootView, id);
      if (textJoincode == null) {
        break missingId;
      }

      id = R.id.udp_port_edit;
      TextInputEditText udpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (udpPortEdit == null) {
        break missingId;
      }

      id = R.id.user_count_text;
      TextView userCountText = ViewBindings.findChildViewById(rootView, id);
      if (userCountText == null) {
        break missingId;
      }

      id = R.id.username_edit;
      TextInputEditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      id = R.id.web_login_checkbox;
      CheckBox webLoginCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (webLoginCheckbox == null) {
        break missingId;
      }

      // Reached only when all the lookups above returned a view. The argument list must line up
      // position by position with the constructor's parameters.
      return new ActivityServerEntryBinding((ScrollView) rootView, channelEdit, channelLabel,
          channelLayout, channelPasswordEdit, channelPasswordLabel, channelPasswordLayout,
          copyJoincodeBtn, countryText, encryptedCheckbox, ipAddressEdit, joincodeEdit,
          joincodeLayout, motdText, nicknameEdit, passwordEdit, prefTitleJoincode,
          rememberLastChannelCheckbox, serverNameEdit, serverStatusSection, statusmsgEdit,
          tcpPortEdit, textJoincode, udpPortEdit, userCountText, usernameEdit, webLoginCheckbox);
    }
    // getResourceName gives the package:type/entry form, so a missing channel_label yields a name
    // ending in :id/channel_label.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of bind and inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
