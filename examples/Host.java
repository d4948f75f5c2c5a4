/*
 * Prints the bridge's namespace and first method, then calls execute once per remaining argument,
 * always with args[0] as the method name.
 */
import app.jslib.HostObject;
import app.jslib.ScriptBridge;

/**
 * Example host that registers ScriptBridge and calls METHOD on each named object.
 */
public class Host {
    public static void main(String[] args) {
        ScriptBridge bridge = new ScriptBridge();
        System.out.println("registered " + bridge.getNameSpace() + "." + bridge.getMethods()[0]);
        for (int i = 1; i < args.length; i++) {
            String name = args[i];
            // Each call passes one lambda HostObject whose dispose prints its name; with fewer
            // than two arguments, no call is made.
            bridge.execute(args[0], new Object[] { (HostObject) () -> System.out.println("disposed " + name) });
        }
    }
}
