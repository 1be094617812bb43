/*
 * Exposes a readable and settable auto-play flag and extends w5.g0_2.
 */
package app.media;

public interface AutoPlayControl extends w5.g0_2 {
    boolean isAutoPlayEnabled();

    public void setAutoPlayEnabled(boolean enabled);
}
