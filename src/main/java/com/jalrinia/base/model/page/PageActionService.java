/*
 * Page action that carries a service and, optionally, an info string. The two-argument constructor
 * leaves info null, so getInfo returns null unless the three-argument constructor or setInfo
 * supplied a value.
 */
package com.jalrinia.base.model.page;

import com.jalrinia.base.model.services.Service;

public final class PageActionService extends PageAction {

  /**************************************************************************************
   * SERVICE & INFO
   **************************************************************************************/

  private String info;
  private Service service;

  public PageActionService(PageActionType type, Service service){
    super(type);
    this.service = service;
  }

  public PageActionService(PageActionType type, Service service, String info){
    super(type);
    this.service = service;
    this.info = info;
  }

  public String getInfo() { return info; }

  public Service getService() { return service; }

  public void setInfo(String info) { this.info = info; }

  public void setService(Service service) {
    this.service = service;
  }

}
