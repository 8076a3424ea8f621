/*
 * Declares an empty abstract class, so it holds no state or behavior.
 */
package unnamed;

abstract public class Stub001 {}
