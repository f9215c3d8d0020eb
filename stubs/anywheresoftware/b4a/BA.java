// Stand-in for the B4A core library, which no registry serves: only what the designer scripts call.
package anywheresoftware.b4a;

public class BA {

	/** A Boolean as it is; anything else is read as text, where "true" in any case is true. */
	public static boolean ObjectToBoolean(Object o) {
		if (o instanceof Boolean)
			return (Boolean) o;
		return Boolean.parseBoolean(String.valueOf(o));
	}
}
