/*
 * Renders one validation error inside the error list. It opens an item; if the current error is a
 * field error, it writes the field name into the opening markup. It then prints the resolved error
 * message and closes the item. The error value is reached through the error property, the var name
 * the eachError tag was given. Field names are printed directly to the codec writer in the shared
 * codecOut Reference, while the message text goes through a message tag.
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
import org.springframework.validation.FieldError;

class gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6_closure8 extends Closure implements GeneratedClosure {
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Part 13 is printed for every error, before the field check.
        sites[0].callCurrent(this, DefaultTypeTransformation.box(13));
        // The two branches run the same logic on different call-site slots, 1 to 5 or 6 to 10,
        // chosen only by runtime metaclass flags. Keep them in step when editing.
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            boolean condition;
            // isCase against a class is an instance test, so a Spring FieldError or any subclass
            // of it passes. An error that is not a FieldError, such as a global ObjectError, skips
            // the field name and parts 14 and 15, and a null error fails the test too.
            if((condition = true) && ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), FieldError.class)) {
                // For a FieldError on a property named "name", this prints part 14, then name,
                // then part 15. The field name goes through the codec writer rather than a tag.
                sites[2].callCurrent(this, DefaultTypeTransformation.box(14));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
                sites[5].callCurrent(this, DefaultTypeTransformation.box(15));
            }
        } else {
            boolean condition;
            if((condition = true) && ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), FieldError.class)) {
                sites[7].callCurrent(this, DefaultTypeTransformation.box(14));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, DefaultTypeTransformation.box(15));
            }
        }

        // Part 16 is printed whether or not the error was a field error, so every error gets its
        // message.
        sites[11].callCurrent(this, DefaultTypeTransformation.box(16));
        // The message tag receives the error object itself under the error attribute, instead of a
        // code. Body index -1 means no body is registered.
        sites[12].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(25), ScriptBytecodeAdapter.createMap(new Object[]{"error", sites[13].callGroovyObjectGetProperty(this)}), DefaultTypeTransformation.box(-1)));
        // Part 17 ends the item, and its result is the closure's return value.
        return sites[14].callCurrent(this, DefaultTypeTransformation.box(17));
    }

    /**
     * Reads the Reference on each call, so this returns whatever writer it holds at that moment.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    // Method names bound to the call sites, by index
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[]{"printHtmlPart", "error", "printHtmlPart", "field", "error", "printHtmlPart", "error", "printHtmlPart", "field", "error", "printHtmlPart", "printHtmlPart", "invokeTag", "error", "printHtmlPart"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static {
        __$swapInit();
    }
}
