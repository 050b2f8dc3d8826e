/*
 * Binds the activity_layout_one layout by holding its LinearLayout root and the TextView text_one
 * as final fields, set once in the private constructor. The public path runs from inflate through
 * the three-argument inflate to bind. bind can also be used on a view tree inflated elsewhere, as
 * long as it contains text_one under a LinearLayout root.
 */
package com.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velnerel.xueycc.R;

/**
 ActivityLayoutOneBinding类的主要作用是将布局文件（activity_layout_one.xml）中的视图和 Java 代码进行绑定，
 方便在 Java 代码中直接操作布局文件中的视图元素，如设置文本、设置监听器等。同时，
 它还通过静态方法实现了该类的实例初始化
 */
public final class ActivityLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;//LinearLayout的根视图

  @NonNull
  public final TextView text;//TextView的实例化对象

  //ActivityLayoutOneBinding类的构造函数，通过参数进行对象的实例化
  private ActivityLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }
  //实现了ViewBinding接口中定义的getRoot()方法,该方法返回该布局文件的根视图（LinearLayout）
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  //inflate()方法，用来加载布局文件并返回绑定对象
  @NonNull
  public static ActivityLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  //另一个inflate()方法，用于加载布局文件并返回绑定对象
  //inflater：用来加载布局文件的对象
  //parent：可选的参数，用于设置布局文件的父布局
  //attachToParent：表示是否将新加载的布局文件自动添加到父布局中,
  // 当传入parent和attachToParent时，将自动将根布局添加到父布局中
  @NonNull
  public static ActivityLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    //加载布局文件
    View root = inflater.inflate(R.layout.activity_layout_one, parent, false);
    //用于判断是否将新加载的布局文件自动添加到父布局中
    if (attachToParent) {
      // The inflate call above always passes false, so parent only shapes the layout params and
      // the add happens here. Calling with true and a null parent throws NullPointerException.
      parent.addView(root);//将根布局添加到父布局中（即添加到布局中）
    }
    return bind(root);//调用bind()方法将根布局与TextView绑定
  }
  //使用ViewBindings.findChildViewById()找到布局文件中的TextView，找不到时抛出异常，找到后返回绑定对象
  @NonNull
  public static ActivityLayoutOneBinding bind(@NonNull View rootView) {

    // The constructor call below casts rootView to LinearLayout, so a root of another type throws
    // ClassCastException even when this lookup succeeds.
    TextView text = ViewBindings.findChildViewById(rootView, R.id.text_one);
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.text_one);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    //实例化ActivityLayoutOneBinding
    return new ActivityLayoutOneBinding((LinearLayout) rootView, text);
  }


}
