/*
 * Package-private holder of a single int key, read through getSecondKey.
 */
package app.jslib;

/**
 * Stand-in for a hidden key: returns 0.
 */
class KeyConstantsB {
    static int getSecondKey() {
        return 0;
    }
}
