package unnamed;

/**
 * Stand-in for a class the first commit imports but does not hold. The queue classes only
 * declare fields of this type (exhibits Q_Node; and the like); nothing reads them.
 */
public class exhibits {
}
