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
        throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n");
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
        throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n");
    }

    /**
     * Compare this node to a given node.
     *
     * @param that the node to be compared with.
     * @return the compared result.
     */
    int compare(TQ_Node that) {
        throw new Error("Unresolved compilation problems: \n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n");
    }

    /**
     * Access the event time of this TQ_Node.
     *
     * @return the time.
     */
    public double getTime() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
