package w;

public class Codec {
}
