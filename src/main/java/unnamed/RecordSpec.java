/*
 * The descriptor of a record: the type that describes the settings of a record model.
 */
package unnamed;

public interface RecordSpec extends NodeState
{
}
