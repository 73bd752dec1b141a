/*
 * Supplies the text of the list link in closure2. It invokes g:message with code
 * default.list.label and a single argument, the entityName value read from this closure's property
 * chain. closure2 registers it as body 2 directly before invoking g:link with action list, and
 * that call runs it. The static members hold a softly cached two-entry call-site array and lazily
 * loaded Class and ClassInfo values.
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

class gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5 extends Closure
        implements GeneratedClosure {
    /**
     * Set on the first getStaticMetaClass call from an exact-class instance and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the two call sites, recreated by getCallSiteArray once cleared.
     */
    private static SoftReference callSiteArray;
    private static Class runClosure2Closure5Class;

    /**
     * The outer instance is closure2; the call sites are ensured here before doCall.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.getCallSiteArray();
    }

    /**
     * The message result is returned so that g:link can use it as its link body.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.getCallSiteArray();
        // The entityName property is read before the tag is invoked; -1 means the message tag gets
        // no body of its own.
        return sites[0].callCurrent(this,
                new Object[]{"message", "g", DefaultTypeTransformation
                .box(14),
                    ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args",
                    ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation
                        .box(-1)});
    }

    /**
     * An instance of a subclass takes the initMetaClass route; an instance of exactly this class
     * uses the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.getRunClosure2Closure5Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Forces one build of the array and then clears the reference, so the next access rebuilds it.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.__$swapInit();
    }

    /**
     * Index 0 is the tag call and index 1 is the entityName property read in doCall.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.getRunClosure2Closure5Class(), names);
    }

    /**
     * Builds a new array whenever the reference is unset or its referent was collected.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Loads this class by name once and caches it in runClosure2Closure5Class.
     */
    private static Class getRunClosure2Closure5Class() {
        Class cached = runClosure2Closure5Class;
        if (cached == null) {
            runClosure2Closure5Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5");
        }
        return cached;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, so callers see an Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
