/*
 * Renders the error block that closure2 passes to g:hasErrors as body 2. It prints part 12,
 * registers closure8 as body 3, and invokes g:eachError over forecastInstance with var error, so
 * closure8 runs once per error. It then prints part 18. The codecOut holder received from closure2
 * is handed on to closure8, so every direct print shares one writer. Static members cache the call
 * sites softly and load Class and ClassInfo lazily.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Same holder instance as closure2's, passed on unchanged to closure8.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    /**
     * Lazily loaded Writer class used by getCodecOut for its cast.
     */
    private static Class writerClass;
    private static Class runClosure2Closure6Class;

    /**
     * Call sites are built before the holder is stored; doCall needs both.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * sites[0] to sites[4] map to names[0] to names[4]. Keep the indices aligned when changing the
     * steps.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.getCallSiteArray();
        sites[0].callCurrent(this, (Object) DefaultTypeTransformation.box(12));
        // closure8 becomes body 3, and the eachError call below names it through its last argument
        // 3.
        sites[1].callCurrent(this, (Object) DefaultTypeTransformation.box(3),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), this.codecOut));
        // The bean is read from the forecastInstance property at call time, and var error names
        // the variable that closure8 reads for each entry.
        sites[2].callCurrent(this, new Object[]{"eachError", "g", DefaultTypeTransformation
                .box(26),
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), DefaultTypeTransformation
                        .box(3)});
        // Part 18 closes the block, and its print result is the return value.
        return sites[4].callCurrent(this, (Object) DefaultTypeTransformation.box(18));
    }

    /**
     * Returns the holder's current content cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.getWriterClass());
    }

    /**
     * Subclass instances use initMetaClass; exact-class instances reuse staticClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.getRunClosure2Closure6Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the array once and then discards it, so the next getCallSiteArray call recreates it.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.__$swapInit();
    }

    /**
     * Index 3 is a property read (forecastInstance); the others are method calls.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "forecastInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.getRunClosure2Closure6Class(), names);
    }

    /**
     * An unset or cleared reference leads to a rebuild from fillCallSiteNames.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class cached = writerClass;
        if (cached == null) {
            writerClass = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6
                    .classForName("java.io.Writer");
        }
        return cached;
    }

    /**
     * Caches this class after the first lookup by name.
     */
    private static Class getRunClosure2Closure6Class() {
        Class cached = runClosure2Closure6Class;
        if (cached == null) {
            runClosure2Closure6Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6");
        }
        return cached;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
