/*
 * Named values read by key, with a default for a key that holds no value of the asked type: the
 * attributes of a parameter definition, such as "recreate_widget".
 */
package unnamed;

public interface ParameterMap
{
    boolean getBoolean(String key, boolean defaultValue);
}
