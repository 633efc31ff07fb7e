/*
 * The values of a style, as the widget states that use the style hold them: the style data of the
 * core, under the name the widget descriptors use.
 */
package unnamed;

public interface StyleData extends com.drarovan.ramona.core.StyleData
{
}
