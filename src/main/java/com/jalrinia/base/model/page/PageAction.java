/*
 * Base class for page actions that holds only the action type; each subclass adds the payload its
 * kind of action needs.
 */
package com.jalrinia.base.model.page;

import com.google.gson.internal.k_2;

public class PageAction {

  /**************************************************************************************
   * TYPE
   **************************************************************************************/

  private PageActionType type;

  public PageAction(PageActionType type){
    k_2.k(type, "type");
    this.type = type;
  }

  public final PageActionType getType() { return type; }

  public final void setType(PageActionType type){
    k_2.k(type, "<set-?>");
    this.type = type;
  }

}
