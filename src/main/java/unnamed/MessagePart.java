/*
 * The part of a user message that a localization key is for.
 */
package unnamed;

public enum MessagePart {
    TEXT
}
