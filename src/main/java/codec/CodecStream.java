/*
 * Wraps either an in-memory writer or a reader over given bytes, depending on the constructor, and
 * carries a tag byte and a position counter.
 */
package codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class CodecStream
{
public         byte                  value;
private        ByteArrayOutputStream bytesOut=null;
private        DataOutputStream      dataOut=null;
private        ByteArrayInputStream  bytesIn=null;
private        DataInputStream       dataIn=null;
public         byte                  position=0;


/**
 * Creates neither stream, so the stream getters return null.
 */
public CodecStream()
{}

public CodecStream(final byte value)
   { this.value  = value;
     bytesOut  = new ByteArrayOutputStream(     );
     dataOut   = new DataOutputStream     (bytesOut);
   }

/**
 * Reading side: bytesOut stays null here, so getBytes needs the one-argument constructor.
 */
CodecStream(byte value, final byte[] bytes)
                  { this.value  = value;
                    bytesIn   = new ByteArrayInputStream(bytes);
                    dataIn    = new DataInputStream(bytesIn);
                  }

/**
 * Returns a copy of everything written through dataOut so far.
 */
public final byte [] getBytes  ()        {return bytesOut.toByteArray();}

public final DataInputStream  getDataIn ()      {return     dataIn;}
public final DataOutputStream getDataOut()      {return     dataOut;}

}
