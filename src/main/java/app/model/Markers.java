package app.model;

public final class Markers 
{
   public Tag first = new Tag((byte)'\0');
   public Tag second = new Tag((byte)'\0');
   public Tag third = new Tag((byte)'\0');

   public Markers()
   {
   }

   /**
    * The argument is unused; fields get the same defaults as above.
    */
   public Markers(byte ignored)
   {
   }
}
