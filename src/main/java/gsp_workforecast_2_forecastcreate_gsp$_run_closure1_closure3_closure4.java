/*
 * Produces the page title text by invoking g:message with code default.create.label and a
 * one-element argument list holding entityName. closure3 registers it as body 3 of
 * sitemesh:captureTitle. entityName is read as a property of this closure, so it sees the value
 * that g:set in closure1 stored before this body runs. The static members cache a two-entry
 * call-site array softly, and cache the Class and ClassInfo lazily.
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

class gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4 extends Closure
        implements GeneratedClosure {
    /**
     * Filled by getStaticMetaClass on first use and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Softly held call sites; getCallSiteArray rebuilds them after the collector clears the
     * reference.
     */
    private static SoftReference callSiteArray;
    private static Class runClosure1Closure3Closure4Class;

    /**
     * The outer instance is closure3; call sites are fetched here so doCall finds them ready.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4.getCallSiteArray();
    }

    /**
     * The result of the message tag is what this body returns to captureTitle.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4.getCallSiteArray();
        // The property read in sites[1] runs before the tag call, so args holds the current
        // entityName value. The last argument -1 passes no body closure.
        return sites[0].callCurrent(this,
                new Object[]{"message", "g", DefaultTypeTransformation
                .box(7),
                    ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args",
                    ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation
                        .box(-1)});
    }

    /**
     * Instances of a subclass take the initMetaClass path; instances of exactly this class reuse
     * the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass()
                != gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4.getRunClosure1Closure3Closure4Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the sites once and then clears the reference, so the next access rebuilds them
     * lazily.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4.__$swapInit();
    }

    /**
     * names[1] is a property name read through callGroovyObjectGetProperty, not a method; index 0
     * is the tag call.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4
                .getRunClosure1Closure3Closure4Class(), names);
    }

    /**
     * A null or cleared soft reference leads to a new array built from fillCallSiteNames.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Loaded by name once, then served from runClosure1Closure3Closure4Class.
     */
    private static Class getRunClosure1Closure3Closure4Class() {
        Class cached = runClosure1Closure3Closure4Class;
        if (cached == null) {
            runClosure1Closure3Closure4Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3_closure4");
        }
        return cached;
    }

    /**
     * A missing class becomes NoClassDefFoundError instead of a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
