/*
 * Supplies a Navigator from MediaRouterModule.mediaRouterManager, given the MediaQueue and the
 * d90.o0_2 scope, passed through c_2.c and cast.
 */
package app.di;

import app.resources2.Navigator;

import x10.c_2;
import x10.d_2;

public abstract class CacheProvider3 implements d_2 {
  public static Navigator provideCache(MediaRouterModule module, MediaQueue queue,
      d90.o0_2 scope) {
    return (Navigator) c_2.c(module.mediaRouterManager(queue, scope));
  }
}
