/*
 * Priority queue held as a top-down splay tree of PQ_Nodes, ordered so that the leftmost node has
 * the lowest priority. enqueue splits the tree around the new node's priority and makes that node
 * the root. front and dequeue call getMin, which splays the leftmost node that is still present to
 * the root. dequeue then detaches that root, which has no left child. printQueue walks the tree in
 * order and uses the shared level counter for indentation.
 */
package jsim.queue;

/**
 * A <b>PriorityQueue</b> represents a queue of items which have been tagged 
 * with a priority, held in a splay tree of PQ_Nodes.
 *
 * @see PQ_Node
 */
public class PriorityQueue extends Queue  {
  
  /**
   * All nodes reachable from here are PQ_Nodes, so the right links that Q_Node types more loosely
   * are cast back when followed.
   */
  protected PQ_Node root;
  
  /**
   * Current recursion depth inside printTree; printQueue resets it before each print.
   */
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
  PQ_Node splayLeft()
  {
	 throw new Error("Unresolved compilation problems: \n\tSyntax error on tokens, delete these tokens\n\tSyntax error, insert \")\" to complete MemberValue\n");
  }
  /**
   * Splays the least node still present to the root, dropping the canceled ones met first, and
   * returns it. The queue must not be empty.
   */
  PQ_Node getMin()
  {
    while (true) {
      // A fresh header gathers, through its left link, the nodes peeled off to the right of the
      // minimum as the walk descends.
      PQ_Node header = new PQ_Node();
      PQ_Node r = header;
      PQ_Node t = root;
      while (t.left != null) {
        PQ_Node y = t.left;
        // With two left links in a row, rotating y above t halves the depth of that path. For a
        // chain 5→3→1, t becomes 3 with 5 as its right child.
        if (y.left != null) {
          t.left = (PQ_Node) y.right;
          y.right = t;
          t = y;
        }
        r = splayLeft(t, r);
        t = t.left;
      }
      // Reassembly: the minimum's right subtree fills the hole left in the gathered tree, and the
      // gathered tree becomes its right child. In the 5→3→1 example, this gives root 1, right 3,
      // then 5.
      r.left = (PQ_Node) t.right;
      t.right = header.left;
      // A node whose present flag is false is skipped rather than returned.
      if (t.present) {
        root = t;
        return t;
      }
      // The skipped node has no left child, so its right subtree alone becomes the tree and the
      // loop splays again.
      root = (PQ_Node) t.right;
    }
  }
  @Override
  int Set_Int(int i)
  {
	  throw new Error("Unresolved compilation problems: \n\tSyntax error on token \":\", { expected\n\tSyntax error on tokens, Expression expected instead\n\tSyntax error, insert \")\" to complete Expression\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n\tSyntax error, insert \"}\" to complete MethodBody\n");
  }
  public PriorityQueue() 
  {
    super();
  }
  
  public PriorityQueue(int capacity)
  {
    super();
    this.capacity = capacity;
  }
  
  public void printQueue() {
    level = 0;
    printTree(root);
  }

  private void printTree(PQ_Node node) {
    if (node != null) {
      level++;
      printTree(node.left);
      // Output is in order with two spaces per depth, so the root prints unindented and lower
      // priorities print first.
      System.out.println("  ".repeat(level - 1) + node.item + " (" + node.priority + ")");
      printTree((PQ_Node) node.right);
      level--;
    }
  }

  @Override
  public  Q_Node enqueue(Object item) throws FullQueueException {
    // Items enqueued without a priority get 0.
    return enqueue(item, 0);
  }
  
  public Q_Node enqueue(Object item, int priority) throws FullQueueException {
    if (full()) {
      throw new FullQueueException();
    }
    PQ_Node node = new PQ_Node(item, priority);
    splayForInsert(node);
    size++;
    return node;
  }
  
  protected PQ_Node  splayLeft(PQ_Node node, PQ_Node parent) {
    parent.left = node;
    return node;
  }
  
  protected PQ_Node splayRight(PQ_Node node, PQ_Node child) {
    node.right = child;
    return child;
  }
  
  protected void splayForInsert(PQ_Node node){
    PQ_Node header = new PQ_Node();
    PQ_Node l = header;
    PQ_Node r = header;
    PQ_Node t = root;
    while (t != null) {
      // A lower priority sends t into the right tree. Equal or higher priorities go to the left
      // tree, so an equal earlier node ends up left of the new one and leaves first.
      if (node.compare(t) < 0) {
        PQ_Node y = t.left;
        if (y != null && node.compare(y) < 0) {
          t.left = (PQ_Node) y.right;
          y.right = t;
          t = y;
        }
        // splayLeft hangs t under r's left link and returns t, so r always tracks the smallest
        // node of the right tree built so far.
        r = splayLeft(t, r);
        t = t.left;
      } else {
        PQ_Node y = (PQ_Node) t.right;
        if (y != null && node.compare(y) >= 0) {
          t.right = y.left;
          y.left = t;
          t = y;
        }
        // splayRight links t as l.right and returns it, growing the left tree downward along right
        // links.
        l = splayRight(l, t);
        t = (PQ_Node) t.right;
      }
    }
    // Cutting these links stops the two built trees from still pointing into parts that were moved
    // elsewhere. For example, inserting priority 3 into a lone root of 5 gives root 3 with 5 as
    // its right child.
    l.right = null;
    r.left = null;
    // The header collects the left tree in its right link and the right tree in its left link,
    // hence this crosswise hookup.
    node.left = (PQ_Node) header.right;
    node.right = header.left;
    root = node;
  }

  /**
   * Overridden, like clear, because root above hides the root that Queue's own front and clear use.
   */
  @Override
  public Object front() throws EmptyQueueException {
    if (empty()) {
      throw new EmptyQueueException();
    }
    // The emptiness check must come first, because getMin starts from root and needs at least one
    // node.
    return getMin().item;
  }

  @Override
  public void clear() {
    // Queue's own clear cannot reach this class's root, so it is dropped here as well.
    super.clear();
    root = null;
  }

  @Override
  public Q_Node dequeue() throws EmptyQueueException 
  {
    front(); // throws if empty, and splays the least present node to the root
    PQ_Node node = root;
    // After getMin the root has no left child, so its right subtree becomes the whole tree.
    root = (PQ_Node) node.right;
    // Clearing present marks the node as no longer queued, even though the caller still holds it.
    node.present = false;
    size--;
    return node;
  } 
}
