/*
 * Declares the typed binding for fragment_tab4: six final fields hold its views, a FrameLayout, a
 * QMUIRadiusImageView, two text views, a LinearLayout and a RelativeLayout, and two @Bindable
 * fields hold the Tab4Fragment page and a Tab4ViewModel. Inflation always goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_tab4, binding an existing view goes
 * through ViewDataBinding.bind, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.tabfour.Tab4Fragment;
import com.velnerel.xueycc.module.page.tabfour.Tab4ViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentTab4Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final QMUIRadiusImageView iamge;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView versionTv;

  @NonNull
  public final RelativeLayout vipLayout;

  @Bindable
  protected Tab4Fragment mPage;

  /**
   * Typed as Tab4ViewModel rather than the AllViewModel used by FragmentTab2Binding and
   * FragmentTab3Binding, so setVm accepts only that class.
   */
  @Bindable
  protected Tab4ViewModel mVm;

  /**
   * The six views are assigned once to final fields in parameter order, so a binding keeps
   * pointing at the tree it was made for.
   */
  public FragmentTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, QMUIRadiusImageView iamge, TextView title, LinearLayout titleLayout,
      TextView versionTv, RelativeLayout vipLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.iamge = iamge;
    this.title = title;
    this.titleLayout = titleLayout;
    this.versionTv = versionTv;
    this.vipLayout = vipLayout;
  }

  public abstract void setPage(@Nullable Tab4Fragment page);

  @Nullable
  public Tab4Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable Tab4ViewModel vm);

  @Nullable
  public Tab4ViewModel getVm() {
    return mVm;
  }

  /**
   * Goes through the component overload with root null and attachToRoot false, so the returned
   * tree has no parent yet.
   */
  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab4Binding>inflateInternal(inflater, R.layout.fragment_tab4, null, false, component);
  }

  /**
   * The cast holds only for a view inflated from fragment_tab4, as the binding lookup is keyed by
   * that layout id.
   */
  public static FragmentTab4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab4Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab4Binding)bind(component, view, R.layout.fragment_tab4);
  }
}
