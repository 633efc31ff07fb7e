/*
 * How a text search scope matches the names it looks at. NamespacedPath matches path prefixes
 * fuzzily.
 */
package unnamed;

public enum MatchMode
{
    FUZZY
}
