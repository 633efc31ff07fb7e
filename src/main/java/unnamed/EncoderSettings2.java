/*
 * The model of an encoder of a control surface.
 */
package unnamed;

public interface EncoderSettings2 extends DisplayModel {
}
