/*
 * Keeps items in arrival order on a singly linked chain of Q_Nodes. The inherited root is the
 * oldest item and the private tail is the newest, so enqueue appends without walking the chain,
 * while removal happens at root. Each removal or clear that empties the chain must also reset
 * tail.
 */
package jsim.queue;

import unnamed.exhibits;

public class FIFO_Queue extends Queue {
  
  exhibits FIFO_Queue;
  
  private Q_Node tail;
  
  public FIFO_Queue() {
    super();
  }
  
  public FIFO_Queue(int capacity) {
    super();
    this.capacity = capacity;
  }

  @Override
  public Q_Node enqueue(Object item) throws FullQueueException {
    if (full()) {
      throw new FullQueueException();
    }
    Q_Node node = new Q_Node(item);
    // A null tail means the chain is empty, so the first node must become root. For example,
    // enqueue a then b gives root=a, a.right=b and tail=b.
    if (tail == null) {
      root = node;
    } else {
      tail.right = node;
    }
    tail = node;
    size++;
    return node;
  }
  
  @Override
  protected void removeMin() {
    super.removeMin();
    // Once the base removal leaves root null, tail still points at the detached node. The next
    // enqueue would then link onto it and leave root null.
    if (root == null) {
      tail = null;
    }
  }
  
  @Override
  public void clear() {
    super.clear();
    tail = null;
  }

  @Override
  void Execution_Void()
  {
	throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"void\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
}
