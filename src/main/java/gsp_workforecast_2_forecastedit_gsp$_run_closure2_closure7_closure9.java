/*
 * Writes one error entry: static parts 14 to 18, the field name when the error is a Spring
 * FieldError, and the resolved message for the error. closure7 registers it as body 3 for the
 * eachError tag with var set to error, and every lookup of error here reads that name. The field
 * name is printed directly to the shared codec writer from the Reference, while the message goes
 * through invokeTag. Runtime metaclass flags choose between two equivalent call-site groups for
 * the FieldError test.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
    /**
     * Reference shared with closure2 and closure7; its writer receives the field name printed
     * below.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$org$springframework$validation$FieldError;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        // Builds and drops the call-site array once while the class loads.
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9(Object _outerInstance,
            Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Stores the shared Reference after filling the call-site cache.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Part 14 is written for every error, whatever its type.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(14));
        // Field errors get the field name written as an attribute.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase against a class is an instance test, so a FieldError writes part 15, its
            // field, then part 16, for example part 15, amount, part 16 for an error on amount,
            // while any other error object or null writes none of them; this branch needs isOrigZ
            // true, __$stMC false and the standard metaclass enabled.
            if (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this),
                    $get$$class$org$springframework$validation$FieldError())) {
                sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                        .print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
            }
        } else if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this),
                $get$$class$org$springframework$validation$FieldError())) {
            // Same output through sites 1 to 5, taken when any of those metaclass conditions
            // fails; keep both branches in step.
            sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(15));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(16));
        }
        // Part 17 is written after the optional field name and before the message.
        sites[11].callCurrent(this, (Integer) DefaultTypeTransformation.box(17));
        // message receives the error object itself instead of a code, and -1 marks that it has no
        // body.
        sites[12]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(26),
                ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}),
                (Integer) DefaultTypeTransformation.box(-1)));
        // Part 18 ends the entry; the result of writing it is returned.
        return sites[14].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
    }

    /**
     * Returns the held writer cast to Writer; the cast fails if the holder contains another type.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; subclasses go through initMetaClass.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Indexes 1 to 5 and 6 to 10 hold the same names for the two branches of doCall, so each group
     * must stay aligned with its uses.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing holder or a cleared referent causes the 15 call sites to be rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$org$springframework$validation$FieldError() {
        Class c = $class$org$springframework$validation$FieldError;
        if (c == null) {
            // FieldError is resolved by name the first time an error is tested; if the class is
            // absent, that test throws NoClassDefFoundError.
            c = class$("org.springframework.validation.FieldError");
            $class$org$springframework$validation$FieldError = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9;
        if (c == null) {
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9 = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            // GrailsPrintWriter is resolved on the first direct print and cached for later
            // entries.
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError with the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
