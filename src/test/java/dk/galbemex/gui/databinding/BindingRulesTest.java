/*
 * Checks two behaviours of the generated inflate and bind methods on list-item bindings. One is
 * whether inflating attaches the root to a given parent. The other is the exception bind raises,
 * and its message, when a required view is absent from the tree.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's inflate and bind rest on, shown on list items. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = BindingAssert.activityInflater();

  @Test
  public void inflateAddsTheRootToParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // Inflating without attaching leaves the parent with 0 children. So the count of 1 after the
    // next call can come only from the attaching inflate.
    ItemInfoBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());

    ItemInfoBinding attached = ItemInfoBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    ItemChannelBinding binding = ItemChannelBinding.inflate(inflater);
    // Removing join_btn from the root leaves a tree that bind must reject. The expected message
    // names the id by its full resource name, with package, type and entry.
    binding.getRoot().removeView(binding.joinBtn);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ItemChannelBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/join_btn", e.getMessage());
  }
}
