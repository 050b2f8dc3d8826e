/*
 * Typed handle for a health-tip row with an ImageView and two TextViews, plus one bindable
 * Tab3ItemBean named bean. Every inflate overload reaches inflateInternal with R.layout.item_tab3,
 * and the bind overloads wrap a root already inflated from that layout. setBean is abstract: the
 * subclass stores bean and schedules the pass that fills all three views, and getBean returns what
 * was stored.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.data.bean.Tab3ItemBean;

/**
 * Binding for item_tab3, one health-tip row: the tip's picture (bean.imgRs), headline
 * (bean.bigText, in tab3Text1) and summary (bean.smallText, in tab3Text2).
 */
public abstract class ItemTab3Binding extends ViewDataBinding {
  /**
   * Its drawable is replaced on each binding pass with the bean's resource id.
   */
  @NonNull
  public final ImageView image;

  /**
   * Overwritten with the bean's text on each pass; a null bean gives null text.
   */
  @NonNull
  public final TextView tab3Text1;

  /**
   * Overwritten on each pass as well; text set here from outside lasts only until the next rebind.
   */
  @NonNull
  public final TextView tab3Text2;

  /**
   * Null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected Tab3ItemBean mBean;

  /**
   * Views are stored in the order image, tab3Text1, tab3Text2, which is slots 1 to 3 of the
   * subclass's bindings array.
   */
  public ItemTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tab3Text1, TextView tab3Text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tab3Text1 = tab3Text1;
    this.tab3Text2 = tab3Text2;
  }

  public abstract void setBean(@Nullable Tab3ItemBean bean);

  @Nullable
  public Tab3ItemBean getBean() {
    return mBean;
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params; with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab3Binding>inflateInternal(inflater, R.layout.item_tab3, null, false, component);
  }

  /**
   * view must be the root of an item_tab3 layout.
   */
  public static ItemTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab3Binding)bind(component, view, R.layout.item_tab3);
  }
}
