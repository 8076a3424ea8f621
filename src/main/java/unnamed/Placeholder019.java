/*
 * Declares a memberless abstract class; it holds no state and defines no behavior.
 */
package unnamed;

public abstract class Placeholder019 {
}
