/*
 * Renders one entry of the error list. When the current error is a Spring FieldError, it prints
 * that error's field between parts 15 and 16; for errors of any other type those parts are
 * skipped. It then prints part 17, the g:message rendering of the error, and part 18. The error is
 * read as the property error each time it is used. The field name goes straight to the writer held
 * in codecOut.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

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

class gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
    /**
     * The Reference passed down from the page through the body closure and closure 7.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * When true, the FieldError test takes its second branch, which uses slots 1 to 5.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    /**
     * Resolved by name the first time the FieldError test runs.
     */
    private static Class $class$org$springframework$validation$FieldError;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    /**
     * The owner is closure 7, and this object is the page passed down the chain.
     */
    public gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9(Object _outerInstance,
        Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);

        $getCallSiteArray();

        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // Part 14 is printed for every error, before the type test.
            sites[0].callCurrent(this, 14);

            // Both branches print the field of a field error; the first is taken while the standard metaclass is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // isCase with a Class acts as an instance test, so a null error or an error of
                // another type fails it; for a FieldError on field name, name is printed.
                if (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this),
                        $get$$class$org$springframework$validation$FieldError())) {
                    sites[7].callCurrent(this, 15);

                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                            $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                            .print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));

                    sites[10].callCurrent(this, 16);
                }
            } else if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this),
                    $get$$class$org$springframework$validation$FieldError())) {
                sites[2].callCurrent(this, 15);

                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                        .print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));

                sites[5].callCurrent(this, 16);
            }

            // Part 17 is printed whether or not the field was printed.
            sites[11].callCurrent(this, 17);

            // The error object itself goes in as the error attribute, with -1 in place of a body
            // index.
            sites[12].callCurrent(this, new Object[] { "message", "g", 26,
                    createMap(new Object[] { "error", sites[13].callGroovyObjectGetProperty(this) }), Integer.valueOf(-1) });

            // Part 18 ends the entry, and its print result is returned.
            return sites[14].callCurrent(this, 18);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casts the held writer to Writer.
     */
    public Writer getCodecOut() {
        $getCallSiteArray();
        try {
            return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass()
                != $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 1 to 5 and 6 to 10 repeat the same names because each branch has its own set.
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
        // 15 slots, for sites[0] through sites[14].
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt after the collector clears the soft reference.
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
            // If this class cannot be loaded, the first error rendered throws
            // NoClassDefFoundError.
            c = class$("org.springframework.validation.FieldError");
            $class$org$springframework$validation$FieldError = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9;
        if (c == null) {
            c = class$("gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9");
            $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9 = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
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
