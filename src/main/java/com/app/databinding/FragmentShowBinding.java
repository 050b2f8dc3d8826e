/*
 * Declares the binding for fragment_show: public final references to a FrameLayout named message
 * and a WebView, plus two bindable variables, page of type ShowFragment and vm of type
 * AllViewModel, whose setters a concrete subclass supplies. The inflate overloads load
 * R.layout.fragment_show through inflateInternal. The bind overloads attach to an existing view.
 * Each uses the default component when none is passed.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.tabthree.show.ShowFragment;
import com.velnerel.xueycc.module.page.vm.AllViewModel;

/**
 * Binding for fragment_show: the article's WebView and the container for the message below it,
 * plus page and vm variables.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout message;

  @NonNull
  public final WebView webview;

  @Bindable
  protected ShowFragment mPage;

  @Bindable
  protected AllViewModel mVm;

  /**
   * Stores the two views in the order received; a subclass casts them out of its bindings array.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout message, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.webview = webview;
  }

  /**
   * Abstract so the subclass can decide which dirty bit, if any, a new page sets.
   */
  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllViewModel vm);

  @Nullable
  public AllViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowBinding)bind(component, view, R.layout.fragment_show);
  }
}
