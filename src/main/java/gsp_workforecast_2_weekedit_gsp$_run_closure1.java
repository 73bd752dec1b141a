/*
 * Emits the page head. It prints fixed HTML fragments by index and invokes a meta-capturing tag
 * with attributes name "layout" and content "main". It stores the label resolved for code
 * week.label (falling back to "Week") in a page variable named entityName. It then wraps a title
 * built by a nested body. Every dynamic call goes through one call-site table, and slot i
 * dispatches the method named at slot i in $createCallSiteArray_1.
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

class gsp_workforecast_2_weekedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft-held table shared by all instances; the collector may clear it under memory pressure,
     * and it is then rebuilt on next use.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_weekedit_gsp$_run_closure1;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weekedit_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * Inserting or removing a call means shifting every later sites index here and in the name
     * list together.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // The arguments are tag name, namespace, an int, the attribute map and a body index. The
        // body index is -1 here rather than a registered index, unlike the wrapTitleTag call
        // below, which passes 2.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // The message lookup runs first, so the set tag receives the resolved label; the title and
        // body closures later read it back through the entityName property.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", (Integer) DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.label", "default", "Week"}))}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // Registers the title body under index 2; the wrapTitleTag call that follows passes the
        // same index to find it.
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecast_2_weekedit_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));
        return sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
    }

    /**
     * Subclasses get a freshly initialised metaclass; for this exact class the ClassInfo is cached
     * in a static field on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure1()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the table once, then drops the reference, so the next $getCallSiteArray call
     * constructs a new one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure1(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Also rebuilds when the soft reference exists but get() returns null because its table
        // was reclaimed.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure1() {
        Class c = $class$gsp_workforecast_2_weekedit_gsp$_run_closure1;
        if (c == null) {
            c = class$("gsp_workforecast_2_weekedit_gsp$_run_closure1");
            $class$gsp_workforecast_2_weekedit_gsp$_run_closure1 = c;
        }

        return c;
    }
}
