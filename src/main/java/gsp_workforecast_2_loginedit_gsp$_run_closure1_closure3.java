/*
 * Builds the title of the page head. It registers closure4 as body 3, invokes sitemesh
 * captureTitle with that body, and returns the tag call's result. Its caller, closure1, passes
 * this instance as body 2 of wrapTitleTag, so this closure runs only inside that tag. Its own
 * registration uses index 3, which differs from the slot 2 its caller occupies.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

// Renders the title tag.
class gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Order matters here: createTagBody must run before invokeTag, because the 3 at the end of the
     * tag arguments names the body registered just above.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 3,
                new gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        return sites[1].callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    /**
     * Subclasses get a fresh metaclass from the runtime. For this exact class, the ClassInfo is
     * looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3.class) {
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
     * Slots 0 and 1 match the two calls in doCall, in that order. The size 2 used in
     * $createCallSiteArray must track this table.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3.class, names);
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
