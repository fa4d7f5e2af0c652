/*
 * Runs as a reader loop over the stream's input: each framed packet goes to ByteStream.handOn,
 * except type -27, which installs a key and turns on decoding. The loop ends when running is
 * cleared or readPacket returns null. If running is still set at that point, ByteStream.current is
 * stopped or reset and the input is closed.
 */
package x;

public final class PacketReader implements Runnable
{
  private ByteStream stream;
  
  PacketReader(ByteStream stream)
  {
    this.stream = stream;
  }
  
  public final void run()
  {
    try
    {
      while (this.stream.running)
      {
        Packet packet = readPacket();
        // A null packet means a read threw, so the loop stops and the shutdown below runs.
        if (packet == null) {
          break;
        }
        try
        {
          if (packet.type != -27)
          {
            ByteStream.handOn(packet);
          }
          else
          {
            int length = packet.getStream().readByte();
            this.stream.key = new byte[length];
            int i;
            for (i = 0; i < length; i++) {
              this.stream.key[i] = packet.getStream().readByte();
            }
            // chain each byte with the one before it
            for (i = 0; i < this.stream.key.length - 1; i++) {
              // Each byte is XORed with the already updated byte before it, so the key becomes a
              // running XOR; for example, 1,2,4 becomes 1,3,7.
              this.stream.key[(i + 1)] = ((byte)(this.stream.key[(i + 1)] ^ this.stream.key[i]));
            }
            // This is set only after the whole key is built, so every later opcode, length and
            // payload byte goes through decode.
            this.stream.decoding = true;
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
    catch (Exception e) {}
    if (this.stream.running)
    {
      if (ByteStream.current != null) {
        // More than 500 ms after startTime, current is stopped; otherwise it is reset.
        if (System.currentTimeMillis() - this.stream.startTime > 500L) {
          ByteStream.current.stop();
        } else {
          ByteStream.current.reset();
        }
      }
      if (ByteStream.input(this.stream) != null) {
        ByteStream.closeInput(this.stream);
      }
    }
  }
  
  private Packet readPacket()
  {
    try
    {
      ByteStream.packetCount += 1;
      byte opcode = this.stream.in.readByte();
      if (this.stream.decoding) {
        opcode = ByteStream.decode(this.stream, opcode);
      }
      if ((opcode == -39) || (opcode == -101) || (opcode == -93) || (opcode == 76)) {
        // These four opcodes skip the two-byte length read below.
        return ByteStream.readLargePacket(this.stream, opcode);
      }
      int length;
      if (this.stream.decoding)
      {
        byte high = this.stream.in.readByte();
        byte low = this.stream.in.readByte();
        // The decoded bytes form a big-endian unsigned length; for example, 0x01 and 0x02 give
        // 258.
        length = (ByteStream.decode(this.stream, high) & 0xFF) << 8 | ByteStream.decode(this.stream, low) & 0xFF;
      }
      else
      {
        length = this.stream.in.readUnsignedShort();
      }
      byte[] payload = new byte[length];
      int read = 0;
      int offset = 0;
      // This stops at end of stream, when read returns -1, leaving any unfilled payload bytes
      // zero.
      while ((read != -1) && (offset < length))
      {
        if ((read = this.stream.in.read(payload, offset, length - offset)) > 0)
        {
          offset += read;
        }
      }
      this.stream.bytesRead += offset + 5;
      if (this.stream.decoding) {
        for (int i = 0; i < payload.length; i++) {
          payload[i] = ByteStream.decode(this.stream, payload[i]);
        }
      }
      return new Packet(opcode, payload);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }
}
