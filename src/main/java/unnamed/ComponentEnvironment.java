/*
 * The environment that components are shown in: its style sheet.
 */
package unnamed;

public interface ComponentEnvironment
{
    ComponentStyleSheet getStyleSheet();
}
