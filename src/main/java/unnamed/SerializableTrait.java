package unnamed;

/**
 * Marker interface.
 */
public interface SerializableTrait extends NodeTrait
{
}
