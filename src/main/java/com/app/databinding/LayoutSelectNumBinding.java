/*
 * Declares the binding for layout_select_num: it exposes the number RecyclerView and the bindable
 * vm that supplies the status texts. All inflate and bind overloads delegate to the library with
 * R.layout.layout_select_num and cast the result to this type, adding the default component where
 * none is given. The concrete subclass fills the two status TextViews from the vm.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for layout_select_num: the status of the selected value, read from vm, and the numbers
 * to select from (rvNum).
 */
public abstract class LayoutSelectNumBinding extends ViewDataBinding {
  /**
   * The only view exposed to callers; the binding class only stores it and never sets data on it.
   */
  @NonNull
  public final RecyclerView rvNum;

  /**
   * Written only by the subclass's setVm; null until then.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * _localFieldCount is the number of watched observables; the concrete class passes 2.
   */
  public LayoutSelectNumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNum = rvNum;
  }

  /**
   * Implementations mark vm dirty and request a rebind, so both status texts refresh on the next
   * pass.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutSelectNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectNumBinding>inflateInternal(inflater, R.layout.layout_select_num, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_select_num.
   */
  public static LayoutSelectNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the class registered for R.layout.layout_select_num.
    return (LayoutSelectNumBinding)bind(component, view, R.layout.layout_select_num);
  }
}
