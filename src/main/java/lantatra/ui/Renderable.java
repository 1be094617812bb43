/*
 * An item that exposes a title and an icon, each read with a composer, plus resolve.
 */
package lantatra.ui;

import h2.d_2;

import j1.l_2;

import k50.e_2;

public interface Renderable {
    String getTitle(l_2 composer, int changed);

    Object resolve(e_2 $completion);

    d_2 getIcon(l_2 composer, int changed);
}
