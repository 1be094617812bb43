/*
 * Page action that carries a home collection along with its type. The collection is stored as
 * given and may be null, since neither the constructor nor the setter checks it.
 */
package com.jalrinia.base.model.page;

import com.jalrinia.base.model.home.HomeCollection;

public final class PageActionCollection extends PageAction {

  /**************************************************************************************
   * HOME COLLECTION
   **************************************************************************************/

  private HomeCollection homeCollection;

  public PageActionCollection(PageActionType type, HomeCollection homeCollection){
    super(type);
    this.homeCollection = homeCollection;
  }

  public HomeCollection getHomeCollection() { return homeCollection; }

  public void setHomeCollection(HomeCollection homeCollection) {
    this.homeCollection = homeCollection;
  }

}
