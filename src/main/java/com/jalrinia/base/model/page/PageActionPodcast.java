/*
 * Page action that carries a podcast together with the module item info it came from. The
 * constructor routes the podcast through setPodcast, while the module item info is stored as given
 * and may be null.
 */
package com.jalrinia.base.model.page;

import com.jalrinia.base.analytics.model.ModuleItemInfo;
import com.jalrinia.base.model.podcasts.Podcast;
import com.google.gson.internal.k_2;

public final class PageActionPodcast extends PageAction {

  /**************************************************************************************
   * PODCAST & MODULE ITEM INFO
   **************************************************************************************/

  public Podcast podcast;
  private ModuleItemInfo moduleItemInfo;

  public PageActionPodcast(PageActionType type, Podcast podcast, ModuleItemInfo moduleItemInfo){
    super(type);
    k_2.k(podcast, "podcast");
    setPodcast(podcast);
    this.moduleItemInfo = moduleItemInfo;
  }

  public ModuleItemInfo getModuleItemInfo() { return moduleItemInfo; }

  /**
   * The field is public, so outside code can set it to null; in that case this getter ends in a
   * throw instead of returning null.
   */
  public Podcast getPodcast() {
    if (podcast == null) {
      k_2.O("podcast");
      throw null;
    }
    return podcast;
  }

  public void setModuleItemInfo(ModuleItemInfo moduleItemInfo){
    this.moduleItemInfo = moduleItemInfo;
  }

  public void setPodcast(Podcast podcast){
    k_2.k(podcast, "<set-?>");
    this.podcast = podcast;
  }

}
