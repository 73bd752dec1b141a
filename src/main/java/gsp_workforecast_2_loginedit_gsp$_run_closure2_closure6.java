/*
 * Supplies the label of the navigation link to the create action. It calls g:message with code
 * default.new.label and entityName as its only argument, and returns the result to the enclosing
 * g:link in closure2. closure2 registers this closure as body 2 immediately before that link tag,
 * so it runs only while the tag is rendering. Its helpers mirror the list-link closure, with the
 * same two slots.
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

// Renders the text of the create link.
class gsp_workforecast_2_loginedit_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_loginedit_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The returned value is the message tag's result. The args list always has exactly one
     * element, the current entityName, which may be null if the head never set it.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this,
                ArrayUtil.createArray("message", "g", 15,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.new.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}),
                -1));
    }

    /**
     * The first branch applies to subclasses. The cached path calls ClassInfo.getClassInfo at most
     * once per cache reset, unless two threads race to fill it.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure2_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Runs from the static block. Calling it later discards the cached sites, so the next doCall
     * creates them again.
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
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure2_closure6.class, names);
    }

    /**
     * A cleared soft reference and a null field lead to the same rebuild, so the result is never a
     * stale or missing array.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
