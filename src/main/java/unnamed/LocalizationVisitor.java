/*
 * Visits the parts of a localizable message: each describer names the key of its text and the
 * scope (table) the key belongs to.
 */
package unnamed;

public interface LocalizationVisitor
{
    void visitLocalizationKey(Object scope, String key);
}
