/*
 * Builds the page title inside the title-wrapping tag. It registers a further nested closure as
 * body 3, invokes the title-capture tag with that body and returns the result of that tag call.
 * Call sites and class metadata use the same lazily rebuilt, soft-referenced static caches as the
 * enclosing closure, with slot names set in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    private static Class $class$gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * createTagBody must run first, so that index 3 holds this closure's body when captureTitle at
     * slot 1 looks that index up. captureTitle gets no attributes, only the body.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new Object[]{Integer.valueOf(3), new gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3_closure4(this, getThisObject())});
        return sites[1].callCurrent(this, new Object[]{"captureTitle", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)});
    }

    /**
     * Uses the cached ClassInfo only for an exact class match. Any subclass instance takes the
     * initMetaClass path.
     */
    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        Class cls2 = $get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3();
        if (cls != cls2) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Touches and then clears the call-site cache; the following lookup rebuilds it from the slot
     * names.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * There are only two slots: 0 for createTagBody and 1 for invokeTag, in the order doCall uses
     * them.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference is null or its referent has been collected.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Resolves this class once by name and stores it in the static field.
     */
    private static Class $get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3() {
        Class cls;
        Class cls2 = $class$gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3");
            $class$gsp_workforecast_2_weeklist_gsp$_run_closure1_closure3 = cls;
        }
        return cls;
    }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
