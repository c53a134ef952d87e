package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.Robolectric;

/** What the binding tests share. */
final class BindingAssert {
  private BindingAssert() {}

  /** The inflater of an Activity of the app, themed as its manifest says. */
  static LayoutInflater activityInflater() {
    // setup() drives the activity through create, start and resume, so this is a running
    // activity's inflater.
    return Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** root is of rootType, and each R.id that follows is the view that comes after it. */
  static void assertViews(View root, Class<? extends View> rootType, Object... idsAndViews) {
    // This is an exact class match, so a subclass of rootType fails.
    assertEquals(rootType, root.getClass());
    // An id without a following view throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // findViewById also matches root itself, and assertSame needs the very view the binding
      // holds.
      assertSame(idsAndViews[i + 1], root.findViewById((Integer) idsAndViews[i]));
    }
  }
}
