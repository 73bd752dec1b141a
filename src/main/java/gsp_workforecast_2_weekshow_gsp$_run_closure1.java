/*
 * Renders the week show page's head. It prints HTML parts 2 and 3 and invokes sitemesh captureMeta
 * with a layout attribute map. It stores the week.label message, with default Week, as entityName
 * through g:set, and registers closure3 as body 2 for sitemesh wrapTitleTag. Each step is a
 * dynamic call on the closure through a CallSite array held in a static SoftReference and indexed
 * by the name table. The closure's own Class is loaded by name once and cached; it feeds both the
 * call-site array and the meta-class check.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_weekshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Softly held, so the call sites can be reclaimed under memory pressure and rebuilt by
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    /**
     * Null until $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure1 first loads and stores
     * the Class.
     */
    private static Class $class$gsp_workforecast_2_weekshow_gsp$_run_closure1;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weekshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call-site array exists before doCall. The returned array is not kept.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new Object[]{Integer.valueOf(2)});
        // captureMeta is given no body, so -1 is its last argument.
        sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), Integer.valueOf(-1)});
        sites[2].callCurrent(this, new Object[]{Integer.valueOf(2)});
        // message runs first so that set receives the resolved text. set also runs before
        // wrapTitleTag, so entityName is stored before the title closures that read it are
        // reached.
        sites[3].callCurrent(this, new Object[]{"set", "g", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.label", "default", "Week"}))}), Integer.valueOf(-1)});
        sites[5].callCurrent(this, new Object[]{Integer.valueOf(2)});
        // Body 2 is closure3, built with this closure as owner and the same this object. The
        // wrapTitleTag call below passes 2 as its body index, so this registration must come
        // first.
        sites[6].callCurrent(this, new Object[]{Integer.valueOf(2), new gsp_workforecast_2_weekshow_gsp$_run_closure1_closure3(this, getThisObject())});
        sites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)});
        // Part 3 closes the head, and its printHtmlPart result is returned from doCall.
        return sites[8].callCurrent(this, new Object[]{Integer.valueOf(3)});
    }

    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        Class cls2 = $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure1();
        // Subclasses take the initMetaClass path. Only this exact class caches its ClassInfo in
        // the static field.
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
        // Creating the array and then nulling the reference means the next call site request
        // builds a new array.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Nine slots, covering indexes 0 to 8 used in doCall.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // array is assigned in the condition only when the reference is non-null. A cleared
        // SoftReference also triggers a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure1() {
        Class cls;
        Class cls2 = $class$gsp_workforecast_2_weekshow_gsp$_run_closure1;
        // Lazy cache: the first call loads the class by name and stores it, and later calls return
        // the stored Class.
        if (cls2 != null) {
            cls = cls2;
        } else {
            // The name has no package part. Class.forName resolves it through the loader of this
            // class.
            cls = class$("gsp_workforecast_2_weekshow_gsp$_run_closure1");
            $class$gsp_workforecast_2_weekshow_gsp$_run_closure1 = cls;
        }
        return cls;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError with the same message. Being an
            // Error, it needs no checked-exception handling at call sites.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
