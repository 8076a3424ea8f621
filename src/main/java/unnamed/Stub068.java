/*
 * Abstract class whose one declared member, static perform(), returns without doing anything.
 */
package unnamed;

abstract public class Stub068 {

    public static void perform() {}
}
