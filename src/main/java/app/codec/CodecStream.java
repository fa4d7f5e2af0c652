package app.codec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class CodecStream {

	private ByteArrayOutputStream buffer = null;

	private DataOutputStream out = null;

	private ByteArrayInputStream source = null;

	private DataInputStream in = null;

	public byte seed;

	public byte counter = 0;


	public CodecStream() {
	}

	/**
	 * Write mode: the input side stays null, so getInput() returns null.
	 */
	public CodecStream(byte key) {
		this.seed = key;
		this.buffer = new ByteArrayOutputStream();
		this.out = new DataOutputStream(buffer);
	}

	/**
	 * Read mode over data; the buffer and output side stay null.
	 */
	CodecStream(byte rand, byte[] data) {
		this.seed = rand;
		this.source = new ByteArrayInputStream(data);
		this.in = new DataInputStream(source);
	}

	/**
	 * Throws NullPointerException unless built with CodecStream(byte).
	 */
	public final byte[] toByteArray() {
		return this.buffer.toByteArray();
	}

	public final DataInputStream getInput() {
		return this.in;
	}

	public final DataOutputStream getOutput() {
		return this.out;
	}

}
