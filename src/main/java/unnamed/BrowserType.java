/*
 * The kinds of content browser; a browser reports its kind through getBrowserType.
 */
package unnamed;

public enum BrowserType
{
   MY_PROJECTS
}
