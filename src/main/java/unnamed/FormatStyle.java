/*
 * The style in which an identity is appended to a text.
 */
package unnamed;

public interface FormatStyle
{
}
