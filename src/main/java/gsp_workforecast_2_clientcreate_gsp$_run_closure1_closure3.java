/*
 * Produces the title body for the head section. It registers a nested closure as body 3 and then
 * invokes the captureTitle tag with that body, so the captured title is whatever the nested
 * closure renders. The head closure creates it and registers it as body 2 of wrapTitleTag. The
 * class keeps no instance state of its own; its static fields hold only the call-site cache and
 * metaclass info.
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

class gsp_workforecast_2_clientcreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public gsp_workforecast_2_clientcreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // createTagBody must run before captureTitle, because the tag is invoked with body index
        // 3, which refers to the closure registered here.
        sites[0].callCurrent(this, DefaultTypeTransformation.box(3), new gsp_workforecast_2_clientcreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // Unlike the head closure, this one prints no HTML parts around its tag. Its return value
        // is the result of the captureTitle invocation.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp$_run_closure1_closure3.class) {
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
        // Index 0 is the body registration and index 1 the tag call, matching the sites used in
        // doCall.
        String[] names = new String[]{"createTagBody", "invokeTag"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp$_run_closure1_closure3.class, names);
    }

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
