/*
 * Declares the toolbar binding's seven bindable variables: three booleans, a timestamp, a title
 * string and two click listeners. It exposes no views, so the including layout or caller drives
 * the toolbar only through the setters, which the concrete subclass implements. Each getter
 * returns the last value set, or the Java default before any set (false, 0 or null). The static
 * inflate and bind overloads hand off to the library with R.layout.layout_toolbar2 and cast the
 * result.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;

/**
 * Binding for layout_toolbar2: back button, title, record time and delete button. The
 * including layout drives it only through the variables.
 */
public abstract class LayoutToolbar2Binding extends ViewDataBinding {
  /**
   * When true, the root gets an opaque background; when false, a transparent one.
   */
  @Bindable
  protected boolean mShowBg;

  /**
   * Visibility of the delete view.
   */
  @Bindable
  protected boolean mShowDelete;

  /**
   * Visibility of the time view, which is the same view that shows time.
   */
  @Bindable
  protected boolean mShowTime;

  /**
   * Passed unchanged to the time-writing adapter on every change; 0 until set.
   */
  @Bindable
  protected long mTime;

  /**
   * Title text; null until set.
   */
  @Bindable
  protected String mName;

  /**
   * Click listener for the back image; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickBack;

  /**
   * Click listener for the delete view; null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickDelete;

  /**
   * Passes no view arguments and only the local field count; the concrete class passes 0, since no
   * variable is observable.
   */
  public LayoutToolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter marks its own dirty bit and requests a rebind, so only the views tied to that
   * variable are rewritten.
   */
  public abstract void setShowBg(boolean showBg);

  public boolean getShowBg() {
    return mShowBg;
  }

  public abstract void setShowDelete(boolean showDelete);

  public boolean getShowDelete() {
    return mShowDelete;
  }

  public abstract void setShowTime(boolean showTime);

  public boolean getShowTime() {
    return mShowTime;
  }

  /**
   * The value is applied by the concrete class on the next rebind, not at the moment of the call.
   */
  public abstract void setTime(long time);

  public long getTime() {
    return mTime;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickDelete(@Nullable View.OnClickListener onClickDelete);

  @Nullable
  public View.OnClickListener getOnClickDelete() {
    return mOnClickDelete;
  }

  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params for the inflated toolbar.
   */
  @NonNull
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutToolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbar2Binding>inflateInternal(inflater, R.layout.layout_toolbar2, null, false, component);
  }

  /**
   * view must be the root of an inflated layout_toolbar2.
   */
  public static LayoutToolbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the class registered for R.layout.layout_toolbar2.
    return (LayoutToolbar2Binding)bind(component, view, R.layout.layout_toolbar2);
  }
}
