/*
 * How a sampler region takes its turn among the regions it shares keys with: it always plays, or
 * the regions play in round-robin order.
 */
package unnamed;

public enum SequenceMode {
   ALWAYS_PLAY,
   ROUND_ROBIN
}
