/*
 * Declares the views of fragment_blood, including the binding object of the included value layout,
 * and the model slot that drives them. Callers create it through the inflate or bind entry points
 * and then pass a model to the abstract setVm. The subclass decides how that write reaches the
 * title, the date line and the included layout. getVm returns whatever was stored last, or null
 * before the first write.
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
 * Binding for fragment_blood, the page that adds a blood-pressure or blood-sugar record: the title
 * (vm.title), the date line (vm.dateText), the included value choice (seekLayout, which gets the
 * same vm) and the save button.
 */
public abstract class FragmentBloodBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final Button icSaveDataMenu;

  /**
   * This is the included layout's own binding, not a plain view. Its views are reached through it,
   * and it has its own model and pending work.
   */
  @NonNull
  public final LayoutBoolSeekBinding seekLayout;

  @NonNull
  public final TextView title;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Takes the included binding as an argument, so it exists before the first binding pass runs.
   */
  public FragmentBloodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, Button icSaveDataMenu, LayoutBoolSeekBinding seekLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.icSaveDataMenu = icSaveDataMenu;
    this.seekLayout = seekLayout;
    this.title = title;
  }

  /**
   * Subclasses decide how the new model is propagated, including to seekLayout.
   */
  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters. With true, the inflated
   * views are added to it.
   */
  @NonNull
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBloodBinding>inflateInternal(inflater, R.layout.fragment_blood, null, false, component);
  }

  /**
   * The view must be the root of a fragment_blood tree for the cast in the overload below to hold.
   */
  public static FragmentBloodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBloodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBloodBinding)bind(component, view, R.layout.fragment_blood);
  }
}
