/*
 * Builds the page title. It registers a nested body that yields the localized edit label under
 * index 3, then invokes a title-capturing tag that passes body index 3. The registration has to
 * come first because the tag looks the body up by that index when it runs. The closure returns the
 * result of the capturing tag call.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body handed to the title-wrapping tag by the head closure, which registers it under index 2.
 */
class gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3;

    static {
        __$swapInit();
    }

    /**
     * Builds the call-site table eagerly so the first doCall normally finds it ready.
     */
    public gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Index 3 pairs with the captureTitle call below, which passes 3 as its final argument.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // The attribute map is empty; the title text comes only from the body registered just
        // above.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)));
    }

    /**
     * Takes the uncached path for subclasses and caches ClassInfo statically for this class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need no
     * throws clause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots, one for each dynamic call made in doCall.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null from get() means the table was reclaimed, so it is rebuilt rather than failing.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Looks the class up by name once and keeps it in the static field for later calls.
     */
    private static Class $get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3;
        if (c == null) {
            c = class$("gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3");
            $class$gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3 = c;
        }

        return c;
    }
}
