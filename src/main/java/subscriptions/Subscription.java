/*
 * Single-method contract whose request takes a long count n.
 */
package subscriptions;

public interface Subscription {
    public void request(long n);
}
