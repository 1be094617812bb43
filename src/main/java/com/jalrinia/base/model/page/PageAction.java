package com.jalrinia.base.model.page;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base of all page actions. type is required and rejected when null, both here and in setType.
 */
public class PageAction {

  /**************************************************************************************
   * TYPE
   **************************************************************************************/

  private PageActionType type;

  public PageAction(PageActionType type){
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
  }

  public final PageActionType getType() { return type; }

  public final void setType(PageActionType type){
    Intrinsics.checkNotNullParameter(type, "<set-?>");
    this.type = type;
  }

}
