/*
 * A request of a remote-control slot for one of a few choices.
 */
package unnamed;

public interface ChoiceRequest extends NodeRequest
{
}
