/*
 * Produces the title text, the innermost body of the head. It reads entityName from the page and
 * passes it as the single argument of g:message with code default.edit.label. The body index -1
 * means the message tag gets no body. doCall returns whatever that tag call returns to
 * captureTitle in closure3.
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

// Renders the title text.
class gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // args is a one-element list, so the message text receives the entity name as its first
        // argument. For example, a label that resolves to Login yields args [Login].
        return sites[0].callCurrent(this,
                ArrayUtil.createArray("message", "g", 7,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                -1));
    }

    /**
     * Returns the runtime's metaclass for subclasses. Otherwise it returns the metaclass of this
     * class's lazily cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Clearing the cache forces the next doCall to rebuild both call sites. The static block calls
     * this once at class load.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3_closure4.class, names);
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
