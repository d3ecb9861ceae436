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
   * The priority of this node: the lower, the sooner it leaves the queue.
   */
  protected int priority;

  /**
   * The left child of this node in the splay tree; right comes from Q_Node.
   */
  protected PQ_Node left;
  
  /**
   * Package-private, so only classes in jsim.queue can build nodes. Outside callers attach a
   * priority through PriorityQueue.enqueue(Object, int).
   */
  PQ_Node(Object item, int priority) {
    super();
    this.item = item;
    this.priority = priority;
  }

  /**
   * Package-private and takes another PQ_Node, so node ordering is decided only inside jsim.queue
   * and only between priority nodes.
   */
  int compare(PQ_Node target) { return Integer.compare(priority, target.priority); }

  int Execution_Int()
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"int\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  int Set_Int(int i)
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  /**
   * Also package-private, and takes neither item nor priority, unlike the two-argument
   * constructor.
   */
  PQ_Node()
  {
	  super();
  }
}
