/*
 * Declares the binding surface for the value-choice view. It holds two RecyclerView references set
 * once in the constructor, plus one AllViewModel kept in mVm behind an abstract setter and a plain
 * getter. Instances come from the inflate overloads, which build R.layout.layout_bool_seek, or
 * from bind, which wraps an already inflated view. Overloads without a component use
 * DataBindingUtil's default.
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
 * Binding for layout_bool_seek, the value choice of a new record: two side-by-side lists, rvFirst
 * (systolic, or the sugar value) and rvSecond (diastolic; hidden for sugar), plus the vm variable.
 */
public abstract class LayoutBoolSeekBinding extends ViewDataBinding {
  /**
   * Located through its rv_first view id rather than a binding tag, since no expression targets
   * it.
   */
  @NonNull
  public final RecyclerView rvFirst;

  @NonNull
  public final RecyclerView rvSecond;

  @Bindable
  protected AllViewModel mVm;

  public LayoutBoolSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFirst, RecyclerView rvSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFirst = rvFirst;
    this.rvSecond = rvSecond;
  }

  /**
   * The implementation only stores the value. Adapters for the lists must be attached by the host,
   * because nothing here binds them.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_bool_seek into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBoolSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<LayoutBoolSeekBinding>inflateInternal(inflater, R.layout.layout_bool_seek, null, false, component);
  }

  public static LayoutBoolSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBoolSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_bool_seek layout.
    return (LayoutBoolSeekBinding)bind(component, view, R.layout.layout_bool_seek);
  }
}
