/*
 * Renders the text of the list link in the navigation bar. It is a single message tag with code
 * default.list.label, and its one argument is the current entityName. The body closure of the page
 * registers it as body 2 of the link tag, so its output becomes the link text. The class keeps no
 * instance state; its static fields hold only the call-site cache and metaclass info.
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

class gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // No body is registered for this message tag, hence body index -1. The one-element args
        // list is rebuilt on every call from the property read through sites[1].
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    // Method names bound to the call sites, by index
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[]{"invokeTag", "entityName"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure5.class, names);
    }

    /**
     * If the soft reference has been cleared between two calls, a new CallSite array is built from
     * the same names, so each index still maps to the same name.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static {
        __$swapInit();
    }
}
