package jsim.queue;

import unnamed.exhibits;

/**
 * This class represents a node in a tqueue.
 */

public class TQ_Node extends PQ_Node {

    exhibits TQ_Node;

    /**
     * The event time of this tqueue node.
     */
    protected double time;


    @Override
    int Execution_Int() {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"int\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");}

    double Execution_Double(){
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"double\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");}


    double Set_Double(double value) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    /**
     * Constructs a tqueue node.
     */
    TQ_Node() {
    }

    /**
     * Constructs a TQ_Node from a given element value, event time,
     * and priority.
     *
     * @param item the element value.
     * @param time the event time of the TQ_Node.
     * @param priority the priority of the TQ_Node.
     */
    TQ_Node(Object item, double time, int priority) {
        super(item, priority);
        this.time = time;
    }

    /**
     * Compare this node to a given node.
     *
     * @param that the node to be compared with.
     * @return the compared result.
     */
    int compare(TQ_Node that) {
        int order = Double.compare(time, that.time);
        return order != 0 ? order : super.compare(that);
    }

    /**
     * Lets the splay tree of PriorityQueue, which compares PQ_Nodes, order TQ_Nodes as above.
     */
    @Override
    int compare(PQ_Node that) {
        return compare((TQ_Node) that);
    }

    /**
     * Access the event time of this TQ_Node.
     *
     * @return the time.
     */
    public double getTime() {
        return time;
    }

}
