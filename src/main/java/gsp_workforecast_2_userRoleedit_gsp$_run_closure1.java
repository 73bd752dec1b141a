/*
 * Renders the head section of the page as a closure. It prints static HTML parts between three tag
 * calls, always in the same order. First it invokes sitemesh captureMeta with name layout and
 * content main. Then g:set stores the resolved userRole.label message, default UserRole, in the
 * variable entityName. Last, it registers the nested title closure as body 2 and invokes sitemesh
 * wrapTitleTag with that body. Every sites[k] used in doCall is the call site built from names[k],
 * so the two lists must stay aligned.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_userRoleedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly this
     * closure class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The collector may clear this soft reference at any time; $getCallSiteArray then rebuilds the
     * array from the names list.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1;

    static {
        __$swapInit();
    }

    /**
     * The outer instance and this object go to Closure; the call-site array is touched so it
     * exists before the first doCall.
     */
    public gsp_workforecast_2_userRoleedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[0].callCurrent(this, 1);

            sites[1].callCurrent(this, new Object[]{"captureMeta", "sitemesh", 5, createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), -1});

            sites[2].callCurrent(this, 1);

            // sites[4] resolves the message before g:set runs, so the stored value is the text;
            // with no translation for userRole.label it is UserRole.
            sites[3].callCurrent(this, new Object[]{"set", "g", 6, createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, createMap(new Object[]{"code", "userRole.label", "default", "UserRole"}))}), -1});

            sites[5].callCurrent(this, 1);

            // Body index 2 here must match the last argument of the wrapTitleTag call two lines
            // down, or the tag renders a different body.
            sites[6].callCurrent(this, 2, new gsp_workforecast_2_userRoleedit_gsp$_run_closure1_closure3(this, getThisObject()));

            sites[7].callCurrent(this, new Object[]{"wrapTitleTag", "sitemesh", 7, createMap(new Object[0]), 2});

            return sites[8].callCurrent(this, 2);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime instead of the cached class info.
        if (((Object) this).getClass() != $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the array once, which also resolves the Class object, then drops the reference so the
     * next $getCallSiteArray call builds a fresh array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slot order is the contract with doCall: inserting a name here shifts every later sites
     * index.
     */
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
        // Nine slots, one for each of sites[0] to sites[8].
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1;
        if (c == null) {
            c = class$("gsp_workforecast_2_userRoleedit_gsp$_run_closure1");
            $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure1 = c;
        }
        return c;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so callers need not declare
     * ClassNotFoundException.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Passes any throwable on unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
