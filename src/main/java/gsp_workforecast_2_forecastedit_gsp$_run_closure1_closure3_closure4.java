/*
 * Produces the title text with a single message tag call for default.edit.label whose only
 * argument is the current entityName value. closure3 registers it as body 3 for captureTitle, and
 * doCall returns the result of that invokeTag call.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Call-site cache held softly and rebuilt on demand by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4;

    static {
        // Builds and immediately discards the call-site array during class loading.
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4(Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache; the array is fetched again in doCall.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] reads entityName when the closure runs, not when it is created, so it sees the
        // value stored by closure1's set tag provided that tag ran first; the -1 marks that
        // message has no body.
        return sites[0]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(7),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                (Integer) DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance whose class is exactly this one uses the cached ClassInfo; subclasses
        // go through initMetaClass.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4()) {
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
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache is empty, nulled by __$swapInit, or cleared by the collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4;
        if (c == null) {
            // Looked up by plain name because the class lives in the default package, then cached
            // in the static field.
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3_closure4 = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError with the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
