/*
 * The context of an update of clips: a clip updated in one is linked to it.
 */
package unnamed;

public interface UpdateContext
{
}
