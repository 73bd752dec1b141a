/*
 * Renders one validation error on each pass of eachError. It prints an opening part, then, if the
 * error is a Spring FieldError, the field name between parts 14 and 15, then the message that
 * g:message resolves from the error object, and finally a closing part. The error is read through
 * the error property each time, and the field name is printed directly to the GrailsPrintWriter
 * held in the shared codecOut Reference. Its fifteen call sites are cached softly, and the
 * FieldError, Writer and GrailsPrintWriter classes are each loaded by name once and kept in static
 * fields.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8 extends Closure implements GeneratedClosure {
    /**
     * Shared Reference to the page's codec writer, received from closure6 and used for the direct
     * field-name print.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the fifteen call sites, rebuilt when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8;
    private static Class $class$java$io$Writer;
    /**
     * Cache for the FieldError class used by the isCase test in doCall.
     */
    private static Class $class$org$springframework$validation$FieldError;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    public gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Part 13 opens each error entry, whatever kind of error it is.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        // field errors also print the field name; the branches differ only in the call sites used
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase with a class as the case value is an instanceof test, so for a FieldError
            // error.field is printed, while null or any other error type skips the field name and
            // parts 14 and 15.
            if ((1 != 0 && ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), getFieldErrorClass()) ? 1 : 0) != 0) {
                sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
                sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
            }
        } else if ((1 != 0 && ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), getFieldErrorClass()) ? 1 : 0) != 0) {
            sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            sites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
        }

        // Part 16 is printed for every error, after the optional field name.
        sites[11].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
        // g:message gets the error itself through its error attribute (read via sites[13]) and no
        // body, so the text comes from the error object rather than a fixed code.
        sites[12].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(25), ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), (Integer) DefaultTypeTransformation.box(-1)));
        // Part 17 ends the entry, and its print call's value is the closure's result.
        return sites[14].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
    }

    /**
     * Returns the writer currently held by the shared Reference, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only this exact class caches its
        // ClassInfo.
        if (this.getClass() != getThisClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Builds the call sites and clears the reference, so the next lookup creates them again.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Sites 1 to 5 and 6 to 10 are two identical sets, one per branch of the test in doCall,
        // and sites 11 to 14 follow the branch for every error.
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

    private static CallSiteArray $createCallSiteArray() {
        // Fifteen entries, indices 0 to 14.
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null or cleared soft reference makes a new array, which is wrapped again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getThisClass() {
        // Loads this class by name on first use and caches it.
        return $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8 == null ? ($class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8 = class$("gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8")) : $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8;
    }

    private static Class getWriterClass() {
        // Loads and caches java.io.Writer for getCodecOut.
        return $class$java$io$Writer == null ? ($class$java$io$Writer = class$("java.io.Writer")) : $class$java$io$Writer;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class getFieldErrorClass() {
        // Loaded by name on the first error check; if the Spring class is absent,
        // NoClassDefFoundError is raised there.
        Class c;
        if ((c = $class$org$springframework$validation$FieldError) == null) {
            c = $class$org$springframework$validation$FieldError = class$("org.springframework.validation.FieldError");
        }

        return c;
    }

    private static Class getGrailsPrintWriterClass() {
        // Caches the GrailsPrintWriter class for the print casts in doCall.
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }

        return c;
    }
}
