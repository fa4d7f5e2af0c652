/*
 * Stores bitmap position and resize kernel settings, picks a render state from the type code,
 * draws through GlyphRenderer, and returns a CodecResult whose mode depends on the origin.
 */
package app;

public final class ShortCodec
extends AbstractCodec
{

  private byte state = 0;

  public ShortCodec(short xBitmap, short yBitmap
          , String resizeKernel, byte type)
  {
     bitmapX=xBitmap;
     bitmapY=yBitmap;
     resizeType=type;
     kernel = resizeKernel;
     kernelName = resizeKernel;

     // Type 103 sets state 5, and every other type leaves state 0.
     switch (type)
     {
        case 103:
          state = 5;
          return ;
     }

     state = 0;
  }

  public final void draw(GraphicsContext graphics,
                        int x, int width, int radvance)
  {
     int y = bitmapY;

     // A bitmapY of -1 is drawn at row 0 instead.
     if (bitmapY
             == -1) y = 0;
     GlyphRenderer.render(graphics,y,state,x,width);
  }

  public final CodecResult
  wrap(byte bitmapcache) {
    CodecResult result =
            new CodecResult();
    if (originX == 0 && originY == 0)
       result.setMode(
              CodecModes.STANDARD);
    else
       result.setMode(
              CodecModes.ALTERNATE);
    return result;
  }
}
