package jsim.queue;

import unnamed.exhibits;

public class Test 
{
	exhibits PrintStream;

	/**
	 * Building a Test always throws, so no instance exists for main or any other caller.
	 */
	public Test ()
	{
		throw new Error ("Unresolved compilation problems: \n" +
				"\texhibits cannot be resolved to a type\n" +
				"\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tThe method get() is undefined for the type Test\n" +
				"\tSyntax error, insert \")\" to complete MethodInvocation\n" +
				"\tSyntax error, insert \";\" to complete BlockStatements\n" +
				"\tSyntax error on token(s), misplaced construct(s)\n" +
				"\tSyntax error on token \"java\", delete this token\n" +
				"\tSyntax error, insert \"enum Identifier\" to complete EnumHeaderName\n" +
				"\tSyntax error, insert \"EnumBody\" to complete EnumDeclaration\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n");
	}

	/**
	 * Running this ends in an uncaught Error and its stack trace, whatever args holds.
	 */
	public static void main(String[] args) 
	{
		throw new Error ("Unresolved compilation problem: \n");
	
	}
}
