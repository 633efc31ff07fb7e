/*
 * A panel widget state that holds flags: BaseWidget3 types read and write them by property id.
 */
package unnamed;

public abstract class BooleanStateBase extends BaseState3
{
}
