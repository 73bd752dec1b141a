/*
 * Produces the page title text by calling the g:message tag with code default.create.label and a
 * single argument, entityName. The argument is read as a property of this closure, so Groovy
 * resolves it through the closure's owner chain to the page, where closure1 stored it with g:set.
 * The message output is returned as the closure's result.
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

class gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {

    public gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] $ignore = $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] $ignore = $getCallSiteArray();
        // The args list is built before invokeTag runs, so entityName is resolved once per call;
        // -1 again means the tag has no body.
        return $ignore[0].callCurrent(this, ArrayUtil.createArray("message", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{$ignore[1].callGroovyObjectGetProperty(this)})}), -1));
    }

    static {
        __$swapInit();
    }

    private static  SoftReference $callSiteArray;
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;

    public static  void __$swapInit() {
        $getCallSiteArray();

        // After this the static cache is empty until a constructor or doCall asks for it.
        $callSiteArray = null;
    }

    protected MetaClass $getStaticMetaClass() {
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3_closure4.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        // Slot 1 is a property read rather than a method call; it backs the
        // callGroovyObjectGetProperty in doCall.
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3_closure4.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Two threads arriving together can each build an array; the last assignment wins, and
        // both arrays hold the same names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
