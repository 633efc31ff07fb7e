/*
 * Marker interface; implementers are ParameterSource with no extra members.
 */
package unnamed;

public interface ParameterContainer extends ParameterSource {}
