package app.model;

public final class Record
{
   public short first;
   public short second;
   public short third;
   public byte flagA;
   public byte flagB = (byte)0;

 
   // Arguments are stored out of order: size -> second, third -> third, first -> first
   public Record(int size,int third, int first)
   {
       // Casts keep only the low 16 bits, so 40000 is stored as -25536.
       this.first =  (short)first;
       this.second = (short)size;
       this.third = (short)third;
   }

}
