/*
 * The role of a push-button style where a style setter takes one; PushButtonStyleValue plays it.
 */
package unnamed;

public interface PushButtonPropertyValue
{
}
