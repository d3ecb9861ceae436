/*
 * Declares an empty abstract base type, with no fields or methods, that cannot be instantiated
 * itself.
 */
package lawOfDemeter;

public abstract class Any
{
	
}
