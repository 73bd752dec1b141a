/*
 * Writes the captured week value, HTML-encoded, to the writer held in the shared codecOut
 * Reference. The value comes straight from its own Reference rather than from a property lookup,
 * so only one call site, encodeAsHTML, is needed. getW and getCodecOut read the same References
 * that doCall prints from and return their current contents. The call-site array sits in a static
 * SoftReference that the static initializer builds and then clears, and every later access
 * rebuilds it on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Both captures are shared References, so changes the enclosing scope makes to the week or to the
 * writer are seen on the next call.
 */
class gsp_workforecast_2_activityshow_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private Reference week;
    /**
     * Must hold a GrailsPrintWriter when doCall runs. A null value casts to null, and the print
     * then throws a NullPointerException.
     */
    private Reference codecOut;

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class closure8Class;
    private static Class grailsPrintWriterClass;

    static {

        __$swapInit();
    }

    public gsp_workforecast_2_activityshow_gsp$_run_closure2_closure8(
            Object _outerInstance,
            Object _thisObject,
            Reference week,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.week = week;
        this.codecOut = codecOut;
    }

    // Prints the captured week HTML-encoded
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();

        GrailsPrintWriter out =
                (GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), getGrailsPrintWriterClass());
        // With callSafe, a null week gives null rather than a failed encodeAsHTML call.
        out.print(sites[0].callSafe(week.get()));
        return null;
    }

    public Object getW() {
        getCallSiteArray();
        // Returns the week as the enclosing scope last set it, which may differ from its value
        // when this closure was constructed.
        return week.get();
    }

    public Writer getCodecOut() throws Throwable {
        getCallSiteArray();
        // The object cast to Writer here is the same one doCall casts to GrailsPrintWriter.
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // An exact instance uses the lazily cached ClassInfo, while a subclass gets its meta-class
        // from initMetaClass.
        if(this.getClass() != getClosure8Class()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        getCallSiteArray();
        // Clearing right after building leaves the next getCallSiteArray call to create a new
        // array.
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "encodeAsHTML";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        fillCallSiteNames(names);
        return new CallSiteArray(getClosure8Class(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference is set. If get()
        // returns null because the collector cleared it, a new array replaces it.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class getWriterClass() {
        Class c = writerClass;
        if(c == null) {
            c = writerClass = class$("java.io.Writer");
        }

        return c;
    }

    private static Class getClosure8Class() {
        Class c = closure8Class;
        if(c == null) {
            c = closure8Class = class$("gsp_workforecast_2_activityshow_gsp$_run_closure2_closure8");
        }

        return c;
    }

    private static Class getGrailsPrintWriterClass() {
        Class c = grailsPrintWriterClass;
        if(c == null) {
            c = grailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }

        return c;
    }

    static Class class$(String name) {
        try {
            // Converts ClassNotFoundException to NoClassDefFoundError and keeps its message.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
