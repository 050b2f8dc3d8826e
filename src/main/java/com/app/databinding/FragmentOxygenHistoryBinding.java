/*
 * Gives typed access to the title and recyclerView views of fragment_oxygen_history, holds the vm
 * variable, and offers static inflate and bind factories for that layout. The factories without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or the static bind with
 * R.layout.fragment_oxygen_history. FragmentOxygenHistoryBindingImpl supplies setVm and fills the
 * view fields through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for fragment_oxygen_history, a list of the blood-oxygen records: a title and the
 * RecyclerView (vertical LinearLayoutManager set in the layout), plus the vm variable.
 */
public abstract class FragmentOxygenHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  /**
   * Written only by the implementation's setVm. In FragmentOxygenHistoryBindingImpl that setter
   * triggers no rebind and no property-change notice, so the value is used only through getVm.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * FragmentOxygenHistoryBindingImpl passes 0 for _localFieldCount, because nothing in this layout
   * is observed.
   */
  public FragmentOxygenHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenHistoryBinding>inflateInternal(inflater, R.layout.fragment_oxygen_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenHistoryBinding>inflateInternal(inflater, R.layout.fragment_oxygen_history, null, false, component);
  }

  public static FragmentOxygenHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the lookup builds for view under R.layout.fragment_oxygen_history.
    return (FragmentOxygenHistoryBinding)bind(component, view, R.layout.fragment_oxygen_history);
  }
}
