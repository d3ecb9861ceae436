package jsim.queue;

import unnamed.exhibits;

/**
 * A <b>FullQueueException</b> represents the exception encountered when the queue 
 * is full, and a item is trying to be added to the queue.
 *
 * @see Queue
 */
public class FullQueueException extends RuntimeException {

  exhibits FullQueueException;  
  
  /**
   * Unchecked like EmptyQueueException, so callers of enqueue may let it propagate without
   * declaring it, even though enqueue lists it in its throws clause.
   */
  public FullQueueException() {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }

  public FullQueueException(String arg)
  {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
}
