/*
 * The checks of the audio settings an engine runs with.
 */
package unnamed;

public final class AudioSettings {

    private AudioSettings() {
    }

    public static boolean isValidSampleRate(int sampleRate) {
        return sampleRate > 0;
    }

    public static boolean isValidBlockSize(int blockSize) {
        return blockSize > 0;
    }
}
