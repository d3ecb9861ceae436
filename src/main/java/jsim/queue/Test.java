package jsim.queue;

import unnamed.exhibits;

public class Test 
{
	exhibits PrintStream;

	public Test ()
	{
	}

	/**
	 * Enqueues each argument, a whole number, into a FIFO, a LIFO, a priority (priority = the
	 * number) and a temporal queue (time = the number), prints the priority queue's tree, then
	 * drains each queue on a line of its own.
	 */
	public static void main(String[] args) 
	{
		FIFO_Queue fifo = new FIFO_Queue();
		LIFO_Queue lifo = new LIFO_Queue();
		PriorityQueue pqueue = new PriorityQueue();
		TemporalQueue tqueue = new TemporalQueue();
		for (String arg : args) {
			int number = Integer.parseInt(arg);
			fifo.enqueue(number);
			lifo.enqueue(number);
			pqueue.enqueue(number, number);
			tqueue.enqueue(number, number, 0);
		}
		pqueue.printQueue();
		for (Queue queue : new Queue[] {fifo, lifo, pqueue, tqueue}) {
			StringBuilder line = new StringBuilder(queue.getClass().getSimpleName() + ":");
			while (!queue.empty()) {
				line.append(" ").append(queue.dequeue().getItem());
			}
			System.out.println(line);
		}
	}
}
