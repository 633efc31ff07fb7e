/*
 * The settings an audio encoder is given along with the encoding to write.
 */
package unnamed;

public interface EncoderSettings
{
}
