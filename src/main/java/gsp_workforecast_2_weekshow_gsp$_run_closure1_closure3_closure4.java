/*
 * Renders the week title by invoking g:message through a call site. The value of the entityName
 * property, wrapped in a one-element list, is passed as the message arguments, and -1 marks that
 * no body is registered. Its two call sites are an invokeTag call and a property read. They live
 * in a static, softly held array that is rebuilt when cleared. The closure's Class object is
 * loaded by name once and cached for that array and for the meta-class check.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body 3, the title text: the "default.show.label" message with entityName as its single argument.
 */
class gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    private static Class $class$gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // entityName is read through callGroovyObjectGetProperty each time doCall runs, not
        // captured when the closure is built. Its value is therefore whatever was in place when
        // the title is rendered.
        return sites[0].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)});
    }

    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        Class cls2 = $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4();
        // A subclass gets its meta class from initMetaClass. This exact class caches ClassInfo
        // lazily.
        if (cls != cls2) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // The array is built and then dropped, so the next call site request starts from the name
        // table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        // Slot 1 is a property name, not a method, and is used with callGroovyObjectGetProperty.
        // If the var given to g:set in the head closure changes, this entry must change with it.
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Two slots: invokeTag at 0 and the entityName read at 1.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null or cleared reference causes a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4() {
        Class cls;
        Class cls2 = $class$gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4;
        // Returns the cached Class when present; otherwise it loads the class and stores it first.
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4");
            $class$gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3_closure4 = cls;
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A ClassNotFoundException surfaces as a NoClassDefFoundError carrying the same
            // message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
