/*
 * Writes the head section of the client create page. It emits fixed HTML parts, invokes a meta tag
 * that names the layout "main", stores a localized entity label under the variable entityName, and
 * wraps a title whose body comes from a nested closure. Each part or tag call goes through a
 * cached CallSite array whose slots match, by index, the names list in $createCallSiteArray, so
 * adding or reordering a call means changing both together. Calls made with callCurrent are
 * resolved through this closure and its owner, the page that builds it.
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

class gsp_workforecast_2_clientcreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the call sites. The garbage collector may clear it under memory pressure, and
     * $getCallSiteArray then builds a fresh array from the names list.
     */
    private static SoftReference callSiteArray;

    public gsp_workforecast_2_clientcreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * The order is fixed because each call writes straight to the page output: part 1, the meta
     * tag, part 1, the set tag, part 1, the title tag, then a closing part 2.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, DefaultTypeTransformation.box(1));
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", DefaultTypeTransformation.box(5), ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"}), DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, DefaultTypeTransformation.box(1));
        // The message call in sites[4] runs before the set tag is invoked. The set tag therefore
        // receives the resolved label text as its value attribute, with "Client" as the default
        // for code client.label.
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", DefaultTypeTransformation.box(6), ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "client.label", "default", "Client"}))}), DefaultTypeTransformation.box(-1)));
        sites[5].callCurrent(this, DefaultTypeTransformation.box(1));
        // Registers the title body under closure index 2 just before wrapTitleTag is invoked with
        // body index 2. The two indexes must stay equal for the tag to get this body.
        sites[6].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientcreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(2)));
        // The result of the closing HTML part is what doCall returns.
        return sites[8].callCurrent(this, DefaultTypeTransformation.box(2));
    }

    /**
     * When the runtime class is exactly this class, the ClassInfo is looked up once and kept in a
     * static field. A subclass goes through ScriptBytecodeAdapter.initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * The array built by the first call is dropped at once when the reference is cleared, so the
     * next $getCallSiteArray call builds it again.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    // Method names bound to the call sites, by index
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[]{"printHtmlPart", "invokeTag", "printHtmlPart", "invokeTag", "message", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp$_run_closure1.class, names);
    }

    /**
     * Rebuilds the array when the reference was never set or its referent has been cleared, then
     * returns the raw CallSite slots.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static {
        __$swapInit();
    }
}
