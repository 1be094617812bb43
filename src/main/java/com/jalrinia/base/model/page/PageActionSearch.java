/*
 * Page action that pairs its type with the search info to act on; the search info is stored
 * unchanged and may be null.
 */
package com.jalrinia.base.model.page;

import com.jalrinia.base.model.search.SearchInfo;

public final class PageActionSearch extends PageAction {

  /**************************************************************************************
   * SEARCH INFO
   **************************************************************************************/

  private SearchInfo searchInfo;

  public PageActionSearch(PageActionType type, SearchInfo searchInfo){
    super(type);
    this.searchInfo = searchInfo;
  }

  public SearchInfo getSearchInfo() { return searchInfo; }

  public void setSearchInfo(SearchInfo searchInfo) {
    this.searchInfo = searchInfo;
  }

}
