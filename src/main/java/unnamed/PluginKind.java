/*
 * The kind of a plug-in: one that plays notes or one that works on audio.
 */
package unnamed;

public enum PluginKind
{
    INSTRUMENT,
    EFFECT
}
