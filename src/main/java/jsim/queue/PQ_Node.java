package jsim.queue;

import unnamed.exhibits;

/**
 * A PQ_Node is a node of the priority queue.
 *
 * @see PriorityQueue
 */
public class PQ_Node extends Q_Node  {
    
  exhibits PQ_Node;
  
  /**
   * Package-private, so only classes in jsim.queue can build nodes. Outside callers attach a
   * priority through PriorityQueue.enqueue(Object, int).
   */
  PQ_Node(Object payload, int priority) {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"}\" to complete MethodBody\n\tpriority cannot be resolved to a variable\n\tleft cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tleft cannot be resolved to a variable\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n");
  }

  /**
   * Package-private and takes another PQ_Node, so node ordering is decided only inside jsim.queue
   * and only between priority nodes.
   */
  int compare(PQ_Node target) { throw new Error("Unresolved compilation problems: \n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n"); }

  int Execution_Int()
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"int\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  int Set_Int(int i)
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  /**
   * Also package-private, and takes neither payload nor priority, unlike the two-argument
   * constructor.
   */
  PQ_Node()
  {
	  super();
	  throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \"}\" to complete MethodBody\n\tpriority cannot be resolved to a variable\n\tleft cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tleft cannot be resolved to a variable\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n\tpriority cannot be resolved to a variable\n\tpriority cannot be resolved or is not a field\n");
  }
}
