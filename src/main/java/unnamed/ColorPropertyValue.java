/*
 * The role of a colour style value where a property takes any colour: widgets and style states
 * accept it in their colour setters. ColorValue2 and ColorValue play it.
 */
package unnamed;

public interface ColorPropertyValue extends com.drarovan.ramona.core.AtomValue, ColorProvider, ColorSource
{
}
