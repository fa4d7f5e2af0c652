/*
 * Groups three public Token fields, each created from byte zero whichever constructor runs.
 */
package x;

public final class Tokens {

	public Token first = new Token((byte) 0);
	public Token second = new Token((byte) 0);
	public Token third = new Token((byte) 0);

	public Tokens() {}

	public Tokens(byte b) {}

}
