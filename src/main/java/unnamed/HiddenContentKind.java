/*
 * A kind of content that a plug-in browser hides: demo content, and plug-ins that another format
 * of the same plug-in makes redundant.
 */
package unnamed;

public enum HiddenContentKind
{
    DEMO_CONTENT,
    REDUNDANT_PLUGINS
}
