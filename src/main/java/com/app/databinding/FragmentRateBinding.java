/*
 * Gives typed fields for the six views of fragment_rate, among them the HorizontalView rcRate, and
 * holds the vm variable. The static inflate overloads lead to ViewDataBinding.inflateInternal and
 * the bind overloads lead to the static bind. All of them are keyed by R.layout.fragment_rate and
 * use DataBindingUtil.getDefaultComponent() when no component is passed. The concrete binding
 * class implements setVm and passes the views into the constructor.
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
import com.zlylib.horizontalviewlib.HorizontalView;

/**
 * Binding for fragment_rate, the heart-rate page: the horizontal picker (rcRate), the status title
 * (vm.statusTitle), its range (vm.statusRange, in text1), the tip (vm.tipText) and the save button.
 */
public abstract class FragmentRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView history;

  @NonNull
  public final TextView icCheckTipText;

  @NonNull
  public final Button icSaveDataMenu;

  @NonNull
  public final HorizontalView rcRate;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setVm; getVm returns it as stored, which is null until it
   * is set.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * The subclass supplies each view and the count of fields it observes; this constructor only
   * stores them.
   */
  public FragmentRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView history, TextView icCheckTipText, Button icSaveDataMenu, HorizontalView rcRate, TextView text1,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.icCheckTipText = icCheckTipText;
    this.icSaveDataMenu = icSaveDataMenu;
    this.rcRate = rcRate;
    this.text1 = text1;
    this.title = title;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, which ends in inflateInternal with
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRateBinding>inflateInternal(inflater, R.layout.fragment_rate, null, false, component);
  }

  public static FragmentRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the binding built for view under R.layout.fragment_rate is a
    // FragmentRateBinding.
    return (FragmentRateBinding)bind(component, view, R.layout.fragment_rate);
  }
}
