/*
 * Exposes one JS-callable method under a namespace, where the namespace, the method list and the
 * dispatched name are all built by StringDecoder from key values XORed with constants; execute
 * disposes the HostObject passed first when the name matches.
 */
package app.jslib;

import com.konylabs.libintf.JSLibrary;

/**
 * Plugin class to expose Java functionality to JS
 * 
 * @see com.konylabs.libintf.JSLibrary
 */
public class ScriptBridge extends JSLibrary {
    private static final String nameConstant = StringDecoder.decode("",
            (char) (KeyConstantsA.getFirstKey() ^ 0x3d043a8d),
            (char) (KeyConstantsB.getSecondKey() ^ 0xed8cee4a),
            (char) (KeyConstantsC.getThirdKey() ^ 0x15966c63));
    /**
     * Holds exactly one method name, built from two key-derived characters.
     */
    public static final String[] methods = { StringDecoder.decode("",
            (char) (KeyConstantsD.getFourthKey() ^ 0xcfc29de9),
            (char) (KeyConstantsD.getFourthKey() ^ 0xcfc29de2)) };

    public String[] getMethods() {
        // Returns the shared static array itself, so changes by a caller affect every later call.
        return methods;
    }

    public String getNameSpace() {
        return StringDecoder.decode("",
                (char) (KeyConstantsA.getFirstKey() ^ 0x3d043aa5),
                (char) (KeyConstantsC.getThirdKey() ^ 0x15966c66));
    }

    // Handles the single exposed method; no values are returned to JS.
    public Object[] execute(String methodName, Object[] args) {
        // intern() yields the canonical instance of methodName, and == then compares references,
        // not contents; args must be non-empty with a HostObject first, or the cast or index
        // fails.
        if (methodName.intern() == StringDecoder.decode("",
                (char) (KeyConstantsD.getFourthKey() ^ 0xcfc29d19),
                (char) (KeyConstantsC.getThirdKey() ^ 0x15966cb9),
                (char) (KeyConstantsC.getThirdKey() ^ 0x15966c66))) {
            ((HostObject) args[0]).dispose();
        }
        // Null is returned whether or not the name matched.
        return null;
    }
}
