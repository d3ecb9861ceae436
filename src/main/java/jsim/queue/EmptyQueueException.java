/*
 * Unchecked exception that PriorityQueue's front and dequeue throw when no items are queued; the
 * message is optional.
 */
package jsim.queue;

import unnamed.exhibits;

public class EmptyQueueException extends RuntimeException {

  exhibits EmptyQueueException;  
  
  public EmptyQueueException() {
    super();
  }

  public EmptyQueueException(String arg)
  {
    super(arg);
  }
}
