/*
 * Marks an object that supplies styles to the widgets it is handed to, such as a collection of
 * named styles or a style factory.
 */
package unnamed;

public interface StyleProvider
{
}
