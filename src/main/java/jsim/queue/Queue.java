package jsim.queue;

/**
 * This class represents a queue.
 */
public abstract class Queue {

    /**
     * Head of the queue.
     */
    protected Q_Node root;

    /**
     * Number of elements in the queue.
     */
    protected int size;

    /**
     * Maximum length of the queue allowed.
     */
    protected int capacity;

    /**
     * Constructs a queue.
     */
    public Queue() {
        capacity = Integer.MAX_VALUE;
    }

    protected void removeMin() {
        root = root.right;
    }


    void MethodCall_Queue(Queue thiz, Queue targt) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"void\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, SimpleName expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \".\", class expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    boolean Execution_Boolean() {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"boolean\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    int Execution_Int() {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"int\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    void Execution_Void() {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"void\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    int Set_Int(int value) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    /**
     * Tests if this queue is empty.
     *
     * @return <code>true</code> if this queue is empty; <code>false</code> otherwise.
     */
    public boolean empty() {
        return size == 0;
    }

    /**
     * Tests if this queue is full.
     *
     * @return <code>true</code> if this queue is full; <code>false</code> otherwise.
     */
    public boolean full() {
        return size >= capacity;
    }

    /**
     * Returns the length of this queue.
     *
     * @return the length of this queue.
     */
    public int length() {
        return size;
    }

    /**
     * Returns the element value at the front of this queue.
     *
     * @throws jsim.queue.EmptyQueueException if this queue is empty.
     * @return the front element value of this queue.
     */
    public Object front() throws EmptyQueueException {
        if (empty()) {
            throw new EmptyQueueException();
        }
        while (!root.present) {
            removeMin();
        }
        return root.item;
    }

    /**
     * Cancels a given node from this queue.
     *
     * @param node the node to be canceled.
     */
    public void cancel(Q_Node node) {
        if (node.present) {
            node.present = false;
            size--;
        }
    }

    /**
     * Removes the element at the front of this queue.
     *
     * @throws jsim.queue.EmptyQueueException if the queue is empty.
     * @return the front element of this queue.
     */
    public Q_Node dequeue() throws EmptyQueueException {
        front(); // throws if empty, and drops the canceled nodes ahead of the front
        Q_Node node = root;
        removeMin();
        node.present = false;
        size--;
        return node;
    }

    /**
     * Inserts a new element to the queue.
     *
     * @throws jsim.queue.FullQueueException if the queue is full.
     * @param item the value of the inserted element in the queue.
     * @return the new node that holds the inserted element in the queue.
     */
    public abstract Q_Node enqueue(Object item) throws FullQueueException;

    /**
     * Set the queue to be empty.
     */
    public void clear() {
        root = null;
        size = 0;
    }
}
