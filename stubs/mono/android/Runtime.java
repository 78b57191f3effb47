package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the managed runtime: binds each registered native method to the managed member that
 * its entry's handler names, and hands its calls to the instance's managed peer.
 */
public class Runtime
{
    /** Registered managed type names by Java class. */
    private static final Map<Class<?>, String> types = new ConcurrentHashMap<> ();

    /** Managed member names by native method, as "class.n_name". */
    private static final Map<String, String> members = new ConcurrentHashMap<> ();

    /** Managed peers by Java instance; each instance keeps its own peer through monodroidAddReference. */
    private static final Map<Object, WeakReference<Object>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

    static {
        // A native library loads in one class loader only, so each loader of this class gets a copy.
        try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonobridge.so")) {
            Path copy = Files.createTempFile ("monobridge", ".so");
            copy.toFile ().deleteOnExit ();
            Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load (copy.toString ());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException (e);
        }
    }

    private static native void bind (Class<?> cls, String name, String signature, int shape);

    public static void register (String typeName, Class<?> cls, String methods)
    {
        types.put (cls, typeName);
        for (String entry : methods.split ("\n")) {
            if (entry.isEmpty ())
                continue;
            String[] parts = entry.split (":");
            Method method = nativeMethod (cls, parts[0], parts[1]);
            members.put (cls.getName () + "." + parts[0], parts[2].substring ("Get".length ()).split ("_|Handler$")[0]);
            bind (cls, parts[0], parts[1], method.getReturnType () == boolean.class ? 4 : method.getParameterCount ());
        }
    }

    private static Method nativeMethod (Class<?> cls, String name, String signature)
    {
        for (Method method : cls.getDeclaredMethods ())
            if (method.getName ().equals (name) && Modifier.isNative (method.getModifiers ())
                    && MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
                return method;
        throw new IllegalArgumentException (cls.getName () + " has no native method " + name + signature);
    }

    /** Called by the native bridge: runs the managed member bound to the native method that called it. */
    static Object dispatch (Object self, Object[] args) throws Throwable
    {
        StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk (frames -> frames.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
        String member = members.get (caller.getDeclaringClass ().getName () + "." + caller.getMethodName ());
        Object peer = peer (self);
        for (Method method : peer.getClass ().getMethods ())
            if (method.getName ().equals (member) && method.getParameterCount () == args.length) {
                try {
                    return method.invoke (peer, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause ();
                }
            }
        throw new IllegalStateException (peer.getClass ().getName () + " has no member " + member);
    }

    /** The instance's managed peer; an instance never activated (the Application) gets it now. */
    private static Object peer (Object self)
    {
        WeakReference<Object> kept = peers.get (self);
        if (kept == null || kept.get () == null)
            TypeManager.Activate (types.get (self.getClass ()), "", self, new Object[0]);
        return peers.get (self).get ();
    }

    static void keep (Object self, Object peer)
    {
        peers.put (self, new WeakReference<> (peer));
        ((IGCUserPeer) self).monodroidAddReference (peer);
    }

    /** Runs the instance's Java base method non-virtually, as a managed base call does. */
    static Object callBase (Object self, String name, Object[] args)
    {
        Class<?> cls = self.getClass ();
        for (Class<?> base = cls.getSuperclass (); base != null; base = base.getSuperclass ())
            for (Method method : base.getDeclaredMethods ())
                if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
                    try {
                        return MethodHandles.privateLookupIn (cls, MethodHandles.lookup ()).unreflectSpecial (method, cls)
                                .bindTo (self).invokeWithArguments (args);
                    } catch (Throwable e) {
                        throw rethrow (e);
                    }
                }
        throw new NoSuchMethodError (cls.getName () + " has no base method " + name);
    }

    @SuppressWarnings ("unchecked")
    static <E extends Throwable> RuntimeException rethrow (Throwable e) throws E
    {
        throw (E) e;
    }
}
