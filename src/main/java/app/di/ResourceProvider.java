/*
 * Supplies Resources from ConfigModule.createResources, passed through c_2.c and cast.
 */
package app.di;

import resources.Resources;

import x10.c_2;
import x10.d_2;

public abstract class ResourceProvider implements d_2 {
  public static Resources provideResources(ConfigModule module) {
    return (Resources) c_2.c(module.createResources());
  }
}
