/*
 * Renders the head section that run() passes to the sitemesh captureHead tag as body 1. Static
 * HTML parts are printed between tag calls: a captureMeta tag naming the layout, a g:set that
 * stores the localised week label as entityName, and a wrapTitleTag whose body (closure3) produces
 * the title. entityName is set here, before closure3's nested closure4 reads it. The tag and print
 * calls go through the class's cached call-site array, whose slot order is fixed by
 * $createCallSiteArray_1.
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

class gsp_workforecast_2_weekcreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {

    public gsp_workforecast_2_weekcreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Only warms the static call-site cache; the returned array is not read in the
        // constructor.
        CallSite[] $ignore = $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] $ignore = $getCallSiteArray();
        $ignore[0].callCurrent(this, 1);
        // The trailing -1 tells invokeTag that this tag has no body closure.
        $ignore[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), -1));
        $ignore[2].callCurrent(this, 1);
        // The message call runs first, so the map handed to g:set already holds the resolved
        // label, falling back to Week when week.label has no entry.
        $ignore[3].callCurrent(this, ArrayUtil.createArray("set", "g", 6, ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", $ignore[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.label", "default", "Week"}))}), -1));
        $ignore[5].callCurrent(this, 1);
        // The body is registered under number 2 before the invokeTag below, which passes 2 as its
        // body index.
        $ignore[6].callCurrent(this, 2, new gsp_workforecast_2_weekcreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        $ignore[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 2));
        return $ignore[8].callCurrent(this, 2);
    }

    static {
        __$swapInit();
    }

    private static  SoftReference $callSiteArray;
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;

    public static  void __$swapInit() {
        $getCallSiteArray();

        // Building and then dropping the array leaves the next $getCallSiteArray call to create a
        // fresh one.
        $callSiteArray = null;
    }

    protected MetaClass $getStaticMetaClass() {
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    /**
     * Each slot name must match the position used in doCall: $ignore[4] is message, not invokeTag,
     * and shifting an entry would send a call to the wrong method.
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
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp$_run_closure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
