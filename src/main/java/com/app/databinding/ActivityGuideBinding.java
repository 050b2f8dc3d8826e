/*
 * Declares the typed holder for the guide layout: the start button, the pager and the vm variable,
 * plus static inflate and bind entry points. The inflate overloads without a component fill in
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with
 * R.layout.activity_guide. The subclass supplies setVm, which stores into mVm and schedules the
 * rebind that moves the pager and sets the button state. getVm returns what was last stored, which
 * is null until then.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for activity_guide, the first-run guide: the pager, whose page follows vm.pageIndex, and
 * the start button, enabled by vm.enabledFlag.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Marked Bindable so that a change of vm can be announced to property listeners under the BR.vm
   * id.
   */
  @Bindable
  protected AllViewModel mVm;

  /**
   * Button first, then pager; a subclass passes the views it found in that order.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.viewPager = viewPager;
  }

  /**
   * Null is allowed. The bound views then fall back to page 0 and a disabled button.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
