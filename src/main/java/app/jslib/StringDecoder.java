/*
 * decode returns the given text as is and never reads the key characters.
 */
package app.jslib;

/**
 * Stand-in for the hidden-string decoder: hands back the text unchanged.
 */
class StringDecoder {
    static String decode(String text, char... key) {
        return text;
    }
}
