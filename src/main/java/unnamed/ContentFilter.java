/*
 * The filters a content browser shows its content through; DEFAULT is the one a browser starts with.
 */
package unnamed;

public enum ContentFilter
{
   DEFAULT
}
