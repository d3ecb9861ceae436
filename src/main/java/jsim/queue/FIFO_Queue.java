package jsim.queue;

import unnamed.exhibits;

/**
 * tail is private to this class, so only the overrides below can change it. Any method here that
 * adds or removes nodes must keep tail in step with the state inherited from Queue.
 */
public class FIFO_Queue extends Queue {
  
  exhibits FIFO_Queue;
  
  private Q_Node tail;
  
  public FIFO_Queue() {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tright cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n");
  }
  
  public FIFO_Queue(int MAX_QUEUE_SIZE) {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n\tSyntax error, insert \";\" to complete Statement\n\tSyntax error, insert \"}\" to complete MethodBody\n\tright cannot be resolved or is not a field\n\tright cannot be resolved or is not a field\n");
  }

  @Override
  public Q_Node enqueue(Object payload) throws FullQueueException {
    throw new Error("Unresolved compilation problem: \n\tright cannot be resolved or is not a field\n");
  }
  
  /**
   * Protected, so subclasses and classes in jsim.queue can reach it, but callers outside the
   * package cannot.
   */
  @Override
  protected void removeMin() {
    throw new Error("Unresolved compilation problem: \n\tright cannot be resolved or is not a field\n");
  }
  
  /**
   * Overridden alongside enqueue and removeMin because all three can change which node is last,
   * and tail has to follow.
   */
  @Override
  public void clear() {
    throw new Error("Unresolved compilation problem: \n");
  }

  @Override
  void Execution_Void()
  {
	throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on token \"void\", invalid Expression\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
}
