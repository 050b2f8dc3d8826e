/*
 * Declares the binding for fragment_updae_or_delete_rate: two plain views, a QMUIRoundLinearLayout
 * and a LinearLayout, sit beside two nested bindings, LayoutRateSeekBinding and
 * LayoutSelectNumBinding, and @Bindable slots hold the UpdaeOrDeleteRateFragment page and the
 * shared AllViewModel. Inflate and bind resolve through R.layout.fragment_updae_or_delete_rate,
 * defaulting a missing component with DataBindingUtil.getDefaultComponent().
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.other.UpdaeOrDeleteRateFragment;
import com.velnerel.xueycc.module.page.vm.AllViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentUpdaeOrDeleteRateBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout layout1;

  /**
   * Typed as a binding, not a view: the included layout brings its own binding object, and its
   * views and variables are reached through it.
   */
  @NonNull
  public final LayoutRateSeekBinding seekLayout;

  @NonNull
  public final LayoutSelectNumBinding selectLayout1;

  @NonNull
  public final LinearLayout viewLayout;

  @Bindable
  protected UpdaeOrDeleteRateFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Both nested bindings arrive already built and are stored in final fields beside the two views,
   * so each stays tied to this tree.
   */
  public FragmentUpdaeOrDeleteRateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout layout1, LayoutRateSeekBinding seekLayout,
      LayoutSelectNumBinding selectLayout1, LinearLayout viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.seekLayout = seekLayout;
    this.selectLayout1 = selectLayout1;
    this.viewLayout = viewLayout;
  }

  public abstract void setPage(@Nullable UpdaeOrDeleteRateFragment page);

  @Nullable
  public UpdaeOrDeleteRateFragment getPage() {
    return mPage;
  }

  /**
   * Abstract: the subclass stores the model in mVm, which getVm returns unchanged.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdaeOrDeleteRateBinding>inflateInternal(inflater, R.layout.fragment_updae_or_delete_rate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdaeOrDeleteRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the tree is returned without a parent.
    return ViewDataBinding.<FragmentUpdaeOrDeleteRateBinding>inflateInternal(inflater, R.layout.fragment_updae_or_delete_rate, null, false, component);
  }

  public static FragmentUpdaeOrDeleteRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from fragment_updae_or_delete_rate, since the
   * binding lookup is keyed by that layout id.
   */
  @Deprecated
  public static FragmentUpdaeOrDeleteRateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUpdaeOrDeleteRateBinding)bind(component, view, R.layout.fragment_updae_or_delete_rate);
  }
}
