/*
 * Each binding variable name gets a fixed int id. A binding's setVariable compares the id it is
 * given with these, and the two toolbar and dialog bindings accept only vm. Adapters pass these
 * ids too, as OtherRecordAdapter does with vm and _all.
 */
package com.velnerel.xueycc;

/**
 * Ids of the binding variables, equal to the names and values of DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 stands for "all properties" in data binding. Notifying it refreshes every expression of a
   * binding.
   */
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int checked = 2;

  public static final int descColor = 3;

  public static final int detail = 4;

  public static final int goneImage = 5;

  public static final int goneRight = 6;

  public static final int icon = 7;

  public static final int imgRs = 8;

  public static final int isGone = 9;

  public static final int lineColor = 10;

  public static final int loadMoreState = 11;

  public static final int name = 12;

  public static final int onClickBack = 13;

  public static final int onClickCancel = 14;

  public static final int onClickClose = 15;

  public static final int onClickConfirm = 16;

  public static final int onClickDelete = 17;

  public static final int onClickJump = 18;

  public static final int onClickShowPage = 19;

  public static final int onclickAdd = 20;

  public static final int page = 21;

  public static final int position = 22;

  public static final int show = 23;

  public static final int showBg = 24;

  public static final int showDelete = 25;

  public static final int showTime = 26;

  public static final int text1 = 27;

  public static final int text2 = 28;

  public static final int text3 = 29;

  public static final int time = 30;

  public static final int title = 31;

  public static final int titleColor = 32;

  public static final int url = 33;

  public static final int viewModel = 34;

  /**
   * LayoutToolbarBindingImpl and OxyDialogBindingImpl route to setVm only when setVariable
   * receives this value, 35.
   */
  public static final int vm = 35;
}
