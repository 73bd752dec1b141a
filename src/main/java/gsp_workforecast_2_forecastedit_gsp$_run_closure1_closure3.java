/*
 * Renders the page title inside wrapTitleTag: it registers closure4 as body 3 and then invokes the
 * sitemesh captureTitle tag with that body. closure1 registers this closure under index 2, and
 * doCall returns whatever the captureTitle call returns.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * SoftReference cache of the call sites, rebuilt from the names table whenever it is empty or
     * cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3;

    static {
        // Builds and discards the call-site array once while the class loads.
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache without keeping the result.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Index 3 here and the final argument of the captureTitle call below must stay equal, or
        // the tag would select a different registered body.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        // captureTitle gets an empty attribute map; everything it receives comes from body 3.
        return sites[1]
                .callCurrent(this,
                ArrayUtil.createArray("captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(7),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances take the ScriptBytecodeAdapter path; this class itself reuses a
        // ClassInfo cached on first call.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null holder or a cleared referent both cause a fresh CallSiteArray to be built and
        // cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3;
        if (c == null) {
            // The class is looked up by its plain name, which works because these classes sit in
            // the default package.
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3 = c;
        }
        return c;
    }

    /**
     * A ClassNotFoundException surfaces as NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
