/*
 * Binds the server-list screen. Its root LinearLayout holds a search field, a RecyclerView of
 * servers, an empty-state text and two text views. inflate builds the tree from the layout
 * resource and hands it to bind, which finds each child by id and builds the object only if none
 * is missing.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityServerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null on any instance returned by bind.
   */
  @NonNull
  public final TextView dllversionTextview;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView serversRecyclerView;

  @NonNull
  public final TextView versionTextview;

  /**
   * Private, so bind is the only entry point. Parameters follow the same order as the fields and
   * the arguments in bind.
   */
  private ActivityServerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dllversionTextview, @NonNull TextView emptyView,
      @NonNull EditText searchEditText, @NonNull RecyclerView serversRecyclerView,
      @NonNull TextView versionTextview) {
    this.rootView = rootView;
    this.dllversionTextview = dllversionTextview;
    this.emptyView = emptyView;
    this.searchEditText = searchEditText;
    this.serversRecyclerView = serversRecyclerView;
    this.versionTextview = versionTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens afterwards so bind receives
    // the inflated root rather than the parent, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_server_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    // Lookups run in declaration order and stop at the first miss. If both empty_view and
    // version_textview are absent, id still holds R.id.empty_view at the break, so only empty_view
    // is named.
    missingId: {
      id = R.id.dllversion_textview;
      TextView dllversionTextview = ViewBindings.findChildViewById(rootView, id);
      if (dllversionTextview == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.servers_recycler_view;
      RecyclerView serversRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serversRecyclerView == null) {
        break missingId;
      }

      id = R.id.version_textview;
      TextView versionTextview = ViewBindings.findChildViewById(rootView, id);
      if (versionTextview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's return type.
      return new ActivityServerListBinding((LinearLayout) rootView, dllversionTextview, emptyView,
          searchEditText, serversRecyclerView, versionTextview);
    }
    // The name has the package:type/entry form, for example ending in :id/servers_recycler_view
    // when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
