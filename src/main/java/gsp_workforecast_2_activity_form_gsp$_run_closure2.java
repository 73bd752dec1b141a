/*
 * Looks up the localized week label and passes it as the single argument of the default.add.label
 * message, printing the result to the writer held in the codecOut Reference. Both message lookups
 * are call sites dispatched on the closure itself, so they resolve against the page that created
 * it. Call sites and class objects are built lazily and cached in static fields. The call sites
 * are held behind a SoftReference that is rebuilt if collected.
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

// body of the "add week" link: the localized label
class gsp_workforecast_2_activity_form_gsp$_run_closure2
extends Closure
implements GeneratedClosure {
    /**
     * Only the writer is captured from the page; the label does not depend on any loop state.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static Class $class$gsp_workforecast_2_activity_form_gsp$_run_closure2;

    public gsp_workforecast_2_activity_form_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * The inner message call (sites[1], code week.label, default "Week") runs first. For example,
     * with no translation it yields "Week", which becomes args[0] of the outer default.add.label
     * lookup (sites[0]). The formatted text is printed to codecOut, which must be a
     * GrailsPrintWriter for the cast to succeed.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_activity_form_gsp$_run_closure2.$getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.add.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.label", "default", "Week"}))})})));
        return null;
    }

    /**
     * The cast fails if the page's codec writer is not a Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * A subclass gets a fresh meta class from initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_activity_form_gsp$_run_closure2.$get$$class$gsp_workforecast_2_activity_form_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call-site array and then drops the cache, so the next $getCallSiteArray call
     * rebuilds it.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Both entries name message; indices 0 and 1 must match the sites used in doCall, and the size
     * in $createCallSiteArray must equal the count.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "message";
        names[1] = "message";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        gsp_workforecast_2_activity_form_gsp$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_activity_form_gsp$_run_closure2(), names);
    }

    /**
     * Rebuilds and re-caches the array when the SoftReference is absent or its content was
     * collected, then returns the CallSite[].
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference cached = gsp_workforecast_2_activity_form_gsp$_run_closure2.$callSiteArray;
        if (cached == null || (callSiteArray = (CallSiteArray)cached.get()) == null) {
            callSiteArray = gsp_workforecast_2_activity_form_gsp$_run_closure2.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class type;
        Class cached = type = $class$java$io$Writer;
        if (cached == null) {
            $class$java$io$Writer = type = gsp_workforecast_2_activity_form_gsp$_run_closure2.class$("java.io.Writer");
        }
        return type;
    }

    /**
     * Resolves the class by name the first time and caches it; later calls reuse the cached Class.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class type;
        Class cached = type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cached == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = type = gsp_workforecast_2_activity_form_gsp$_run_closure2.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return type;
    }

    private static Class $get$$class$gsp_workforecast_2_activity_form_gsp$_run_closure2() {
        Class type;
        Class cached = type = $class$gsp_workforecast_2_activity_form_gsp$_run_closure2;
        if (cached == null) {
            $class$gsp_workforecast_2_activity_form_gsp$_run_closure2 = type = gsp_workforecast_2_activity_form_gsp$_run_closure2.class$("gsp_workforecast_2_activity_form_gsp$_run_closure2");
        }
        return type;
    }

    /**
     * A class that cannot be found surfaces as NoClassDefFoundError with the same message.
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
        // Clears the call-site cache when the class is initialized.
        gsp_workforecast_2_activity_form_gsp$_run_closure2.__$swapInit();
    }
}
