/*
 * Declares the typed binding for the fragment_tab2 layout: seven final fields hold its views,
 * among them a bar chart and a recycler view, and three @Bindable fields hold the page fragment,
 * the shared AllViewModel and a click listener. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_tab2, and the bind overloads wrap a view
 * that is already inflated; overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a concrete subclass decides
 * whether setting a variable schedules a rebind, while the getters just return the stored field.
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
import com.velnerel.xueycc.module.page.tabtwo.Tab2Fragment;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

public abstract class FragmentTab2Binding extends ViewDataBinding {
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

  @Bindable
  protected Tab2Fragment mPage;

  @Bindable
  protected AllViewModel mVm;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * The views are assigned once to final fields, so a binding always refers to the tree it was
   * built from; _localFieldCount goes to ViewDataBinding as the number of observable slots it
   * tracks.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView barName2, BarChart chart, RelativeLayout contentLayout, RecyclerView recyclerView,
      NestedScrollView scroviewTab1, TextView text1and2, TextView textNum1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barName2 = barName2;
    this.chart = chart;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.scroviewTab1 = scroviewTab1;
    this.text1and2 = text1and2;
    this.textNum1 = textNum1;
  }

  public abstract void setPage(@Nullable Tab2Fragment page);

  @Nullable
  public Tab2Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Adds the default component and goes through the component overload, which passes root null and
   * attachToRoot false, so the tree comes back with no parent.
   */
  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab2Binding>inflateInternal(inflater, R.layout.fragment_tab2, null, false, component);
  }

  /**
   * Wraps an existing view; the cast holds only when that view was inflated from fragment_tab2,
   * since the binding lookup is keyed by that layout id.
   */
  public static FragmentTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab2Binding)bind(component, view, R.layout.fragment_tab2);
  }
}
