/*
 * Single-method callback that receives an int count through onCountChanged.
 */
package notification.analytics;

public interface CountListener {
   void onCountChanged(int count);
}
