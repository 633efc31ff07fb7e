/*
 * Holds values cached from lists; invalidate drops what it cached for a list that has changed.
 */
package unnamed;

interface CacheInvalidator {
    void invalidate(ObservedList list);
}
