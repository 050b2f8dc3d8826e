/*
 * Checks the generated view-binding classes under Robolectric. One test inflates a few chosen
 * bindings and compares the ids of their views and resources with fixed values. The other test
 * walks the compiled binding packages by reflection and inflates every plain view binding it finds
 * there. Both tests share one inflater built from the test application, so every layout is
 * inflated against the same resources.
 */
package com.velnerel.xueycc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.app.databinding.ActivityAlphaBinding;
import com.app.databinding.ActivityAlphaBinding2;
import com.app.databinding.ActivityAlphaBinding9;
import com.app.databinding.CustomWeekBarBinding;
import java.io.File;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view-binding classes inflate their layouts and bind their views by the ids as written. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindingsFindTheirViewsUnderTheWrittenIds() {
    // a named layout with a pinned numeric id, shared with ActivityAlphaBinding9 and its own child
    ActivityAlphaBinding alpha = ActivityAlphaBinding.inflate(inflater);
    // The id is compared with a literal. The test therefore fails if resource ids are renumbered,
    // not only if the view is missing.
    assertEquals(2131364057, alpha.tvText.getId());
    // ActivityAlphaBinding9 is bound to the root that ActivityAlphaBinding inflated, so its
    // textView must be found in that same hierarchy under R.id.tv_text_alpha.
    assertEquals(R.id.tv_text_alpha, ActivityAlphaBinding9.bind(alpha.getRoot()).textView.getId());
    // a layout named by number only
    LinearLayout root = ActivityAlphaBinding2.inflate(inflater).getRoot();
    // The literal layout id must resolve back to the entry name layout_559038. The inflated root
    // is used only to reach the resources.
    assertEquals("layout_559038", root.getResources().getResourceEntryName(2131559038));
    // the merge layout inflates into its parent, which becomes the root
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // When a parent is passed in, the merge layout's children are attached to it, and getRoot
    // returns that same parent rather than a new view.
    assertEquals(parent, CustomWeekBarBinding.inflate(inflater, parent).getRoot());
  }

  @Test
  public void everyViewBindingClassInflatesItsLayout() throws Exception {
    int count = 0;
    for (String pkg : new String[] {"com/app/databinding", "com/velnerel/xueycc/databinding"}) {
      // The class names come from the compiled output folder on disk. The test therefore has to
      // run from the module directory after compilation.
      for (File file : new File("target/classes/" + pkg).listFiles()) {
        Class<?> type = Class.forName(pkg.replace('/', '.') + "." + file.getName().replace(".class", ""));
        // Data-binding classes also implement ViewBinding, so they are skipped here.
        // CustomWeekBarBinding is skipped too, because the first test inflates it with a parent
        // instead.
        if (!ViewBinding.class.isAssignableFrom(type) || ViewDataBinding.class.isAssignableFrom(type)
            || type == CustomWeekBarBinding.class) {
          continue;
        }
        // Every remaining binding must offer a static one-argument inflate. Invoking it with a
        // null receiver calls it as a static method.
        Method inflate = type.getMethod("inflate", LayoutInflater.class);
        assertNotNull(type.getName(), ((ViewBinding) inflate.invoke(null, inflater)).getRoot());
        count++;
      }
    }
    // The total pins the number of such bindings, so adding or removing a plain layout changes
    // this figure.
    assertEquals(1547, count);
  }
}
