/*
 * The kinds of input a mode selector can have enabled.
 */
package unnamed;

public enum InputKind {
	AUDIO
}
