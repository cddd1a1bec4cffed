// Stand-in for B4A's runtime, which no registry serves: only the members that the designer scripts call.
package anywheresoftware.b4a;

public class BA {
	public static boolean ObjectToBoolean(Object o) {
		return Boolean.TRUE.equals(o) || o instanceof String && ((String) o).equalsIgnoreCase("true");
	}
}
