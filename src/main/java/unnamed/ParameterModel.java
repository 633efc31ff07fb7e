/*
 * The model that a parameter element creates of its own type: a model object that is also a
 * control element, a base element and a node.
 */
package unnamed;

public abstract class ParameterModel extends ModelObject implements BaseElement, Node, DisplayModel
{
}
