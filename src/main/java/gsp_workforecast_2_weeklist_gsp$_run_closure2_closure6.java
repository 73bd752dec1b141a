/*
 * Prints one table cell's link text: the fromDate field of the current row element, formatted by
 * fieldValue and written to the shared writer. The element and the writer arrive as References
 * owned by the list body closure. That closure creates one instance per row and registers it as
 * body index 3 for the row's show link. The getters expose the current values behind both
 * References. Call sites and class metadata use the same lazy static caches as the sibling
 * closures.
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

class gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * The same writer Reference the page created; only the Reference is stored, so output lands in
     * the page's stream.
     */
    private Reference codecOut;
    /**
     * Holds the loop's shared Reference rather than a value. Reads happen at call time, so the
     * printed element is whichever one the list closure set most recently.
     */
    private Reference weekInstance;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    private static Class $class$gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6;
    private static Class $class$java$io$Writer;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut, Reference weekInstance) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
        this.weekInstance = weekInstance;
    }

    /**
     * Writes the fromDate field value of the current element through print on the shared writer,
     * then returns null. The output goes through print, not through the return value.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", weekInstance.get(), "field", "fromDate"})));
        return null;
    }

    /**
     * Returns the shared writer typed as Writer; the cast requires the Reference to hold one.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * Returns the element currently in the shared Reference, not a value captured when this
     * closure was built.
     */
    public Object getWeekInstance() {
        $getCallSiteArray();
        return this.weekInstance.get();
    }

    /**
     * Uses the cached ClassInfo only when the runtime class is exactly this one; otherwise it
     * calls initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        Class cls2 = $get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6();
        if (cls != cls2) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Touches and clears the call-site cache so it is rebuilt on demand.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Only one slot: fieldValue, used once in doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the soft reference is absent or cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Cached lookups for the Writer, closure and GrailsPrintWriter classes follow, each resolved
     * by name on first use.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls;
        Class cls2 = $class$java$io$Writer;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("java.io.Writer");
            $class$java$io$Writer = cls;
        }
        return cls;
    }

    private static Class $get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6() {
        Class cls;
        Class cls2 = $class$gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6");
            $class$gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6 = cls;
        }
        return cls;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls;
        Class cls2 = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = cls;
        }
        return cls;
    }

    /**
     * ClassNotFoundException becomes the unchecked NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
