/*
 * A scene header cell of the mixer matrix: the cell at the head of a row of the matrix, which
 * shows its track and follows the view it was made for.
 */
package unnamed;

public interface SceneHeaderOwner
{
}
