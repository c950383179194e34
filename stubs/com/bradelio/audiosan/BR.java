// Stands in for the data-binding compiler's generated BR class (no binding compiler runs): the
// bindable-property ids, with the numbers the tree's bindings and mapper use.
package com.bradelio.audiosan;

public class BR {
  public static final int _all = 0;
  public static final int descColor = 1;
  public static final int detail = 2;
  public static final int goneImage = 3;
  public static final int goneRight = 4;
  public static final int icon = 5;
  public static final int imgRs = 6;
  public static final int inPlaying = 7;
  public static final int isGone = 8;
  public static final int isMenu = 9;
  public static final int isPlaying = 10;
  public static final int item = 11;
  public static final int labels = 12;
  public static final int lineColor = 13;
  public static final int loadMoreState = 14;
  public static final int onClickBack = 15;
  public static final int onClickCancel = 16;
  public static final int onClickClose = 17;
  public static final int onClickConfirm = 18;
  public static final int onClickJump = 19;
  public static final int onClickListener = 20;
  public static final int onItemClickListener = 21;
  public static final int page = 22;
  public static final int position = 23;
  public static final int title = 24;
  public static final int titleColor = 25;
  public static final int url = 26;
  public static final int viewModel = 27;
  public static final int vm = 28;
}
