/*
 * Declares the binding for fragment_tab0 with six public final views: an add ImageView, a
 * FrameLayout, a QMUIRoundRelativeLayout, a RelativeLayout, a TextView and a ViewPager. It also
 * has two bindable variables, page and viewModel. The variable is named viewModel here rather than
 * vm, so callers use setViewModel or BR.viewModel for this layout. A concrete subclass fills the
 * views and implements both setters. The static inflate and bind overloads all resolve
 * R.layout.fragment_tab0 and take the default component when none is passed.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.tabzero.Tab0Fragment;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for fragment_tab0: the two record tabs over their pager and the add button, plus page
 * and viewModel variables.
 */
public abstract class FragmentTab0Binding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final QMUIRoundRelativeLayout selectLayout;

  @NonNull
  public final RelativeLayout tabTop1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Tab0Fragment mPage;

  @Bindable
  protected AllViewModel mViewModel;

  /**
   * The six views arrive in this parameter order, already cast, and each is stored in the matching
   * field.
   */
  public FragmentTab0Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, FrameLayout contentLayout, QMUIRoundRelativeLayout selectLayout,
      RelativeLayout tabTop1, TextView text1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.contentLayout = contentLayout;
    this.selectLayout = selectLayout;
    this.tabTop1 = tabTop1;
    this.text1 = text1;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable Tab0Fragment page);

  @Nullable
  public Tab0Fragment getPage() {
    return mPage;
  }

  /**
   * Set through this method or through setVariable with BR.viewModel; getViewModel reads back the
   * same field, which is null before any set.
   */
  public abstract void setViewModel(@Nullable AllViewModel viewModel);

  @Nullable
  public AllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab0Binding>inflateInternal(inflater, R.layout.fragment_tab0, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab0Binding>inflateInternal(inflater, R.layout.fragment_tab0, null, false, component);
  }

  public static FragmentTab0Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab0Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_tab0 on the view and casts it to this type.
    return (FragmentTab0Binding)bind(component, view, R.layout.fragment_tab0);
  }
}
