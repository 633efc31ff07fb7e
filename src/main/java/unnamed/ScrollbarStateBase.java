/*
 * The role of a scrollbar's state as the model that a scrollbar widget shows.
 */
package unnamed;

public interface ScrollbarStateBase
{
}
