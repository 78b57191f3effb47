/*
 * This stub knows only the three managed parameter types in its map and throws for any other name,
 * where the real runtime resolves each name in the signature as a managed type.
 */
package mono.android;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Stand-in for the runtime's activation: creates a Java instance's managed peer with the
 * constructor that the signature names, checking the arguments against it.
 */
public class TypeManager
{
    /** The Java instance whose managed peer is being constructed on this thread. */
    static final ThreadLocal<Object> activating = new ThreadLocal<> ();

    private static final Map<String, Class<?>> parameterTypes = Map.of (
            "Android.Content.Context, Mono.Android", android.content.Context.class,
            "Android.Util.IAttributeSet, Mono.Android", android.util.AttributeSet.class,
            "System.Int32, mscorlib", int.class);

    public static void Activate (String typeName, String signature, Object instance, Object[] args)
    {
        String[] names = signature.isEmpty () ? new String[0] : signature.split (":");
        if (names.length != args.length)
            throw new IllegalArgumentException (args.length + " arguments for (" + signature + ")");
        Class<?>[] types = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++) {
            types[i] = parameterTypes.get (names[i]);
            if (types[i] == null)
                throw new IllegalArgumentException ("unknown managed type " + names[i]);
            Class<?> boxed = types[i] == int.class ? Integer.class : types[i];
            if (args[i] == null ? types[i].isPrimitive () : !boxed.isInstance (args[i]))
                throw new IllegalArgumentException ("argument " + i + " is no " + names[i]);
        }
        try {
            Class<?> managed = Class.forName (typeName.split (",")[0].replace ('+', '$'), true, instance.getClass ().getClassLoader ());
            java.lang.reflect.Constructor<?> constructor = managed.getConstructor (types);
            activating.set (instance);
            constructor.newInstance (args);
        } catch (InvocationTargetException e) {
            throw Runtime.rethrow (e.getCause ());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException (typeName + " has no constructor (" + signature + ")", e);
        }
    }
}
