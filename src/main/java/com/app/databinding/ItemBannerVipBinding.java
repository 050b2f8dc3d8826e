/*
 * Typed handle for the VIP banner item layout, exposing its one ImageView with an id. The static
 * inflate overloads all reach inflateInternal with R.layout.item_banner_vip, and bind wraps a root
 * of that layout that is already inflated. With no bindable variables, the image field is the only
 * way to reach the view.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;

/**
 * Binding for item_banner_vip, one picture of the VIP page's banner. It has no variables; the
 * adapter sets the image.
 */
public abstract class ItemBannerVipBinding extends ViewDataBinding {
  /**
   * Final and non-null; it is taken from slot 1 of the bindings array in the subclass constructor.
   */
  @NonNull
  public final ImageView image;

  public ItemBannerVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true the view is also added to
   * root.
   */
  @NonNull
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, R.layout.item_banner_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBannerVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerVipBinding>inflateInternal(inflater, R.layout.item_banner_vip, null, false, component);
  }

  /**
   * view must be a root inflated from item_banner_vip.
   */
  public static ItemBannerVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerVipBinding)bind(component, view, R.layout.item_banner_vip);
  }
}
