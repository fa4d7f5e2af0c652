/*
 * Wraps either an in-memory output buffer for writing or a given byte array for reading. The
 * constructor chosen decides which side exists, so the other side's getter returns null.
 */
package app.codec3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Stream {
	public byte tag;
	public byte kind = 0;

	private ByteArrayOutputStream
		bytesOut = null;
	private DataOutputStream
		dataOut = null;
	private ByteArrayInputStream
		bytesIn = null;
	private DataInputStream
		dataIn = null;

	public Stream () {}

	public Stream (byte tag) {
		this.tag = tag;
		bytesOut = new ByteArrayOutputStream();
		dataOut = new DataOutputStream(bytesOut);
	}

	/**
	 * The kind argument goes into tag, leaving the kind field at 0.
	 */
	Stream (byte kind, byte[] body) {
		tag = kind;
		bytesIn = new ByteArrayInputStream(body);
		dataIn = new DataInputStream(bytesIn);
	}

	/**
	* @return the bytes written so far to the <tt>DataOutputStream</tt>
	* associated with this object.
	*/
	public final byte[] toByteArray () {
		// Throws NullPointerException on streams built by the no-argument or reading constructors,
		// because bytesOut is null there.
		return bytesOut.toByteArray();
	}

	public final DataInputStream getDataInput () {
		return dataIn;
	}
	public final DataOutputStream getDataOutput () {
		return dataOut;
	}
}
