/*
 * Marks the objects that take part in automation, such as automation lanes.
 */
package unnamed;

public interface AutomationTrait
{
}
