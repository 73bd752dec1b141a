/*
 * Renders the head section of the activity create page by printing numbered HTML parts and running
 * sitemesh and g tags in a fixed order through dynamic call sites. First captureMeta records a
 * layout meta entry whose content is main. Then the set tag stores a looked-up activity label
 * under entityName, and wrapTitleTag wraps the title body registered as body 2 (closure3). Each
 * CallSite in doCall is taken by index from the array that $getCallSiteArray builds from the names
 * in $createCallSiteArray_1, so each index and its name must stay in step.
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

class gsp_workforecast_2_activitycreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * Holds this class's ClassInfo, filled on the first $getStaticMetaClass call made by an
     * instance of exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Keeps the call-site array behind a soft reference, so the garbage collector may clear it
     * under memory pressure and $getCallSiteArray then builds a new one.
     */
    private static SoftReference $callSiteArray;
    /**
     * Filled lazily by getThisClass and reused after that.
     */
    private static Class $class$gsp_workforecast_2_activitycreate_gsp$_run_closure1;

    public gsp_workforecast_2_activitycreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call sites exist before doCall runs; the returned array is discarded.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // The invokeTag arguments are the tag name, namespace, a position value, the attribute map
        // and a body index, with -1 passed where no body has been registered; here captureMeta
        // gets name layout and content main.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", (Integer) DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // The value attribute is worked out before the set tag runs: sites[4] calls message with
        // code activity.label and default Activity, and set stores that text under the variable
        // name entityName.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", (Integer) DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.label", "default", "Activity"}))}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(1));
        // Registers closure3 as body 2 before the wrapTitleTag call on the next line asks for body
        // 2; swapping the two calls would leave that tag without its body.
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecast_2_activitycreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", (Integer) DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(2)));
        // The value returned by this last printHtmlPart call becomes the closure's result.
        return sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass, so the shared $staticClassInfo
        // cache is only filled for this exact class.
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
        // Builds the call sites and then drops the reference, so the next $getCallSiteArray call
        // creates the array again.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        // Runs __$swapInit once, when the class is initialised.
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Each index is the sites[] index used in doCall: sites 0, 2, 5 and 8 print HTML parts, 1,
        // 3 and 7 invoke tags, 4 calls message and 6 registers a body.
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
        // Size 9 covers indices 0 to 8, the full range that $createCallSiteArray_1 fills and
        // doCall reads.
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The assignment inside the condition runs only when the reference is non-null; if its
        // referent was cleared, get returns null and a new array replaces it.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getThisClass() {
        // Resolves the class by name on first use and keeps it in the static field for later
        // calls.
        return $class$gsp_workforecast_2_activitycreate_gsp$_run_closure1 == null ? ($class$gsp_workforecast_2_activitycreate_gsp$_run_closure1 = class$("gsp_workforecast_2_activitycreate_gsp$_run_closure1")) : $class$gsp_workforecast_2_activitycreate_gsp$_run_closure1;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so callers need no
            // checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
