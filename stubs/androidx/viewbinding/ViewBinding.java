// Stand-in for androidx.viewbinding's ViewBinding, which no registry reachable here serves:
// written from the bindings that implement it, with only what they call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  /** The root view of the binding's layout. */
  @NonNull
  View getRoot();
}
