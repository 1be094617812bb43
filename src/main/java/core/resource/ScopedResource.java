package core.resource;

import java.io.Closeable;

/**
 * Scoped resource.
 *
 * <p>Extends {@link Closeable} with a {@link #close()} that declares no
 * checked exception.
 */
public interface ScopedResource extends java.io.Closeable {

  /**
   * Releases this resource without declaring a checked exception.
   */
  @Override
  void close();
}
