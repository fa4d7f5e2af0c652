package u;

public final class Node {
}
