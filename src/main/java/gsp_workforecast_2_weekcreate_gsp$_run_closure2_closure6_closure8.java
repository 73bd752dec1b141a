/*
 * Renders one validation error inside g:eachError, which binds the current error to the name
 * error. For every error it prints parts 13, 16 and 17 around a g:message that turns the error
 * into text. Only when the error is a FieldError does it also print part 14, the error's field
 * name through the codec writer, and part 15. The FieldError check appears in two branches with
 * separate call sites, chosen by the same meta-class test that closure2 uses.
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
import org.springframework.validation.FieldError;

class gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6_closure8 extends Closure implements GeneratedClosure {

    public gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        CallSite[] $ignore = $getCallSiteArray();
        // The Reference comes from closure6 and, before that, from run(), so the field name lands
        // in the same writer as the rest of the page.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] $ignore = $getCallSiteArray();
        $ignore[0].callCurrent(this, 13);
        // Same field error check, once through the fast call sites and once through the meta class ones.
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // isCase against a Class behaves as instanceof. For example, a Spring ObjectError for
            // the whole bean is not a FieldError, so parts 14 and 15 and the field name are
            // skipped and only the message prints; a FieldError prints its field name as well.
            if(ScriptBytecodeAdapter.isCase($ignore[6].callGroovyObjectGetProperty(this), FieldError.class)) {
                // Part 14 is followed by the field name; error is looked up again for that read,
                // because it is not held in a local between the check and the print.
                $ignore[7].callCurrent(this, 14);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ignore[8].callGetProperty($ignore[9].callGroovyObjectGetProperty(this)));
                $ignore[10].callCurrent(this, 15);
            }
        } else {
            if(ScriptBytecodeAdapter.isCase($ignore[1].callGroovyObjectGetProperty(this), FieldError.class)) {
                $ignore[2].callCurrent(this, 14);
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ignore[3].callGetProperty($ignore[4].callGroovyObjectGetProperty(this)));
                $ignore[5].callCurrent(this, 15);
            }
        }
    $ignore[11].callCurrent(this, 16);
    // This runs after both branches, so every error, whether bound to a field or not, produces its
    // message text; -1 means the tag has no body.
    $ignore[12].callCurrent(this, ArrayUtil.createArray("message", "g", 25, ScriptBytecodeAdapter.createMap(new Object[]{"error", $ignore[13].callGroovyObjectGetProperty(this)}), -1));
        return $ignore[14].callCurrent(this, 17);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class); 
    }
    private Reference codecOut;
    static {
        __$swapInit();
    }

    private static  SoftReference $callSiteArray;
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;

    public static  void __$swapInit() {
        $getCallSiteArray();

        $callSiteArray = null;
    }

    protected MetaClass $getStaticMetaClass() {
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    /**
     * Slots 1 to 5 belong to the else branch and 6 to 10 to the first branch; slots 11 to 14 are
     * shared afterwards. Adding a call means growing the array in $createCallSiteArray as well.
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
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
