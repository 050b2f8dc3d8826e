/*
 * Declares the typed view holder for the account settings layout and the static ways to get one.
 * Both short inflate overloads pass DataBindingUtil's default component on to the deprecated
 * overloads, which inflate R.layout.activity_account through ViewDataBinding.inflateInternal. bind
 * instead wraps a view already inflated from that layout. A subclass constructor receives the
 * three rows already found in the view tree and stores each once, so the fields are final and set
 * before any caller sees the binding.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;

/**
 * Binding for activity_account, the account settings page: the user name line (tvUser) and two
 * rows, log out (outLoginLayout) and delete the account (delectAccountLayout). It has no variables;
 * the screen fills the name and sets the row clicks.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView delectAccountLayout;

  @NonNull
  public final TextView outLoginLayout;

  @NonNull
  public final TextView tvUser;

  /**
   * The rows arrive in the order delete, log out, user name. A subclass must pass them in that
   * order: all three are TextViews, so a swapped pair would still compile.
   */
  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delectAccountLayout, TextView outLoginLayout, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delectAccountLayout = delectAccountLayout;
    this.outLoginLayout = outLoginLayout;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and the caller must add it to a window
    // or parent itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
