/*
 * Declares the typed view fields and the vm variable for the fragment_oxygen layout, and provides
 * static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload ends in the static ViewDataBinding bind,
 * both with R.layout.fragment_oxygen. The data binding lookup decides which concrete class comes
 * back, and FragmentOxygenBindingImpl fills the fields through this constructor. Callers set vm
 * through the abstract setVm and read it back with getVm.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for fragment_oxygen, the blood-oxygen page: the value (vm.valueText), the SeekBar that
 * picks it (max 100) and the save button.
 */
public abstract class FragmentOxygenBinding extends ViewDataBinding {
  @NonNull
  public final TextView history;

  @NonNull
  public final Button icSaveDataMenu;

  @NonNull
  public final SeekBar prossBar;

  @NonNull
  public final TextView textNum;

  /**
   * Held here so that getVm can return it. Only the implementation's setVm writes it, and in
   * FragmentOxygenBindingImpl that write also schedules a rebind.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * _localFieldCount sizes the table of observed fields; FragmentOxygenBindingImpl passes 1, for
   * vm.valueText.
   */
  public FragmentOxygenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView history, Button icSaveDataMenu, SeekBar prossBar, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.icSaveDataMenu = icSaveDataMenu;
    this.prossBar = prossBar;
    this.textNum = textNum;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOxygenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller has to add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentOxygenBinding>inflateInternal(inflater, R.layout.fragment_oxygen, null, false, component);
  }

  public static FragmentOxygenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOxygenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for view under R.layout.fragment_oxygen being a
    // FragmentOxygenBinding.
    return (FragmentOxygenBinding)bind(component, view, R.layout.fragment_oxygen);
  }
}
