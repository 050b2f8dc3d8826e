/*
 * Declares the binding for fragment_tab_rate, which exposes no view fields, only @Bindable slots
 * for the TabRateFragment page and the shared AllViewModel. Its inflate and bind methods follow
 * the same delegation as the other bindings, all keyed by R.layout.fragment_tab_rate, with
 * DataBindingUtil.getDefaultComponent() filling in a missing component.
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

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.tabbleem.TabRateFragment;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

public abstract class FragmentTabRateBinding extends ViewDataBinding {
  @Bindable
  protected TabRateFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Only the component, root and observable-field count are passed on, since no child view is
   * kept; the layout's views are reached through getRoot() or the bound variables.
   */
  public FragmentTabRateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete subclass assigns mPage, which getPage below returns unchanged, null
   * included.
   */
  public abstract void setPage(@Nullable TabRateFragment page);

  @Nullable
  public TabRateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false returns it detached, with root only supplying
   * layout parameters.
   */
  @NonNull
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabRateBinding>inflateInternal(inflater, R.layout.fragment_tab_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabRateBinding>inflateInternal(inflater, R.layout.fragment_tab_rate, null, false, component);
  }

  public static FragmentTabRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabRateBinding)bind(component, view, R.layout.fragment_tab_rate);
  }
}
