/*
 * What a drop of clipboard content onto an insertion point makes.
 */
package unnamed;

public interface DropResult
{
}
