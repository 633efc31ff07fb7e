/*
 * Orders double keys without boxing them: negative, zero or positive as a is before, equal to or
 * after b.
 */
package unnamed;

public interface DoubleComparator {
    int compare(double a, double b);
}
