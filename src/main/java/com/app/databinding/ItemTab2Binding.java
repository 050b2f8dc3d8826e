/*
 * Typed handle for a blood-sugar row layout, with the text views text1 and textNum and one
 * bindable BloodPressureOxygenBean named vm. The inflate overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which call inflateInternal with
 * R.layout.item_tab2. setVm is abstract; the subclass stores vm, marks it dirty and requests a
 * rebind.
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
 * Binding for item_tab2, one blood-sugar row: the record time (text1) and the value (textNum) of
 * the vm record.
 */
public abstract class ItemTab2Binding extends ViewDataBinding {
  /**
   * Written by the subclass on every pass, so text set on it directly is overwritten at the next
   * rebind.
   */
  @NonNull
  public final TextView text1;

  /**
   * The same applies here: the next pass replaces any text set from outside.
   */
  @NonNull
  public final TextView textNum;

  /**
   * Read by executeBindings in the subclass; a null value makes the row show default values.
   */
  @Bindable
  protected BloodPressureOxygenBean mVm;

  public ItemTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView text1,
      TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
    this.textNum = textNum;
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
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTab2Binding>inflateInternal(inflater, R.layout.item_tab2, null, false, component);
  }

  /**
   * view must be the root of an item_tab2 layout.
   */
  public static ItemTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTab2Binding)bind(component, view, R.layout.item_tab2);
  }
}
