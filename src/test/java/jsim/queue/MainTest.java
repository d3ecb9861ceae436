/*
 * Runs the queue demo's main on five numbers, captures its output, and checks that the last four
 * of its nine lines show each queue type's drain order.
 */
package jsim.queue;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class MainTest {

  @Test
  void mainDrainsEachQueueInItsOrder() {
    // The fully qualified name is needed because the imported JUnit Test annotation takes the
    // simple name.
    String printed = PriorityQueueTest.printed(
        () -> jsim.queue.Test.main(new String[] {"5", "3", "8", "1", "3"}));
    List<String> lines = printed.lines().toList();
    assertEquals(9, lines.size());
    assertEquals(List.of(
        "FIFO_Queue: 5 3 8 1 3",
        "LIFO_Queue: 3 1 8 3 5",
        "PriorityQueue: 1 3 3 5 8",
        "TemporalQueue: 1 3 3 5 8"), lines.subList(5, 9));
  }
}
