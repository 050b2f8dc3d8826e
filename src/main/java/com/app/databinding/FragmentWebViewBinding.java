/*
 * Declares the typed handle for the web view screen's layout: one WebView with an id and two
 * bindable variables, viewModel and page. Callers get an instance from an inflate overload or from
 * bind on a root view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_web_view. The setters are abstract, so
 * storing the variables and scheduling rebinds is left to the subclass, and the getters only
 * return the stored fields.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import com.velnerel.xueycc.module.page.tabbleem.WebViewFragment;
import com.velnerel.xueycc.module.page.tabbleem.WebViewViewModel;

/**
 * Binding for fragment_web_view: the WebView that shows the tools tab's page, plus the viewModel
 * and page variables.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  /**
   * Found once in the constructor and final, so it stays the same WebView for the binding's whole
   * life.
   */
  @NonNull
  public final WebView webview;

  /**
   * Null until setViewModel is called; getViewModel returns this field unchanged.
   */
  @Bindable
  protected WebViewViewModel mViewModel;

  @Bindable
  protected WebViewFragment mPage;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to; the subclass
   * passes 0.
   */
  public FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

  @Nullable
  public WebViewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable WebViewFragment page);

  @Nullable
  public WebViewFragment getPage() {
    return mPage;
  }

  /**
   * No parent is given, so the root is inflated without layout params from a container and is not
   * attached.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies its layout params to the inflated view; with attachToRoot true the view is also
   * added to root.
   */
  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  /**
   * view must be the root of a fragment_web_view layout; the generic binding lookup result is cast
   * to this type.
   */
  public static FragmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
