/*
 * Time arithmetic of looped clips. A clip placed at clipStart plays its content from playStart,
 * skipping the first playStartOffset of it; each time the content reaches the end of the loop it
 * goes back to the loop start, so every further pass of the loop (iteration) comes loopLength
 * later.
 */
package unnamed;

public final class LoopTimeMath {
    private LoopTimeMath() {
    }

    /**
     * The arrangement time at which the content time plays in the given pass of the loop: a clip at
     * 8 playing from 1 with no offset and a loop 4 long plays content time 3 at 10 in pass 0 and at
     * 14 in pass 1.
     */
    public static double toGlobalTime(double clipStart, double playStart, double playStartOffset, double loopStart, double loopLength, int iteration, double contentTime) {
        if (iteration == 0) {
            return clipStart + contentTime - playStart - playStartOffset;
        }
        // The first pass plays up to the loop end; each later pass starts again at the loop start.
        final double firstPassEnd = clipStart + loopStart + loopLength - playStart - playStartOffset;
        return firstPassEnd + (iteration - 1) * loopLength + (contentTime - loopStart);
    }
}
