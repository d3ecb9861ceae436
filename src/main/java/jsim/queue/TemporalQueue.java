package jsim.queue;

import unnamed.exhibits;

/**
 * Every constructor and method in this class throws java.lang.Error before doing any work, so no
 * queue can be built and no operation completes.
 */
public class TemporalQueue extends PriorityQueue 
{
	exhibits Q_Node;

	//build new queue
	public  TemporalQueue (){
		// This always throws, so new TemporalQueue() never returns an object. Error is not an
		// Exception, so a catch (Exception e) around the call will not stop it.
		throw new Error ("Unresolved compilation problems: \n" +
				"\texhibits cannot be resolved to a type\n" +
				"\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error on tokens, SimpleName expected instead\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error on token \".\", class expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete Statement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error on tokens, SimpleName expected instead\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error on token \".\", class expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error on token \":\", ; expected\n" +
				"\tSyntax error on tokens, delete these tokens\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error on token \":\", ; expected\n" +
				"\tSyntax error on tokens, delete these tokens\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete Statement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on token \")\", invalid Expression\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on token \")\", invalid Expression\n" +
				"\tSyntax error on token(s), misplaced construct(s)\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n");
	}

	//build new queue with the given capacity
	public  TemporalQueue (int capacity){
		// Any capacity, including zero or a negative value, ends in the same thrown Error as the
		// no-argument constructor.
		throw new Error ("Unresolved compilation problems: \n" +
				"\texhibits cannot be resolved to a type\n" +
				"\tSyntax error, insert \";\" to complete ClassBodyDeclarations\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error on tokens, SimpleName expected instead\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error on token \".\", class expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete Statement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error on tokens, SimpleName expected instead\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error on token \".\", class expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error on token \":\", ; expected\n" +
				"\tSyntax error on tokens, delete these tokens\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error on token \":\", ; expected\n" +
				"\tSyntax error on tokens, delete these tokens\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete Statement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on token \")\", invalid Expression\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tReturn type for the method is missing\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on token \")\", invalid Expression\n" +
				"\tSyntax error on token(s), misplaced construct(s)\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n");
	}

	//add to end of queue with time key
	public Q_Node enqueue (Object item, double time, int priority) throws FullQueueException{
		// FullQueueException is declared, but every item, time and priority throws Error first, a
		// null item included. Callers never get that checked exception from here and never get a
		// node back.
		throw new Error ("Unresolved compilation problems: \n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n");
	}


	//maintains a splay tree of queue to enable fast insertions
	//of several updates with the same time key in order of update occurence
	protected void splayForInsert (TQ_Node newNode){
		// The Error is thrown before newNode is linked in, so no node is ever placed by this
		// method.
		throw new Error ("Unresolved compilation problems: \n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tright cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n" +
				"\tleft cannot be resolved or is not a field\n");
	}


	//wrappers to stop access to abstract priority queue methods
	@Override
	public Q_Node enqueue (Object item)	throws FullQueueException{
		// Throws for every item, null included. Nothing is added and no node is returned.
		throw new Error ("Unresolved compilation problem: \n");
	}


	/**
	 * Same behaviour as the item-only form: the priority is never applied and the call always
	 * throws.
	 */
	@Override
	public Q_Node enqueue (Object item, int priority) throws FullQueueException{
		throw new Error ("Unresolved compilation problem: \n");
	}

	/**
	 * Throws for any self and target, null included, and no call is made on target.
	 */
	void MethodCall_TemporalQueue_Void(TemporalQueue self,TemporalQueue target){throw new Error ("Unresolved compilation problems: \n" +
			"\tSyntax error on token \":\", { expected\n" +
			"\tSyntax error on token \"void\", invalid Expression\n" +
			"\tSyntax error on tokens, Expression expected instead\n" +
			"\tSyntax error on tokens, SimpleName expected instead\n" +
			"\tSyntax error, insert \")\" to complete Expression\n" +
			"\tSyntax error on token \".\", class expected\n" +
			"\tSyntax error on tokens, Expression expected instead\n" +
			"\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n" +
			"\tSyntax error, insert \";\" to complete Statement\n" +
			"\tSyntax error, insert \"}\" to complete MethodBody\n");
	}
	/**
	 * No int is ever returned. Every call, whatever self and target are, ends in Error.
	 */
	int MethodCall_TemporalQueue_Int(TemporalQueue self,TQ_Node target){throw new Error ("Unresolved compilation problems: \n" +
			"\tSyntax error on token \":\", { expected\n" +
			"\tSyntax error on token \"int\", invalid Expression\n" +
			"\tSyntax error on tokens, Expression expected instead\n" +
			"\tSyntax error on tokens, SimpleName expected instead\n" +
			"\tSyntax error, insert \")\" to complete Expression\n" +
			"\tSyntax error on token \".\", class expected\n" +
			"\tSyntax error on tokens, Expression expected instead\n" +
			"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
			"\tSyntax error, insert \"}\" to complete MethodBody\n");
	}
	
	/**
	 * This overrides a package-private parent method, so only callers in jsim.queue reach it. Each
	 * call throws.
	 */
	@Override
	void Execution_Void ()
	{
		throw new Error ("Unresolved compilation problems: \n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on token \"void\", invalid Expression\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error on token \":\", ; expected\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete Statement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n");
	}
	/**
	 * @see jsim.queue.PriorityQueue#splayLeft()
	 */
	@Override
  PQ_Node splayLeft( ){
		// No PQ_Node is returned. Any caller expecting the splayed node gets an Error instead.
		throw new Error ("Unresolved compilation problems: \n" +
				"\tSyntax error on tokens, delete these tokens\n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on tokens, delete these tokens\n" +
				"\tSyntax error, insert \"AssignmentOperator Expression\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete Statement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n");
	}

  PQ_Node splayRight( ){
		throw new Error ("Unresolved compilation problems: \n" +
				"\tSyntax error on tokens, delete these tokens\n" +
				"\tSyntax error, insert \")\" to complete MemberValue\n");
	}

	/**
	 * The value argument is never stored, and every call throws instead of returning an int.
	 */
	@Override
	int Set_Int(int value){
		throw new Error ("Unresolved compilation problems: \n" +
				"\tSyntax error on token \":\", { expected\n" +
				"\tSyntax error on tokens, Expression expected instead\n" +
				"\tSyntax error, insert \")\" to complete Expression\n" +
				"\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n" +
				"\tSyntax error, insert \"}\" to complete MethodBody\n");
	}

}
