/*
 * What asks an edit action for a preview of its result.
 */
package unnamed;

public interface PreviewRequest
{
}
