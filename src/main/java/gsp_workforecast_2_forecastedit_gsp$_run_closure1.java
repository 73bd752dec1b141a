/*
 * Writes the head section of the edit page as static HTML parts interleaved with tag calls: a
 * sitemesh meta capture, a set tag that stores a translated entity name under entityName, and a
 * title built by two nested body closures. The page's run method registers this closure as body 1
 * for the captureHead tag. It registers closure3 as body 2 for wrapTitleTag, and closure3
 * registers closure4 as body 3 for captureTitle, so the three closures nest in that order. Each
 * sites[i] call dispatches the method named names[i] in $createCallSiteArray_1.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Holds the call sites through a SoftReference, so the collector may clear them under memory
     * pressure; $getCallSiteArray then rebuilds them from the names table.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1;

    static {
        // Builds the call-site array once at class load and then drops it, so the first real use
        // builds it again.
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Only fills the call-site cache; the returned array is not kept, because doCall fetches
        // it again.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Static part 1 is written three times, once ahead of each of the first three tag calls.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // captureMeta gets -1 as its final argument, the value passed wherever no createTagBody
        // call registered a body for the tag.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(5),
                ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout",
                "content", "main"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // The value attribute is computed first by calling message directly through sites[4], with
        // Forecast as the fallback, so set receives the already resolved text and stores it under
        // entityName.
        sites[3].callCurrent(this,
                ArrayUtil.createArray("set", "g", (Integer) DefaultTypeTransformation.box(6),
                ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value",
                sites[4]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "forecast.label", "default", "Forecast"}))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // closure3 is registered as body 2 right before wrapTitleTag, whose final argument 2
        // selects it; these two numbers must stay equal.
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[7].callCurrent(this,
                ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(7),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));
        // The result of writing part 2 becomes the closure's return value.
        return sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its metaclass through
        // ScriptBytecodeAdapter.initMetaClass; only this exact class uses the lazily cached
        // ClassInfo.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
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
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the cache was never set, was nulled by __$swapInit, or its referent has
        // been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure1() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1;
        if (c == null) {
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure1");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure1 = c;
        }
        return c;
    }

    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
