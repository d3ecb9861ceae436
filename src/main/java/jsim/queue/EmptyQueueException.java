package jsim.queue;

import unnamed.exhibits;

/**
 * Unchecked because it extends RuntimeException. Callers of dequeue need not catch or declare it,
 * and the throws clause on dequeue is not enforced by the compiler.
 */
public class EmptyQueueException extends RuntimeException {

  exhibits EmptyQueueException;  
  
  public EmptyQueueException() {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }

  public EmptyQueueException(String arg)
  {
    super();
    throw new Error("Unresolved compilation problems: \n\texhibits cannot be resolved to a type\n\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n\tReturn type for the method is missing\n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, delete these tokens\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
}
