/*
 * An enum with a single constant, so every value of it is LOADING.
 */
package screen;

/** Where a screen's content stands. */
public enum LoadState {
    LOADING
}
