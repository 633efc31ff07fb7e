/*
 * The top level automation sequence a note editor shows.
 */
package unnamed;

public class AutomationLane2
{
}
