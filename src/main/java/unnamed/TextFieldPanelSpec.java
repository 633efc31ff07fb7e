/*
 * Extends Handle and adds no members, so it serves only as a distinct type.
 */
package unnamed;

public interface TextFieldPanelSpec extends Handle
{
}
