package codec;

import java.util.Vector;

/**
 * CodecProcessor appends four-int records {rate, state, size, address} to it.
 */
public final class AudioBuffer extends Vector {
}
