/*
 * Package-private holder of a single int key, read through getFourthKey.
 */
package app.jslib;

/**
 * Stand-in for a hidden key: returns 0.
 */
class KeyConstantsD {
    static int getFourthKey() {
        return 0;
    }
}
