/*
 * Page action that pairs its type with a schedule entry, which is stored as given and may be null
 * because nothing checks it.
 */
package com.jalrinia.base.model.page;

import com.jalrinia.base.model.schedule.ScheduleEntry;

public final class PageActionSchedule extends PageAction {

  /**************************************************************************************
   * SCHEDULE ENTRY
   **************************************************************************************/

  private ScheduleEntry scheduleEntry;

  public PageActionSchedule(PageActionType type, ScheduleEntry scheduleEntry){
    super(type);
    this.scheduleEntry = scheduleEntry;
  }

  public ScheduleEntry getScheduleEntry() { return scheduleEntry; }

  public void setScheduleEntry(ScheduleEntry scheduleEntry){
    this.scheduleEntry = scheduleEntry;
  }

}
