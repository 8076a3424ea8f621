/*
 * Abstract class with an empty body, so it has no fields or methods.
 */
package unnamed;

abstract public class Stub056 {

}
