/*
 * Supplies the body of the wrapTitleTag tag in closure1. It registers closure4 as body 3, then
 * invokes sitemesh captureTitle with that body and returns whatever that invocation returns.
 * Nothing is printed directly here; the title text comes entirely from closure4.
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

class gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {

    public gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Touches the call-site cache so that it is built before the first doCall.
        CallSite[] $ignore = $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] $ignore = $getCallSiteArray();
        // Body number 3 here and the 3 passed to captureTitle on the next line must stay equal,
        // since that index is how the tag call refers to this body.
        $ignore[0].callCurrent(this, 3, new gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        return $ignore[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 3));
    }

    static {
        __$swapInit();
    }

    private static  SoftReference $callSiteArray;
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;

    public static  void __$swapInit() {
        $getCallSiteArray();

        $callSiteArray = null;
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The SoftReference lets the garbage collector drop the array under memory pressure; a
        // null get() sends control back to $createCallSiteArray, which rebuilds it from the same
        // two names.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
