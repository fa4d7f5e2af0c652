/*
 * Plain holder for one queued task's priority, kind and state fields.
 */
package app.model;

public final class Task
{

  public short priority;
	
  public byte kind;
	
  public byte state;

}
