package com.velnerel.xueycc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout of the app's mapper inflates to its binding class. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingMapperTest {
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void everyMappedLayoutInflatesToItsBindingImpl() {
    int count = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.size();
    assertEquals(46, count);
    for (int i = 0; i < count; i++) {
      int layoutId = DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP.keyAt(i);
      String name = context.getResources().getResourceEntryName(layoutId);
      ViewDataBinding binding =
          DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
      String camel = "";
      for (String part : name.split("_")) {
        camel += Character.toUpperCase(part.charAt(0)) + part.substring(1);
      }
      assertEquals(name, "com.app.databinding." + camel + "BindingImpl", binding.getClass().getName());
      assertEquals(name, layoutId, new DataBinderMapperImpl().getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void aLayoutWithAnotherTagIsRejected() {
    View view = inflater.inflate(R.layout.dialog_empty_layout, null);
    view.setTag("layout/dialog_out_layout_0");
    assertThrows(IllegalArgumentException.class,
        () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.dialog_empty_layout));
    view.setTag(null);
    assertThrows(RuntimeException.class,
        () -> new DataBinderMapperImpl().getDataBinder(null, view, R.layout.dialog_empty_layout));
  }
}
