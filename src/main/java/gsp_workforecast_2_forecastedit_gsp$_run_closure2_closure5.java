/*
 * Supplies the text of the list link with one message tag call for default.list.label, using the
 * entityName value as its only argument. closure2 registers it as body 2 immediately before the
 * link tag whose action is list, and doCall returns what invokeTag returns.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the two call sites, invokeTag and entityName, rebuilt when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5;

    static {
        // Builds and drops the call-site array once while the class loads.
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache; doCall fetches the array itself.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // entityName is read each time the closure runs and wrapped in a one-element args list; -1
        // marks that the message tag has no body.
        return sites[0]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(14),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                (Integer) DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances go through initMetaClass; this class itself reuses a lazily cached
        // ClassInfo.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5()) {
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
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing holder, a nulled cache or a cleared referent all lead to a new CallSiteArray.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5;
        if (c == null) {
            // Resolved by plain name because the class sits in the default package, then cached.
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5 = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
