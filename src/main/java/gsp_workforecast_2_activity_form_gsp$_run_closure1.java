/*
 * Writes the HTML-encoded value held in the week Reference to the writer held in the codecOut
 * Reference each time doCall runs. Both Reference objects come from the page that creates the
 * closure, so the week is read when doCall runs, not copied when the closure is built. The
 * encodeAsHTML call goes through a call-site array that is built lazily, kept behind a
 * SoftReference and rebuilt if collected. The class objects used for casts are looked up once by
 * name and cached in static fields.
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

// body of the week link: the HTML-encoded week
class gsp_workforecast_2_activity_form_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Shared with the page's weeks loop, which sets it to each week in turn before invoking the
     * link tag, so this closure sees the week of the current iteration.
     */
    private Reference week;
    /**
     * Holds the page's codec writer; doCall needs it to be a GrailsPrintWriter or the cast there
     * fails.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_activity_form_gsp$_run_closure1;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    public gsp_workforecast_2_activity_form_gsp$_run_closure1(Object _outerInstance, Object _thisObject, Reference week, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.week = week;
        this.codecOut = codecOut;
    }

    /**
     * The null-safe call site means a null week gives null instead of throwing. The encoded text
     * goes straight to codecOut, and the null return carries no content.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_activity_form_gsp$_run_closure1.$getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0].callSafe(this.week.get()));
        return null;
    }

    /**
     * Reads the Reference when called. After the page's loop has finished it gives the last week
     * set, or null if the activity had no weeks.
     */
    public Object getW() {
        $getCallSiteArray();
        return this.week.get();
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * A subclass gets a fresh meta class from initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached in a static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_activity_form_gsp$_run_closure1.$get$$class$gsp_workforecast_2_activity_form_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the cached reference, so the next
     * $getCallSiteArray call creates a new array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index 0 must match sites[0] in doCall; adding a site also means growing the array in
     * $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "encodeAsHTML";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        gsp_workforecast_2_activity_form_gsp$_run_closure1.$createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_activity_form_gsp$_run_closure1(), names);
    }

    /**
     * If the SoftReference is absent or its array was garbage-collected, a new array is built and
     * cached; callers get the CallSite[] inside it.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference cached = gsp_workforecast_2_activity_form_gsp$_run_closure1.$callSiteArray;
        if (cached == null || (callSiteArray = (CallSiteArray)cached.get()) == null) {
            callSiteArray = gsp_workforecast_2_activity_form_gsp$_run_closure1.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Resolves the class by name on first use and keeps it in the static field for later calls.
     */
    private static Class $get$$class$java$io$Writer() {
        Class type;
        Class cached = type = $class$java$io$Writer;
        if (cached == null) {
            $class$java$io$Writer = type = gsp_workforecast_2_activity_form_gsp$_run_closure1.class$("java.io.Writer");
        }
        return type;
    }

    private static Class $get$$class$gsp_workforecast_2_activity_form_gsp$_run_closure1() {
        Class type;
        Class cached = type = $class$gsp_workforecast_2_activity_form_gsp$_run_closure1;
        if (cached == null) {
            $class$gsp_workforecast_2_activity_form_gsp$_run_closure1 = type = gsp_workforecast_2_activity_form_gsp$_run_closure1.class$("gsp_workforecast_2_activity_form_gsp$_run_closure1");
        }
        return type;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class type;
        Class cached = type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cached == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = type = gsp_workforecast_2_activity_form_gsp$_run_closure1.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return type;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the same message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Clears any call-site cache when the class is initialized.
        gsp_workforecast_2_activity_form_gsp$_run_closure1.__$swapInit();
    }
}
