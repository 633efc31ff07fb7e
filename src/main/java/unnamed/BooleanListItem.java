/*
 * An element of a list whose entries pair an id and a label with a boolean; callers that treat
 * the entries alike read the flag as an object.
 */
package unnamed;

public interface BooleanListItem
{
    Object getValue();
}
