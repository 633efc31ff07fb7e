/*
 * The role of a text style value where a style sheet setter takes one; StyleValue2 plays it.
 */
package unnamed;

public interface StyleValueScoped
{
}
