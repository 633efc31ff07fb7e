/*
 * Mutable pair holding the bends last drawn for one note, kept in OnscreenKeyboard's noteCache.
 */
package unnamed;

class NoteBend {

	float pitchBend;

	float volumeBend;

}
