package jsim.queue;

/**
 * A <b>PriorityQueue</b> represents a queue of items which have been tagged 
 * with a priority, held in a splay tree of PQ_Nodes.
 *
 * @see PQ_Node
 */
public class PriorityQueue extends Queue  {
  
  /**
   * Protected so subclasses can reach the top of the splay tree directly. Any subclass code that
   * relinks nodes must leave root pointing at the tree's top node.
   */
  protected PQ_Node root;
  
  private int level;

  void MethodCall_PriorityQueue(PriorityQueue instance, PriorityQueue target)
  {
	throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"void\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, SimpleName expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \".\", class expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  int MethodCall_PriorityQueue_Int(PriorityQueue instance, PQ_Node target)
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"int\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, SimpleName expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \".\", class expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  @Override
  void Execution_Void()
  {
	throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"void\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n");
  }
  /**
   * This no-argument splayLeft is package-private and overloads the protected splayLeft(PQ_Node,
   * PQ_Node). Which one runs is chosen at compile time by the argument list.
   */
  PQ_Node splayLeft()
  {
	 throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \")\" to complete MemberValue\n");
  }
  PQ_Node getMin()
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tDuplicate method getMin() in type PriorityQueue\n\tSyntax error, insert \")\" to complete ConstructorDeclaration\n\tSyntax error, insert \";\" to complete ConstructorDeclaration\n\tSyntax error, insert \"Identifier (\" to complete ConstructorHeaderName\n");
  }
  @Override
  int Set_Int(int i)
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  public PriorityQueue() 
  {
    super();
    throw new Error("Unresolved compilation problems: \n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, SimpleName expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \".\", class expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, SimpleName expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \".\", class expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error on token \"protected\", . expected\n\tpriority cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tpresent cannot be resolved or is not a field\n\tDuplicate method getMin() in type PriorityQueue\n");
  }
  
  public PriorityQueue(int size)
  {
    super();
    throw new Error("Unresolved compilation problems: \n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, SimpleName expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \".\", class expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error on tokens, SimpleName expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error on token \".\", class expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error, insert \")\" to complete MethodInvocation\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on token \")\", invalid Expression\n\tSyntax error on token(s), misplaced construct(s)\n\tSyntax error, insert \"}\" to complete MethodBody\n\tSyntax error on token \"protected\", . expected\n\tpriority cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tpresent cannot be resolved or is not a field\n\tDuplicate method getMin() in type PriorityQueue\n");
  }
  
  public void printQueue() {
    throw new Error("Unresolved compilation problem: \n");
  }

  private void printTree(PQ_Node node) {
    throw new Error("Unresolved compilation problems: \n\tpriority cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n");
  }

  /**
   * Overrides the one-argument form from Queue. Code that holds the object as a plain Queue
   * reaches this method, not the priority overload below.
   */
  @Override
  public  Q_Node enqueue(Object q_item) throws FullQueueException {
    throw new Error("Unresolved compilation problem: \n");
  }
  
  /**
   * Overload, not override. A call with an int second argument binds here at compile time, and it
   * is the public way to give an item a priority, since PQ_Node constructors cannot be called from
   * outside jsim.queue.
   */
  public Q_Node enqueue(Object i, int priority) throws FullQueueException {
    throw new Error("Unresolved compilation problems: \n\tleft cannot be resolved or is not a field\n\tleft cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n");
  }
  
  /**
   * Protected, so subclasses may call or override it. Its second argument is a parent, while
   * splayRight takes a child.
   */
  protected PQ_Node  splayLeft(PQ_Node node, PQ_Node parent) {
    throw new Error("Unresolved compilation problem: \n\tleft cannot be resolved or is not a field\n");
  }
  
  protected PQ_Node splayRight(PQ_Node node, PQ_Node child) {
    throw new Error("Unresolved compilation problem: \n\tright cannot be resolved or is not a field\n");
  }
  
  protected void splayForInsert(PQ_Node node){
    throw new Error("Unresolved compilation problem: \n\tleft cannot be resolved or is not a field\n");
  }

  /**
   * EmptyQueueException is unchecked, so the throws clause only records the case.
   */
  @Override
  public Q_Node dequeue() throws EmptyQueueException 
  {
	throw new Error("Unresolved compilation problem: \n\tpresent cannot be resolved or is not a field\n");
  } 
}
