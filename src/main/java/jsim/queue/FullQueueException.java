package jsim.queue;

import unnamed.exhibits;

/**
 * A <b>FullQueueException</b> represents the exception encountered when the queue 
 * is full, and a item is trying to be added to the queue.
 *
 * @see Queue
 */
public class FullQueueException extends RuntimeException {

  exhibits FullQueueException;  
  
  /**
   * Unchecked like EmptyQueueException, so callers of enqueue may let it propagate without
   * declaring it, even though enqueue lists it in its throws clause.
   */
  public FullQueueException() {
    super();
  }

  public FullQueueException(String arg)
  {
    super(arg);
  }
}
