/*
 * Supplies the edit button label by invoking the g:message tag with code default.button.edit.label
 * and fallback text Edit, and returns whatever that tag call yields. The single call site,
 * invokeTag, comes from a call-site array held in a static SoftReference. That array is rebuilt
 * whenever it is missing or has been cleared. The static initializer builds the array and then
 * drops it, and the constructor and doCall each fetch it again before use. Meta-class lookup
 * caches a ClassInfo for this exact class and leaves subclasses to the runtime.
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

class gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10_closure11 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static Class closure10Class;

        static {

        __$swapInit();
    }

    public gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10_closure11(
            Object _outerInstance,
            Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    // Renders the g:message tag for the edit button label
    public Object doCall() throws Throwable {
        CallSite[] sites = getCallSiteArray();

        // callCurrent dispatches invokeTag on this closure, so the lookup follows Groovy's owner
        // and delegate chain rather than a fixed receiver. The arguments are the tag name, the
        // namespace, two numeric values and the attribute map, in that order.
        return sites[0].callCurrent(this, ArrayUtil.createArray(
                "message",
                "g",
                DefaultTypeTransformation.box(95),
                ScriptBytecodeAdapter.createMap(new Object[] {
                "code",
                "default.button.edit.label",
                "default",
                "Edit" }),
                DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // getClosure10Class resolves this closure's own class name, so the cached ClassInfo path
        // is taken only for exact instances; a subclass gets its meta-class from initMetaClass.
        if(this.getClass() !=  getClosure10Class()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                info = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        // Building the array and then clearing the reference leaves the next getCallSiteArray call
        // to create a fresh one.
        getCallSiteArray();
        callSiteArray = null;
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        fillCallSiteNames(names);
        return new CallSiteArray(getClosure10Class(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the SoftReference under memory pressure, and a cleared
        // reference rebuilds the array just as a null one does. There is no locking, so two
        // threads can each build an array and the last assignment wins.
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class getClosure10Class() {
        Class c = closure10Class;
        if( c == null ) {
            c = closure10Class = class$("gsp_workforecast_2_activityshow_gsp$_run_closure2_closure10_closure11");
        }
        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
