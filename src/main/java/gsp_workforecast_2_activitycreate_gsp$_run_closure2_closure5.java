/*
 * Produces the text of the navigation's list link through a g:message tag with code
 * default.list.label, with the entityName property as its single argument. The invokeTag value is
 * returned as the closure's result. closure2 registers it as body 2 for the link tag whose action
 * is list. Its two call sites, invokeTag and entityName, sit in a soft cache rebuilt whenever it
 * has been cleared.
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

class gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the two call sites, recreated by $getCallSiteArray when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5;

    public gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call sites exist before doCall runs; the array is not kept here.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // sites[1] reads entityName before the tag call and wraps it as the only element of args;
        // -1 means no body is attached to this message tag.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), (Integer) DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches its ClassInfo; subclasses get their metaclass from
        // initMetaClass.
        if (this.getClass() != getThisClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Creates the array and then clears the reference, so the next lookup builds it again.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 and index 1 line up with sites[0] and sites[1] in doCall.
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two entries, the number of call sites that doCall uses.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // An absent or cleared soft reference makes a new array, wrapped again before it is
        // returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getThisClass() {
        // Loads this class by name on first use and caches the result.
        return $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5 == null ? ($class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5 = class$("gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5")) : $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError with its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
