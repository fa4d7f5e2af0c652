/*
 * Holds a one-byte tag plus either a write side or a read side. The tag-only constructor sets up
 * an in-memory output buffer whose bytes getBytes returns, and the package-private tag-and-data
 * constructor wraps given bytes for reading through getInput.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * ByteMessage: a tagged message backed by byte streams, either for writing or for reading
 */
public final class ByteMessage 
{
	public byte tag ;
	private ByteArrayOutputStream byteOut = null ;
	private DataOutputStream dataOut = null ;
	private ByteArrayInputStream byteIn = null ;
	private DataInputStream dataIn = null ;
	public byte flags = 0 ;
	
	public ByteMessage(byte tag)
	{
		this.tag = tag ;
		byteOut = new ByteArrayOutputStream() ;
		dataOut = new DataOutputStream(byteOut) ;
	}
	
	public ByteMessage()
	{ }
	
	
	ByteMessage(byte tag, byte[] data)
	{
		this.tag = tag ;
		byteIn = new ByteArrayInputStream(data) ;
		dataIn = new DataInputStream(byteIn) ;
	}
	
	/**
	 * Needs the output buffer, which only the tag-only constructor creates; in the other cases
	 * byteOut is null.
	 */
	public final byte[] getBytes()
	{
		return byteOut.toByteArray() ;
	}
	
	
	public final DataInputStream getInput()
	{
		return dataIn ;
	}
	
	public final DataOutputStream getOutput()
	{
		return dataOut ;
	}
	
}
