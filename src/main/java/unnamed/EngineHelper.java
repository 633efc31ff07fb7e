/*
 * A helper object that the engine shares with a model object (such as an analysis or shared-memory helper) and that the object holds by reference.
 */
package unnamed;

public interface EngineHelper extends TrackOwner, TrackOwnerView
{
}
