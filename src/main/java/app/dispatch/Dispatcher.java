package app.dispatch;

/**
 * The Dispatcher interface defines a general-purpose task dispatching contract.
 * It allows submitting {@link Dispatcher.Task} instances to be executed
 * by the underlying implementation.
 *
*/
public interface Dispatcher {

  /**
   * Dispatches the given task for execution and returns the result.
   *
   * @param task the task to be executed
   * @return the result of the task execution, or null if the task does not
   *         produce a result
   */
  public Object dispatch(Dispatcher.Task task);

  /**
   * A base interface for a single unit of work to be executed by the
   * Dispatcher.
   */
  public interface Task {

    /**
     * Executes the task logic.
     *
     * @return the result of the task execution, or {@code null} if the task
     *         does not return a result
     */
    public Object run();
  }

}
