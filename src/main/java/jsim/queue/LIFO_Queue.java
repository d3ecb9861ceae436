/*
 * Stack-ordered queue in which each enqueue places the new node at root, ahead of the previous
 * root, so the latest item sits at the front.
 */
package jsim.queue;

import unnamed.exhibits;

public class LIFO_Queue extends Queue {
  
  exhibits LIFO_Queue;
  
  public LIFO_Queue() {
    super();
  }
  
  public LIFO_Queue(int capacity) {
    super();
    this.capacity = capacity;
  }

  @Override
  public Q_Node enqueue(Object item) throws FullQueueException {
    if (full()) {
      throw new FullQueueException();
    }
    // The old root is handed to the new node's constructor, which keeps the rest of the stack
    // reachable behind the new front.
    root = new Q_Node(item, root);
    size++;
    return root;
  }
}
