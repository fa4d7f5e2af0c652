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
    // Fixed; independent of rate and channel count.
    frameSize = 107;
    codecName = codec;
    this.tag = tag;
    description = codec;
  }

  public final void processBuffer(final Codec2Buffer codecBuffer,
                                  int offset, int length, int mode) {

    // Runs before either path, so both see a prepared buffer.
    prepare(codecBuffer, offset, length, mode);
    final Codec2Packet reader;
    // A packet lacking a frame also takes the shared-output path below.
    if (
        (reader = CodecTable.findPacket(channelCount))
            != null
            && reader.frame != null) {
      applyPacket(codecBuffer, reader, offset, length);
      return;
    }
    // No packet for this channel count: hand the buffer to the shared output instead.
    Codec2Output.current.submit(Codec2Settings.sequenceBase
        % Codec2Output.current.slotCount, offset, length, 0, 3, codecBuffer);
  }

  public final Codec2Result decode(final byte data) {
    final Codec2Result codecResult = new Codec2Result();
    // Every mode other than 1 writes the secondary output mode.
    if (mode == 1) {
      codecResult.writeFrame(Codec2Settings.outputModes.primary);
    } else {
            codecResult.writeFrame(
          Codec2Settings.outputModes.secondary);
    }
  return codecResult;
  }
}
