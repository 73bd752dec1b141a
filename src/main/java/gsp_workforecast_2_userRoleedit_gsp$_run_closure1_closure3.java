/*
 * Builds the body of the wrapTitleTag call. It registers the innermost closure as body 3, then
 * invokes sitemesh captureTitle with no attributes and body index 3, and returns that tag's
 * result. Only two call sites are used, named invokeTag and createTagBody at the indexes doCall
 * reads. Per-class state is the cached class info, the Class object resolved by name on first use,
 * and the call-site array held through a soft reference.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Set on the first $getStaticMetaClass call made on an instance whose class is exactly this
     * one.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3;

    static {
        __$swapInit();
    }

    /**
     * Passing the outer closure as owner lets property lookups made inside this body go through
     * the enclosing closure.
     */
    public gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // Body 3 must be registered before captureTitle runs, because that tag is invoked with
            // body index 3.
            sites[0].callCurrent(this, 3, new gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3_closure4(this, getThisObject()));

            // createMap with no entries gives an empty attribute map.
            return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", 7, createMap(new Object[0]), 3});
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses bypass the cached ClassInfo and get a metaclass from the runtime.
        if (((Object) this).getClass() != $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The array built here is discarded at once, so the next call to $getCallSiteArray creates a
     * new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, for sites[0] and sites[1] in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is kept in a local before the reference is replaced, so a collection between
        // the two steps cannot leave it null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3;
        if (c == null) {
            c = class$("gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3");
            $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3 = c;
        }
        return c;
    }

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
