/*
 * The view of an object as the holder of an editor; objects hand it out through getEditorHolder.
 */
package unnamed;

public interface EditorHolder
{
}
