/*
 * Writes one validation error, run by g:eachError for each error of loginInstance. Parts 14 and 17
 * frame the entry, and for a FieldError, parts 15 and 16 wrap the offending field's name, which is
 * printed through codecOut. The error text itself comes from g:message with the error object as
 * its error attribute. Each use of error is a fresh property read, matching the var error passed
 * to eachError.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.springframework.validation.FieldError;

// Renders a single validation error.
class gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7_closure9(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 14);
        // Field errors carry the name of the offending field.
        if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), FieldError.class)) {
            // Reached only when error is an instance of FieldError, because isCase with a Class
            // tests instance membership. Any other error goes straight to part 17.
            sites[2].callCurrent(this, 15);
            ((GrailsPrintWriter) codecOut.get())
                    .print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, 16);
        }
        sites[6].callCurrent(this, 17);
        // The tag gets the error object itself instead of a code, and has no body (-1).
        sites[7].callCurrent(this,
                ArrayUtil.createArray("message", "g", 26,
                ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[8].callGroovyObjectGetProperty(this)}),
                -1));
        // For a plain error the output is parts 14, 17, the message and part 18. A field error
        // adds part 15, the field name and part 16 after part 14.
        return sites[9].callCurrent(this, 18);
    }

    public Writer getCodecOut() {
        return (Writer) codecOut.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $callSiteArray = null;
    }

    /**
     * Slots 1, 4 and 8 all read error, and slot 3 reads field from the error. Each read is
     * dispatched anew on every call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "error";
        names[2] = "printHtmlPart";
        names[3] = "field";
        names[4] = "error";
        names[5] = "printHtmlPart";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "error";
        names[9] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7_closure9.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
