/*
 * Declares an abstract class whose static apply method takes no arguments and returns immediately.
 */
package unnamed;

public abstract class Placeholder083 {
    
    public static void apply() {
    }
    
}
