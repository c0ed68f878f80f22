/*
 * Holds one public mutable flag, which starts false by Java's field default.
 */
package w2;

/**
 * The global hook's state: a set flag turns the ads off. Nothing sets a hook, so it reads as off.
 */
public class GlobalHook {
    public boolean enabled;
}
