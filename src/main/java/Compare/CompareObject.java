/*
 * Abstract base declaring an int-valued comparison against any Object.
 */
package Compare;

public abstract class CompareObject {
    public abstract int CompareTo(Object o);
}
