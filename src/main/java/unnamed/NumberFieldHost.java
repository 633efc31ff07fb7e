/*
 * A widget that shows a number field's model: the model it reads its value, style and sizes from.
 */
package unnamed;

public interface NumberFieldHost
{
    NumberFieldModel getNumberModel();
}
