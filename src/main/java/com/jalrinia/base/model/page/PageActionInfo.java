/*
 * Page action whose payload is a single info string, stored unchanged and possibly null.
 */
package com.jalrinia.base.model.page;

public final class PageActionInfo extends PageAction {

  /**************************************************************************************
   * INFO
   **************************************************************************************/

  private String info;

  public PageActionInfo(PageActionType type, String info){
    super(type);
    this.info = info;
  }

  public String getInfo() { return info; }

  public void setInfo(String info){
    this.info = info;
  }

}
