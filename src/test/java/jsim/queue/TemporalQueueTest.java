/*
 * Checks that TemporalQueue orders items by time, then priority, then arrival, and that the
 * shorter enqueue forms use time zero. It also checks bounds, cancel and clear, and runs the
 * shared large-load test with double times.
 */
package jsim.queue;

import static jsim.queue.QueueTest.drain;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class TemporalQueueTest {

  @Test
  void dequeuesByTimeThenPriorityThenArrival() {
    TemporalQueue queue = new TemporalQueue();
    queue.enqueue("a", 2.5, 1);
    queue.enqueue("b", 1.0, 3);
    queue.enqueue("c", 2.5, 0);
    queue.enqueue("d", 1.0, 3);
    queue.enqueue("e", 2.5, 1);
    queue.enqueue("f", 0.5, 9);
    assertEquals(1.0, ((TQ_Node) queue.enqueue("g", 1.0, 2)).getTime());
    // Trace: f at 0.5 leads; at 1.0, g's priority 2 beats the 3 of b and d, and b precedes d by
    // arrival; at 2.5, c's 0 leads, then a before e.
    assertEquals(List.of("f", "g", "b", "d", "c", "a", "e"), drain(queue));
  }

  @Test
  void wrappersEnqueueAtTimeZero() {
    TemporalQueue queue = new TemporalQueue();
    queue.enqueue("late", 0.1, 0);
    queue.enqueue("x", 0.0, 2);
    queue.enqueue("second", 1);
    queue.enqueue("first");
    TQ_Node node = (TQ_Node) queue.enqueue("third", 1);
    assertEquals(0.0, node.getTime());
    // The wrapper items get time 0.0, so they come before late at 0.1; first, with the default
    // priority, leads second and third despite arriving later, and x's priority 2 puts it after
    // them.
    assertEquals(List.of("first", "second", "third", "x", "late"), drain(queue));
  }

  @Test
  void boundsCancelAndClearWorkOnTemporalQueues() {
    TemporalQueue queue = new TemporalQueue(3);
    assertThrows(EmptyQueueException.class, queue::dequeue);
    assertThrows(EmptyQueueException.class, queue::front);
    Q_Node a = queue.enqueue("a", 1.0, 0);
    queue.enqueue("b", 2.0, 0);
    queue.enqueue("c", 0.5, 0);
    // Capacity 3 rejects d before any item has been removed.
    assertThrows(FullQueueException.class, () -> queue.enqueue("d", 3.0, 0));
    queue.cancel(a);
    assertEquals(2, queue.length());
    assertEquals("c", queue.front());
    assertEquals(List.of("c", "b"), drain(queue));
    queue.enqueue("e", 1.0, 0);
    queue.clear();
    assertTrue(queue.empty());
    queue.enqueue("f", 4.0, 0);
    assertEquals(List.of("f"), drain(queue));
  }

  @Test
  void splayingCarriesALargeLoad() {
    PriorityQueueTest.carriesALargeLoad(order -> {
      TemporalQueue queue = new TemporalQueue();
      for (int i = 0; i < PriorityQueueTest.LOAD; i++) {
        // Here the time carries the sort key and every priority is 0, so order 2 ties all times at
        // 7.0 and arrival decides.
        queue.enqueue(i, order == 0 ? i : order == 1 ? -i : 7.0, 0);
      }
      return queue;
    });
  }
}
