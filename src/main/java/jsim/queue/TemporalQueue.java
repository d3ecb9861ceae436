package jsim.queue;

import unnamed.exhibits;

/**
 * A <b>TemporalQueue</b> holds TQ_Nodes in the splay tree of PriorityQueue, ordered by time, then
 * by priority, then by order of arrival.
 */
public class TemporalQueue extends PriorityQueue 
{
	exhibits Q_Node;

	//build new queue
	public  TemporalQueue (){
	}

	//build new queue with the given capacity
	public  TemporalQueue (int capacity){
		super(capacity);
	}

	//add to end of queue with time key
	public Q_Node enqueue (Object item, double time, int priority) throws FullQueueException{
		if (full()) {
			throw new FullQueueException();
		}
		TQ_Node node = new TQ_Node(item, time, priority);
		splayForInsert(node);
		size++;
		return node;
	}


	//maintains a splay tree of queue to enable fast insertions
	//of several updates with the same time key in order of update occurence
	protected void splayForInsert (TQ_Node newNode){
		super.splayForInsert(newNode);
	}


	//wrappers to stop access to abstract priority queue methods
	@Override
	public Q_Node enqueue (Object item)	throws FullQueueException{
		return enqueue(item, 0.0, 0);
	}


	/**
	 * Same as the item-only form, with the given priority.
	 */
	@Override
	public Q_Node enqueue (Object item, int priority) throws FullQueueException{
		return enqueue(item, 0.0, priority);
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
