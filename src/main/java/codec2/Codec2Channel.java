/*
 * Extends Codec2Base. The constructor fills inherited fields, processBuffer draws the base and
 * then either a packet looked up by channel count or a frame from the shared output, and decode
 * picks an output mode from the inherited mode.
 */
package codec2;

public final class Codec2Channel
    extends Codec2Base {
  public Codec2Channel( final short rate,
                        final short channels,
                        final String codec,
                        final String tag
  ) {
    sampleRate = rate;
    channelCount = channels;
    // Fixed for every instance, whatever arguments are passed.
    frameSize = 107;
    codecName = codec;
    this.tag = tag;
    description = codec;
  }

  public final void processBuffer(final Codec2Buffer codecBuffer,
                                  int x, int y, int color) {

    drawBase(codecBuffer, x, y, color);
    final Codec2Packet packet;
    // The && short-circuits, so frame is read only on a non-null packet. A found packet whose
    // frame is null still falls through to the shared output.
    if (
        (packet = CodecTable.findPacket(channelCount))
            != null
            && packet.frame != null) {
      drawPacket(codecBuffer, packet, x, y);
      return;
    }
    // No packet for this channel count: hand the buffer to the shared output instead.
    Codec2Output.current.drawFrame(Codec2Settings.tick
        % Codec2Output.current.slotCount, x, y, 0, 3, codecBuffer);
  }

  public final Codec2Result decode(final byte data) {
    final Codec2Result codecResult = new Codec2Result();
    // Only mode exactly 1 selects primary; every other value, including 0, selects secondary.
    if (mode == 1) {
      codecResult.writeFrame(Codec2Settings.outputModes.primary);
    } else {
            codecResult.writeFrame(
          Codec2Settings.outputModes.secondary);
    }
  return codecResult;
  }
}
