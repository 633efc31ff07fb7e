/*
 * How an object property holds the object it refers to: STRONG owns it (the object lives and
 * dies with its holder), SHARED holds a frozen object that several holders may share, WEAK only
 * points to an object that something else owns.
 */
package unnamed;

public enum ColorScope
{
    STRONG,
    SHARED,
    WEAK
}
