package jsim.queue;

import unnamed.exhibits;

/**
 * This class represents a node in a queue.
 */

public class Q_Node {

    exhibits Q_Node;

    /**
     * The element value of this node.
     */
    protected Object item;

    /**
     * The next node.
     */
    protected Q_Node right;

    /**
     * Whether this node is still in its queue: neither dequeued nor canceled.
     */
    protected boolean present = true;

    boolean Set_Boolean(boolean value) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    /**
     * Constructs an empty queue node.
     */
    Q_Node() {
    }

    /**
     * Constructs a queue node from a given element value.
     *
     * @param item the value of this node.
     */
    Q_Node(Object item) {
        this(item, null);
    }

    /**
     * Constructs a node with a given pair (value, address).
     *
     * @param item the element value in this node.
     * @param right the next node.
     */
    Q_Node(Object item, Q_Node right) {
        this.item = item;
        this.right = right;
    }

    /**
     * Accesses the item value in this queue node.
     *
     * @return the element value in this queue node.
     */
    public Object getItem() {
        return item;
    }

}
