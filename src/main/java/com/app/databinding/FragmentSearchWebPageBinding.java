/*
 * Declares the binding for fragment_search_web_page as two public final view references, a
 * WebProgress and a WebView, with no variables, so callers use it only to reach views. All inflate
 * overloads route to inflateInternal with R.layout.fragment_search_web_page. All bind overloads
 * cast the binding found for a given view. Each uses the default component when none is given.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;
import widgets.WebProgress;

/**
 * Binding for fragment_search_web_page: the WebView and the thin load-progress bar drawn over its
 * top edge. The WebView clients reach both through the fragment's binding.
 */
public abstract class FragmentSearchWebPageBinding extends ViewDataBinding {
  @NonNull
  public final WebProgress webProgress;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount goes to the base unchanged; the subclass passes 0.
   */
  public FragmentSearchWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebProgress webProgress, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    this.webview = webview;
  }

  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; use the three-argument overload to get layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchWebPageBinding>inflateInternal(inflater, R.layout.fragment_search_web_page, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentSearchWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchWebPageBinding)bind(component, view, R.layout.fragment_search_web_page);
  }
}
