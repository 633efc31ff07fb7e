/*
 * The role of a widget that draws the ticks and labels of a timeline ruler.
 */
package unnamed;

public interface RulerRenderer {
}
