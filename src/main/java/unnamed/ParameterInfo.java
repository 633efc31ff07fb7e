/*
 * Describes a parameter; bindable parameters hand it out through getInfo.
 */
package unnamed;

public interface ParameterInfo {
}
