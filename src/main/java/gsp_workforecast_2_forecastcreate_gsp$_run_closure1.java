/*
 * Renders the head portion of the forecast create page by printing fixed HTML parts and calling
 * tags through Groovy call sites, in a fixed order. The page's run method builds this closure,
 * registers it as tag body 1 and then invokes sitemesh:captureHead on it. doCall stores the page
 * variable entityName from a message lookup, then wraps a title whose body is closure3. closure3
 * is registered as body 2 just before the wrapTitleTag call that names it. Call sites live in a
 * softly referenced array shared by all instances and are rebuilt from the name table whenever it
 * is cleared.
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

class gsp_workforecast_2_forecastcreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holds the ClassInfo for this exact class; getStaticMetaClass fills it on first use and
     * reuses it afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the call-site array, so the collector may clear it under memory pressure
     * and getCallSiteArray then rebuilds it.
     */
    private static SoftReference callSiteArray;
    /**
     * Caches the Class object that getRunClosure1Class loads by name on first use.
     */
    private static Class runClosure1Class;

    /**
     * Fetching the call sites here ensures the shared array exists before doCall runs; owner and
     * this-object go to Closure unchanged.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1.getCallSiteArray();
    }

    /**
     * Each sites[i] call dispatches to the method named names[i] in fillCallSiteNames. Inserting a
     * call therefore means adding a name at the matching index and growing the array size in
     * createCallSiteArray.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure1.getCallSiteArray();
        sites[0].callCurrent(this, (Object) DefaultTypeTransformation.box(1));
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", DefaultTypeTransformation
                .box(5),
                    ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content",
                    "main"}), DefaultTypeTransformation
                .box(-1)});
        sites[2].callCurrent(this, (Object) DefaultTypeTransformation.box(1));
        // The message call through sites[4] is evaluated first, as an argument, so g:set receives
        // the resolved forecast.label text, or Forecast when no entry exists, as the value of
        // entityName.
        sites[3].callCurrent(this, new Object[]{"set", "g", DefaultTypeTransformation
                .box(6),
                    ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value",
                    sites[4].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.label", "default", "Forecast"}))}), DefaultTypeTransformation
                .box(-1)});
        sites[5].callCurrent(this, (Object) DefaultTypeTransformation.box(1));
        // closure3 is registered as body 2, and the last argument 2 of the next wrapTitleTag call
        // selects it, so the two calls must stay paired in this order.
        sites[6].callCurrent(this, (Object) DefaultTypeTransformation.box(2),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", DefaultTypeTransformation
                .box(7),
                    ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation
                .box(2)});
        // The result of printing HTML part 2 becomes the closure's return value.
        return sites[8].callCurrent(this, (Object) DefaultTypeTransformation.box(2));
    }

    /**
     * An instance of a subclass gets its meta class from initMetaClass; an instance of exactly
     * this class reuses the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp$_run_closure1.getRunClosure1Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the reference, so the next getCallSiteArray call
     * constructs a fresh one.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1.__$swapInit();
    }

    /**
     * The order here is the index contract for doCall: indices 0 to 8 match sites[0] to sites[8]
     * there.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[9];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure1.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure1.getRunClosure1Class(), names);
    }

    /**
     * Rebuilds the sites when the reference is unset or was cleared. Two threads racing here may
     * each build an array, and the last one stored is kept.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure1.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getRunClosure1Class() {
        Class cached = runClosure1Class;
        if (cached == null) {
            runClosure1Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure1
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure1");
        }
        return cached;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
     * catch block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
