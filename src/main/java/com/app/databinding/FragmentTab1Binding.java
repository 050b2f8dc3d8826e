/*
 * Declares the binding for fragment_tab1 with eight public final views, including a BarChart, a
 * RecyclerView, a NestedScrollView and four TextViews. It also has three bindable variables: page,
 * vm and onclickAdd. onclickAdd is a plain View.OnClickListener that callers supply, separate from
 * the page object. A concrete subclass fills the views from its bindings array and implements the
 * three setters. The static inflate and bind overloads all resolve R.layout.fragment_tab1, using
 * the default component when none is passed.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.tabone.Tab1Fragment;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for fragment_tab1 layout. It holds the id'd views plus three bindable variables:
 * page, vm and the add click listener. textNum1 and textNum2 show systolic and diastolic.
 */
public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final TextView barName2;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scroviewTab1;

  @NonNull
  public final TextView text1and2;

  @NonNull
  public final TextView textNum1;

  @NonNull
  public final TextView textNum2;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Stored as supplied; getOnclickAdd returns null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Takes eight views in this order and stores them one to one; _localFieldCount goes to the base
   * untouched.
   */
  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName2, BarChart chart, RelativeLayout contentLayout, RecyclerView recyclerView,
      NestedScrollView scroviewTab1, TextView text1and2, TextView textNum1, TextView textNum2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName2 = barName2;
    this.chart = chart;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.scroviewTab1 = scroviewTab1;
    this.text1and2 = text1and2;
    this.textNum1 = textNum1;
    this.textNum2 = textNum2;
  }

  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like the other setters; the subclass decides how a new listener reaches the views.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated layout is also added to it.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, R.layout.fragment_tab1, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab1Binding)bind(component, view, R.layout.fragment_tab1);
  }
}
