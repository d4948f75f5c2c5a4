/*
 * Package-private holder of a single int key, read through getFirstKey.
 */
package app.jslib;

/**
 * Stand-in for a hidden key: returns 0.
 */
class KeyConstantsA {
    static int getFirstKey() {
        return 0;
    }
}
