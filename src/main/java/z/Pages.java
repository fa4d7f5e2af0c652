/*
 * Holds a public, mutable array of Page objects with no other behavior.
 */
package z;

final public class Pages {

	public Page[] pages;
}
