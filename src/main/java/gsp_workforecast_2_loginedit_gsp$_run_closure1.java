/*
 * Writes the head section of the login edit page by interleaving fixed HTML parts with tag calls.
 * It prints part 1, invokes sitemesh captureMeta with name layout and content main, and stores the
 * localized login label into entityName through g:set. It then registers closure3 as body 2 and
 * invokes sitemesh wrapTitleTag with it. Every call goes through the cached call-site array, whose
 * slot i is bound to the name written at index i by $createCallSiteArray_1, so slot numbers in
 * doCall and that names table must change together.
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

// Renders the page head.
class gsp_workforecast_2_loginedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Bound call sites held through a soft reference, so the memory can be reclaimed;
     * $getCallSiteArray rebuilds them when that happens.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_loginedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 1);
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", 5,
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout",
                "content", "main"}), -1));
        sites[2].callCurrent(this, 1);
        // entityName is set here, before the title closure runs, because closure4 reads the
        // property entityName when it builds its label arguments.
        sites[3].callCurrent(this,
                ArrayUtil.createArray("set", "g", 6,
                ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value",
                sites[4].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "login.label", "default", "Login"}))}),
                -1));
        sites[5].callCurrent(this, 1);
        // Body 2 must be registered before the invokeTag below, whose last argument 2 selects it.
        // The -1 passed to the earlier tags matches no registered body.
        sites[6].callCurrent(this, 2,
                new gsp_workforecast_2_loginedit_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return sites[8].callCurrent(this, 2);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $callSiteArray = null;
    }

    /**
     * Nine names, one per slot 0 to 8. The array built in $createCallSiteArray has exactly this
     * length, so adding a call means growing both.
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
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure1.class, names);
    }

    /**
     * Rebuilds the sites when the reference is null, which happens on first use or after
     * __$swapInit, or when its referent was cleared; otherwise it reuses the cached ones.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
