/*
 * Holds typed references to the delete button and to the title and textNum text views of
 * fragment_oxygen_update_delete, along with the vm variable. The static inflate overloads all lead
 * to ViewDataBinding.inflateInternal with R.layout.fragment_oxygen_update_delete. The bind
 * overloads lead to the static bind with the same id. Both use the default component when none is
 * given. FragmentOxygenUpdateDeleteBindingImpl provides setVm and keeps title and textNum in step
 * with the view model.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for fragment_oxygen_update_delete, the page of one blood-oxygen record: the title
 * (vm.title), the value (vm.valueText) and the delete button.
 */
public abstract class FragmentOxygenUpdateDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button delete;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final TextView title;

  /**
   * Written by FragmentOxygenUpdateDeleteBindingImpl.setVm, which also marks vm dirty so that the
   * next pass re-reads vm.title and vm.valueText.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * The implementation passes 2 for _localFieldCount: one observed slot for vm.title and one for
   * vm.valueText.
   */
  public FragmentOxygenUpdateDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button delete, TextView textNum, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.textNum = textNum;
    this.title = title;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent; the default component is looked up again
    // on each call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller has to add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentOxygenUpdateDeleteBinding>inflateInternal(inflater, R.layout.fragment_oxygen_update_delete, null, false, component);
  }

  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenUpdateDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for view under R.layout.fragment_oxygen_update_delete
    // being this type.
    return (FragmentOxygenUpdateDeleteBinding)bind(component, view, R.layout.fragment_oxygen_update_delete);
  }
}
