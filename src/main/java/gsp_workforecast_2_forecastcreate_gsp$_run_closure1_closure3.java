/*
 * Serves as the body of the title wrapper in closure1. It registers closure4 as body 3 and then
 * invokes sitemesh:captureTitle with that body, returning the tag call's result. The static
 * members repeat closure1's caching scheme: a softly held call-site array built from a two-entry
 * name table, plus lazily loaded Class and ClassInfo values.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Set on the first getStaticMetaClass call for an exact-class instance and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the two call sites; getCallSiteArray recreates them once the collector
     * clears it.
     */
    private static SoftReference callSiteArray;
    private static Class runClosure1Closure3Class;

    /**
     * Touching the call sites here ensures the array exists before doCall uses it.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.getCallSiteArray();
    }

    /**
     * Only two steps run here: registering the title body and invoking captureTitle on it.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.getCallSiteArray();
        // closure4 receives this closure as its owner, and body number 3 must match the last
        // argument of the captureTitle call below.
        sites[0].callCurrent(this, (Object) DefaultTypeTransformation.box(3),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // captureTitle gets an empty attribute map; its return value is returned unchanged to the
        // wrapTitleTag call in closure1.
        return sites[1].callCurrent(this,
                new Object[]{"captureTitle", "sitemesh", DefaultTypeTransformation
                .box(7),
                    ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation
                .box(3)});
    }

    /**
     * An instance of a subclass takes the initMetaClass path; an instance of exactly this class
     * uses the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.getRunClosure1Closure3Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Forces one build of the sites and then clears the reference, so later calls rebuild lazily.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.__$swapInit();
    }

    /**
     * Index 0 backs the createTagBody call and index 1 backs the invokeTag call in doCall.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.getRunClosure1Closure3Class(), names);
    }

    /**
     * A null reference and a cleared referent both lead to a new array, which is then stored
     * behind a new soft reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Loads this class by name once and keeps it in runClosure1Closure3Class for later calls.
     */
    private static Class getRunClosure1Closure3Class() {
        Class cached = runClosure1Closure3Class;
        if (cached == null) {
            runClosure1Closure3Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3");
        }
        return cached;
    }

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, so a missing class surfaces as
     * an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
