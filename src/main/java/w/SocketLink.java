/*
 * Wraps one MIDP socket connection opened from a host and port, and exposes closing and
 * data-stream access. Every IOException is caught and printed instead of thrown. If opening fails,
 * the connection stays null, close does nothing, and both stream methods return null, so callers
 * must null-check the streams.
 */
package w;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.SocketConnection;

import javax.microedition.io.Connector;

public final class SocketLink
{

	public SocketLink(String domain, int port)
	{
		try
		{
			connection = (SocketConnection)Connector.open((new StringBuffer("socket://")).append(domain).append(":").append(port).toString());
			return;
		}
		catch(IOException ioexception)
		{
			ioexception.printStackTrace();
			return;
		}
	}

	public final void close()
	{
		if(connection == null)
		{
			return;
		}
		try
		{
			connection.close();
			return;
		}
		catch(IOException ioexception)
		{
			ioexception.printStackTrace();
			return;
		}
	}

	public final DataOutputStream openDataOutputStream()
	{
		if(connection == null)
		{
			return null;
		}
		try
		{
			return connection.openDataOutputStream();
		}
		catch(IOException ioexception)
		{
			ioexception.printStackTrace();
			return null;
		}
	}

	public final DataInputStream openDataInputStream()
	{
		if(connection == null)
		{
			return null;
		}
		try
		{
			return connection.openDataInputStream();
		}
		catch(IOException ioexception)
		{
			ioexception.printStackTrace();
			return null;
		}
	}

	/**
	 * Stays null when Connector.open in the constructor threw.
	 */
	private SocketConnection connection;
}
