/*
 * Package-private holder of a single int key, read through getThirdKey.
 */
package app.jslib;

/**
 * Stand-in for a hidden key: returns 0.
 */
class KeyConstantsC {
    static int getThirdKey() {
        return 0;
    }
}
