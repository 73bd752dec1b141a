/*
 * Supplies the label of the create link. It invokes g:message with code default.new.label and a
 * one-element args list holding entityName, then returns the result. Its two call sites are
 * invokeTag at index 0 and the entityName property at index 1, matching the order in which doCall
 * reads them. The Class object and call-site array are cached per class, and the array sits behind
 * a soft reference that is refilled on demand.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6;

    static {
        __$swapInit();
    }

    /**
     * Owner and this object are handed to Closure, and the call-site cache is created if absent.
     */
    public gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // entityName is read when the label is rendered, so a value set earlier on the page is
            // used; -1 marks that no body index goes with this tag.
            return sites[0].callCurrent(this, new Object[] { "message", "g", 15,
                    createMap(new Object[] { "code", "default.new.label", "args",
                        createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), Integer.valueOf(-1) });
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets a metaclass from initMetaClass rather than the cached
        // one.
        if (((Object) this).getClass() != $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The first $getCallSiteArray call after this creates a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * doCall reads sites[0] as a method call and sites[1] as a property read.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null reference and a cleared reference are handled alike.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6;
        if (c == null) {
            // Stored after the first lookup by name.
            c = class$("gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6");
            $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6 = c;
        }
        return c;
    }

    /**
     * Lookup failures surface as NoClassDefFoundError with the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Passes any throwable on unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
