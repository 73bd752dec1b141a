/*
 * Renders one error entry per call from g:eachError, whose body closure6 registered as number 3.
 * It prints part 13. When the current error is a Spring FieldError, it also prints the error's
 * field name to the shared codecOut writer between parts 14 and 15. It then prints part 16, the
 * message resolved by g:message for that error, and part 17. Call sites are in a softly held
 * 15-entry array. The FieldError, Writer, GrailsPrintWriter and own Class objects are loaded
 * lazily by name and cached in static fields.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8 extends Closure
        implements GeneratedClosure {
    /**
     * Holder shared with closure2 and closure6; its current content is read each time a field name
     * is printed.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    /**
     * FieldError class used as the case value in the type test in doCall.
     */
    private static Class fieldErrorClass;
    private static Class runClosure2Closure6Closure8Class;
    private static Class grailsPrintWriterClass;

    /**
     * The call sites are ensured before the holder is stored; the outer instance is closure6.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance,
            Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * sites[0] to sites[14] map to the names filled in fillCallSiteNames. The two branches use
     * disjoint ranges, 6 to 10 and 1 to 5.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getCallSiteArray();
        sites[0].callCurrent(this, (Object) DefaultTypeTransformation.box(13));
        // Prints the field name for field errors; the first branch is taken while the standard meta class is unchanged
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a Class value is an instance test, so an error that is not a FieldError,
            // or a null error, skips the field name entirely.
            if (ScriptBytecodeAdapter.isCase((Object) sites[6].callGroovyObjectGetProperty(this), gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8
                    .getFieldErrorClass())) {
                sites[7].callCurrent(this, (Object) DefaultTypeTransformation.box(14));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getGrailsPrintWriterClass())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, (Object) DefaultTypeTransformation.box(15));
            }
        } else if (ScriptBytecodeAdapter.isCase((Object) sites[1].callGroovyObjectGetProperty(this), gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8
                .getFieldErrorClass())) {
            sites[2].callCurrent(this, (Object) DefaultTypeTransformation.box(14));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                    gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getGrailsPrintWriterClass())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, (Object) DefaultTypeTransformation.box(15));
        }
        // The steps from part 16 onward run for every error, whichever branch was taken above.
        sites[11].callCurrent(this, (Object) DefaultTypeTransformation.box(16));
        // g:message gets the error object itself under the error attribute and no body (-1); its
        // text is the error's resolved message.
        sites[12].callCurrent(this, new Object[]{"message", "g", DefaultTypeTransformation
                .box(25),
                    ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), DefaultTypeTransformation
                        .box(-1)});
        // Part 17 ends this entry, and its print result is returned to eachError.
        return sites[14].callCurrent(this, (Object) DefaultTypeTransformation.box(17));
    }

    /**
     * Returns the holder's current content cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getWriterClass());
    }

    /**
     * Subclass instances go through initMetaClass; exact-class instances use the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getRunClosure2Closure6Closure8Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Forces one build of the call sites and then clears the reference for a lazy rebuild.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.__$swapInit();
    }

    /**
     * The repeated groups at indices 1 to 5 and 6 to 10 serve the two branches of the FieldError
     * check.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "error";
        names[2] = "printHtmlPart";
        names[3] = "field";
        names[4] = "error";
        names[5] = "printHtmlPart";
        names[6] = "error";
        names[7] = "printHtmlPart";
        names[8] = "field";
        names[9] = "error";
        names[10] = "printHtmlPart";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "error";
        names[14] = "printHtmlPart";
    }

    /**
     * The size 15 must match the highest index filled in plus one.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[15];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.getRunClosure2Closure6Closure8Class(), names);
    }

    /**
     * Rebuilds the array whenever the soft reference is unset or was cleared.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class cached = writerClass;
        if (cached == null) {
            writerClass = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8
                    .classForName("java.io.Writer");
        }
        return cached;
    }

    /**
     * Loading is deferred to the first type check, so an absent Spring validation library surfaces
     * only when an error entry is rendered.
     */
    private static Class getFieldErrorClass() {
        Class cached = fieldErrorClass;
        if (cached == null) {
            fieldErrorClass = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8
                    .classForName("org.springframework.validation.FieldError");
        }
        return cached;
    }

    private static Class getRunClosure2Closure6Closure8Class() {
        Class cached = runClosure2Closure6Closure8Class;
        if (cached == null) {
            runClosure2Closure6Closure8Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8");
        }
        return cached;
    }

    private static Class getGrailsPrintWriterClass() {
        Class cached = grailsPrintWriterClass;
        if (cached == null) {
            grailsPrintWriterClass = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6_closure8
                    .classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return cached;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
