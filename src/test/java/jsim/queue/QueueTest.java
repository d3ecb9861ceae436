/*
 * Checks FIFO_Queue and LIFO_Queue for removal order, bounds, cancel and clear, often through the
 * Queue base type. The drain helper, which the priority and temporal tests also use, empties any
 * queue through front and dequeue.
 */
package jsim.queue;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class QueueTest {

  /**
   * Each step asserts that front returns the item of the node dequeue removes next, so the two
   * calls agree on which node leads; the loop stops once empty reports true.
   */
  static List<Object> drain(Queue queue) {
    List<Object> items = new ArrayList<>();
    while (!queue.empty()) {
      Object front = queue.front();
      Q_Node node = queue.dequeue();
      assertSame(front, node.getItem());
      items.add(node.getItem());
    }
    return items;
  }

  @Test
  void fifoDequeuesInEnqueueOrder() {
    FIFO_Queue queue = new FIFO_Queue();
    assertTrue(queue.empty());
    // enqueue returns the node it created, which is what cancel later takes.
    assertEquals("a", queue.enqueue("a").getItem());
    queue.enqueue("b");
    queue.enqueue("c");
    assertEquals(3, queue.length());
    assertFalse(queue.empty());
    assertFalse(queue.full());
    assertEquals(List.of("a", "b", "c"), drain(queue));
    assertEquals(0, queue.length());
  }

  @Test
  void lifoDequeuesLastFirst() {
    LIFO_Queue queue = new LIFO_Queue();
    queue.enqueue(1);
    queue.enqueue(2);
    queue.enqueue(3);
    assertEquals(List.of(3, 2, 1), drain(queue));
  }

  @Test
  void boundedQueuesFillAndEmptyQueuesThrow() {
    // Both kinds get the same checks: capacity 2 throws on a third enqueue without changing
    // length, and one dequeue frees a slot.
    for (Queue queue : new Queue[] {new FIFO_Queue(2), new LIFO_Queue(2)}) {
      assertThrows(EmptyQueueException.class, queue::dequeue);
      assertThrows(EmptyQueueException.class, queue::front);
      queue.enqueue(1);
      queue.enqueue(2);
      assertTrue(queue.full());
      assertThrows(FullQueueException.class, () -> queue.enqueue(3));
      assertEquals(2, queue.length());
      queue.dequeue();
      queue.enqueue(3);
      assertEquals(2, drain(queue).size());
    }
  }

  @Test
  void canceledNodesAreNeverReturned() {
    FIFO_Queue queue = new FIFO_Queue();
    Q_Node a = queue.enqueue("a");
    Q_Node b = queue.enqueue("b");
    queue.enqueue("c");
    Q_Node d = queue.enqueue("d");
    queue.cancel(a);
    queue.cancel(b);
    queue.cancel(b);
    queue.cancel(d);
    // Canceling a, b (twice) and d leaves only c counted.
    assertEquals(1, queue.length());
    assertEquals("c", queue.front());
    Q_Node c = queue.dequeue();
    // Canceling a node that was already dequeued leaves the queue empty and still usable, as the
    // later enqueue of e shows.
    queue.cancel(c);
    assertTrue(queue.empty());
    assertThrows(EmptyQueueException.class, queue::front);
    queue.enqueue("e");
    assertEquals(List.of("e"), drain(queue));

    LIFO_Queue lifo = new LIFO_Queue();
    lifo.enqueue(1);
    // Canceling the top node of a LIFO queue exposes the one below it.
    lifo.cancel(lifo.enqueue(2));
    assertEquals(List.of(1), drain(lifo));
  }

  @Test
  void clearedQueuesWorkAsNew() {
    FIFO_Queue fifo = new FIFO_Queue(2);
    fifo.enqueue("a");
    fifo.enqueue("b");
    // After clear, capacity 2 still admits exactly two new items.
    fifo.clear();
    assertTrue(fifo.empty());
    assertThrows(EmptyQueueException.class, fifo::dequeue);
    fifo.enqueue("c");
    fifo.enqueue("d");
    assertEquals(List.of("c", "d"), drain(fifo));

    LIFO_Queue lifo = new LIFO_Queue();
    lifo.enqueue("a");
    lifo.clear();
    lifo.enqueue("b");
    assertEquals(List.of("b"), drain(lifo));
  }
}
