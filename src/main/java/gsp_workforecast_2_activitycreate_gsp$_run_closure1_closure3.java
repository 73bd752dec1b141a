/*
 * Builds the title of the page by registering closure4 as body 3 and then running sitemesh
 * captureTitle with that body, so the captured title is whatever closure4 renders. It uses two
 * call sites, createTagBody at index 0 and invokeTag at index 1, kept in a soft cache that is
 * rebuilt on demand. Metaclass lookup caches ClassInfo only for this exact class.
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

class gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the two call sites; the garbage collector may clear it, and $getCallSiteArray
     * then builds a fresh array.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3;

    public gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Makes sure the call sites exist before doCall; the array it returns is not kept here.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Body 3 must be registered before captureTitle below asks for body 3, otherwise the tag
        // would find no body at that index.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
        // captureTitle takes no attributes and body 3; the value of this invokeTag call is the
        // closure's return value.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(3)));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the initMetaClass path, so only this exact class stores its ClassInfo in
        // $staticClassInfo.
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
        // Creates and then discards the call-site array, leaving $callSiteArray null until the
        // next lookup rebuilds it.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 and 1 match sites[0] and sites[1] in doCall.
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two entries, one for each call site that doCall uses.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference is absent or has been cleared, a new array is built and wrapped
        // in a new soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getThisClass() {
        // Loads this class by name on first use and caches the Class object in the static field.
        return $class$gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3 == null ? ($class$gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3 = class$("gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3")) : $class$gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is converted into NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
