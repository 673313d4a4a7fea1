// Stand-in for the B4A runtime's BA: only the member that the layout scripts call.
package anywheresoftware.b4a;

public class BA {
    /** A Boolean, or its text "true" or "false", as a boolean. */
    public static boolean ObjectToBoolean(Object o) {
        return Boolean.parseBoolean(String.valueOf(o));
    }
}
