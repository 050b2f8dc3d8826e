/*
 * Declares the bottom bar's binding: four nested item bindings, one per included item_tab, held as
 * final fields. It has no variables of its own. The inflate overloads build the bar from
 * R.layout.layout_bottom, which creates the four nested bindings, and bind wraps an existing bar
 * view. The default-component forms delegate to the forms that take a component.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velnerel.xueycc.R;

/**
 * Binding for layout_bottom, the bottom bar: four included item_tab bindings, tabRecord (记录),
 * tabHealth (健康), tabTool (工具) and tabMine (我的). The bar gives each its name; icon, checked and
 * onClickJump are set on the item bindings by the host.
 */
public abstract class LayoutBottomBinding extends ViewDataBinding {
  @NonNull
  public final ItemTabBinding tabHealth;

  @NonNull
  public final ItemTabBinding tabMine;

  @NonNull
  public final ItemTabBinding tabRecord;

  @NonNull
  public final ItemTabBinding tabTool;

  /**
   * Parameters come in the order health, mine, record, tool, not the layout order record, health,
   * tool, mine, so a subclass must pass its slots to match.
   */
  public LayoutBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTabBinding tabHealth, ItemTabBinding tabMine, ItemTabBinding tabRecord,
      ItemTabBinding tabTool) {
    // The implementation passes 4 local fields, one per nested item.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabHealth = tabHealth;
    this.tabMine = tabMine;
    this.tabRecord = tabRecord;
    this.tabTool = tabTool;
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_bottom into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the bar is returned unattached.
    return ViewDataBinding.<LayoutBottomBinding>inflateInternal(inflater, R.layout.layout_bottom, null, false, component);
  }

  public static LayoutBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_bottom layout.
    return (LayoutBottomBinding)bind(component, view, R.layout.layout_bottom);
  }
}
