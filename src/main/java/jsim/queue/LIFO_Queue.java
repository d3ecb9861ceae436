package jsim.queue;

import unnamed.exhibits;

/**
 * Only enqueue is overridden. Removal, clearing and every other operation come from Queue as
 * inherited, so where enqueue places a node is what separates this class from Queue.
 */
public class LIFO_Queue extends Queue {
  
  exhibits LIFO_Queue;
  
  public LIFO_Queue() {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  
  public LIFO_Queue(int MAX_QUEUE_SIZE) {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error on token \":\", ; expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }

  /**
   * FullQueueException is unchecked, so naming it here documents the case without forcing callers
   * to handle it.
   */
  @Override
  public Q_Node enqueue(Object payload) throws FullQueueException {
    throw new Error("Unresolved compilation problem: \n");
  }
}
