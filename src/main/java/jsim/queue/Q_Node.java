package jsim.queue;

import unnamed.exhibits;

/**
 * This class represents a node in a queue.
 */

public class Q_Node {

    exhibits Q_Node;

    boolean Set_Boolean(boolean value) {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"}\" to complete MethodBody\n");
    }

    /**
     * Constructs an empty queue node.
     */
    Q_Node() {
        throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\titem cannot be resolved or is not a field\n\titem cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\titem cannot be resolved to a variable\n");
    }

    /**
     * Constructs a queue node from a given element value.
     *
     * @param item the value of this node.
     */
    Q_Node(Object item) {
        throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\titem cannot be resolved or is not a field\n\titem cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\titem cannot be resolved to a variable\n");
    }

    /**
     * Constructs a node with a given pair (value, address).
     *
     * @param item the element value in this node.
     * @param right the next node.
     */
    Q_Node(Object item, Q_Node right) {
        throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\titem cannot be resolved or is not a field\n\titem cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\titem cannot be resolved to a variable\n");
    }

    /**
     * Accesses the item value in this queue node.
     *
     * @return the element value in this queue node.
     */
    public Object getItem() {
        throw new Error("Unresolved compilation problem: \n\titem cannot be resolved to a variable\n");
    }

}
