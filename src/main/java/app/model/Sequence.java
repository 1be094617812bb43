/*
 * Models a Segmented type that also exposes a text list.
 */
package app.model;

import java.util.List;

public interface Sequence extends Segmented {

    List text();
}
