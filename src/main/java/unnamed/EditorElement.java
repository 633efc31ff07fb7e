/*
 * Marks a type as an element shown in an editor.
 */
package unnamed;

public interface EditorElement
{
}
