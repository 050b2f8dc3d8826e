/*
 * Declares the binding for layout_rate_seek: the tip text, value text and save control views, plus
 * the bindable vm. The static inflate and bind overloads all end in the library with
 * R.layout.layout_rate_seek and cast the result to this type; the overloads without a component
 * pass DataBindingUtil's default. icSaveDataMenu is typed as a plain View, so the layout may use
 * any view class for the save control. The concrete subclass implements setVm and writes the tip
 * from the vm.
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
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for layout_rate_seek: the heart-rate value, its tip and the save button, plus the vm
 * variable that supplies the tip.
 */
public abstract class LayoutRateSeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView icCheckTipText;

  /**
   * Typed as View, so callers get only View methods, such as click listeners and visibility,
   * without a cast.
   */
  @NonNull
  public final View icSaveDataMenu;

  @NonNull
  public final TextView textNum;

  /**
   * Set only through the subclass's setVm. It stays null until then, and getVm returns that null.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * _localFieldCount counts the observable fields the subclass watches; the concrete class passes
   * 1.
   */
  public LayoutRateSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icCheckTipText, View icSaveDataMenu, TextView textNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icCheckTipText = icCheckTipText;
    this.icSaveDataMenu = icSaveDataMenu;
    this.textNum = textNum;
  }

  /**
   * Implementations mark vm dirty and request a rebind; the tip text changes only when that rebind
   * runs.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutRateSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static LayoutRateSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRateSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRateSeekBinding>inflateInternal(inflater, R.layout.layout_rate_seek, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutRateSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRateSeekBinding>inflateInternal(inflater, R.layout.layout_rate_seek, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_rate_seek for bind to produce this binding type.
   */
  public static LayoutRateSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the class registered for R.layout.layout_rate_seek.
    return (LayoutRateSeekBinding)bind(component, view, R.layout.layout_rate_seek);
  }
}
