/*
 * Typed handle for a record row with two views that have ids, a plain View named line and the
 * TextView text1, plus one bindable BloodPressureOxygenBean named vm. All four static inflate
 * overloads reach inflateInternal with R.layout.item_tab1, and the bind overloads wrap a root that
 * is already inflated. setVm is abstract, so storing the record and requesting a rebind fall to
 * the subclass; getVm just returns the stored field.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean;

/**
 * Binding for item_tab1, one blood-pressure record row. text1 shows the record's grade.
 */
public abstract class ItemTab1Binding extends ViewDataBinding {
  /**
   * Typed as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView text1;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected BloodPressureOxygenBean mVm;

  /**
   * Both views are kept as final fields; neither is checked for null here.
   */
  public ItemTab1Binding(Object _bindingComponent, View _root, int _localFieldCount, View line,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.text1 = text1;
  }

  public abstract void setVm(@Nullable BloodPressureOxygenBean vm);

  @Nullable
  public BloodPressureOxygenBean getVm() {
    return mVm;
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params; with attachToRoot true the view is also added to root.
   */
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, R.layout.item_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab1Binding>inflateInternal(inflater, R.layout.item_tab1, null, false, component);
  }

  /**
   * view must be the root of an item_tab1 layout.
   */
  public static ItemTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab1Binding)bind(component, view, R.layout.item_tab1);
  }
}
