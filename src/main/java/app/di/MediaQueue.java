/*
 * Declares item listing, insertion with a command and an int id, and a single listener slot.
 */
package app.di;

import java.util.List;

public interface MediaQueue {
  List<m8.m_2.g_2> getItems();

  void insertItem(m8.l_2 mediaItem, m8.m_2.a_2 command, int id);

  m8.m_2.g_2 getListener();
  void setListener(m8.m_2.g_2 listener);
}
