/*
 * Supplies the Edit link's text by calling the message tag once and returning its result rather
 * than printing it. The enclosing form-body closure registers it as tag body 3 for the link tag.
 * Its single call site, index 0, resolves to invokeTag through a soft-cached array that is rebuilt
 * when cleared.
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

/**
 * Body of the "edit" link: its text is the default.button.edit.label message, "Edit" by default.
 */
class gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // The call-site array is built at construction, so doCall normally finds it ready.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.edit.label", "default", "Edit"}), (Integer) DefaultTypeTransformation.box(-1)));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a fresh metaclass; only this exact class uses the cached ClassInfo.
        if (this.getClass() != $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Clears the cache right after building it, so the next use rebuilds it.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked exception into an Error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray() {
        // One slot, for index 0.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Reading the referent once into a local keeps a collection between the check and the
        // return from nulling it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9() {
        Class c = $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9;
        if (c == null) {
            c = class$("gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9");
            $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9 = c;
        }

        return c;
    }
}
