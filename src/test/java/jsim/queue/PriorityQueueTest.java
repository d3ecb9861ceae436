/*
 * Checks PriorityQueue's drain order by priority then arrival, the inherited cancel, clear, length
 * and bounds, the tree printout, and a timed large load. It also holds two helpers that other test
 * classes share: printed captures what code writes to standard output, and carriesALargeLoad
 * drains a queue filled in three key orders and checks every item.
 */
package jsim.queue;

import static jsim.queue.QueueTest.drain;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import java.util.function.IntFunction;
import org.junit.jupiter.api.Test;

class PriorityQueueTest {

  @Test
  void dequeuesByPriorityThenArrival() {
    PriorityQueue queue = new PriorityQueue();
    queue.enqueue("a", 3);
    queue.enqueue("b", 1);
    queue.enqueue("c", 3);
    queue.enqueue("d", -2);
    queue.enqueue("e", 1);
    queue.enqueue("f");
    // Lower priority values leave first, and equal priorities keep arrival order (b before e, a
    // before c); f's default priority sorts ahead of 1 but not ahead of d's -2.
    assertEquals(List.of("d", "f", "b", "e", "a", "c"), drain(queue));
  }

  @Test
  void inheritedCallsWorkOnPriorityQueues() {
    PriorityQueue queue = new PriorityQueue();
    Q_Node a = queue.enqueue("a", 1);
    Q_Node b = queue.enqueue("b", 2);
    queue.enqueue("c", 3);
    Q_Node d = queue.enqueue("d", 4);
    assertEquals(4, queue.length());
    queue.cancel(a);
    // A second cancel of the same node changes nothing, so length drops by one for a and one for
    // d.
    queue.cancel(a);
    queue.cancel(d);
    assertEquals(2, queue.length());
    assertEquals("b", queue.front());
    assertSame(b, queue.dequeue());
    // Canceling b after it was dequeued leaves c as the only item.
    queue.cancel(b);
    assertEquals(List.of("c"), drain(queue));
    assertTrue(queue.empty());

    queue.enqueue("e", 5);
    queue.clear();
    assertTrue(queue.empty());
    // After clear, front throws as on a new queue, yet the queue still accepts f.
    assertThrows(EmptyQueueException.class, queue::front);
    queue.enqueue("f", 6);
    assertEquals(List.of("f"), drain(queue));
  }

  @Test
  void boundedQueuesFillAndEmptyQueuesThrow() {
    PriorityQueue queue = new PriorityQueue(2);
    assertThrows(EmptyQueueException.class, queue::dequeue);
    assertThrows(EmptyQueueException.class, queue::front);
    queue.enqueue("a", 1);
    queue.enqueue("b", 2);
    assertTrue(queue.full());
    // A full queue rejects a third item even though its priority 0 would place it first.
    assertThrows(FullQueueException.class, () -> queue.enqueue("c", 0));
    assertEquals(List.of("a", "b"), drain(queue));
  }

  @Test
  void printQueueShowsTheTreeByDepth() {
    PriorityQueue queue = new PriorityQueue();
    queue.enqueue("a", 2);
    queue.enqueue("b", 1);
    queue.enqueue("c", 3);
    // The expected text indents two spaces per level and lists items in ascending priority, with
    // c, the last enqueued, unindented.
    assertEquals(String.format("    b (1)%n  a (2)%nc (3)%n"), printed(queue::printQueue));
  }

  /** Runs the code and returns what it printed to standard output. */
  static String printed(Runnable code) {
    // The original stream is kept so it can be restored.
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush makes each println reach the buffer at once.
    System.setOut(new PrintStream(printed, true));
    try {
      code.run();
    } finally {
      // Restoring in finally puts System.out back even when the code throws, so later tests print
      // normally.
      System.setOut(out);
    }
    return printed.toString();
  }

  /** The number of items each fill of carriesALargeLoad enqueues. */
  static final int LOAD = 100_000;

  /** Fills a queue with LOAD items by ascending, descending and equal keys, then drains it. */
  static void carriesALargeLoad(IntFunction<PriorityQueue> fill) {
    // The preemptive timeout stops the three fills and drains once they take more than 20 seconds
    // together, instead of waiting for them to finish.
    assertTimeoutPreemptively(Duration.ofSeconds(20), () -> {
      for (int order = 0; order < 3; order++) {
        PriorityQueue queue = fill.apply(order);
        for (int i = 0; i < LOAD; i++) {
          // In order 1 the keys descend, so items leave in reverse: the first dequeue yields
          // 99999; orders 0 and 2 yield 0, 1, 2 and so on.
          assertEquals(order == 1 ? LOAD - 1 - i : i, queue.dequeue().getItem());
        }
        assertTrue(queue.empty());
      }
    });
  }

  @Test
  void splayingCarriesALargeLoad() {
    carriesALargeLoad(order -> {
      PriorityQueue queue = new PriorityQueue();
      for (int i = 0; i < LOAD; i++) {
        // Order 0 uses key i, order 1 uses -i so later items lead, and order 2 gives every item
        // key 7 so only arrival order separates them.
        queue.enqueue(i, order == 0 ? i : order == 1 ? -i : 7);
      }
      return queue;
    });
  }
}
