/*
 * A four-character code: four 8-bit characters packed into one int, the first in the highest
 * byte.
 */
package unnamed;

public final class FourCharCode {

	private FourCharCode() {
	}

	public static int fromChars(char a, char b, char c, char d) {
		return ((a & 0xff) << 24) | ((b & 0xff) << 16) | ((c & 0xff) << 8) | (d & 0xff);
	}
}
