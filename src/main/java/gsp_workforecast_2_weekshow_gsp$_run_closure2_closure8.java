/*
 * Writes the week form's inner markup as a fixed sequence of static HTML parts and tag calls, so
 * the output order is exactly the statement order in doCall. Parts 25, 26, 26 and 27 surround the
 * hidden field, the Edit link and the Delete button. The Edit link's text comes from a nested
 * closure, which is registered as tag body 3 just before the link tag names body 3. Each sites
 * index must match the name at the same position in $createCallSiteArray_1, fourteen slots in all.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Body of the post form: the hidden id, the Edit link and the Delete button.
 */
class gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));
        // callGetPropertySafe is null-safe navigation, so a null weekInstance yields a null id
        // value instead of an exception.
        sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", (Integer) DefaultTypeTransformation.box(65), ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value", sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(-1)));
        // Part 26 is printed between the hidden field and the link, and again between the link and
        // the button.
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));
        // Body 3 is the Edit link's label; the link tag right after consumes it.
        sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8_closure9(this, this.getThisObject()));
        // The id attribute is read again through sites 7 and 8 rather than reusing the hidden
        // field's value, and this tag passes body index 3, whereas the other tags here pass -1 and
        // register no body.
        sites[6].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(66), ScriptBytecodeAdapter.createMap(new Object[]{"class", "edit", "action", "edit", "id", sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this))}), (Integer) DefaultTypeTransformation.box(3)));
        sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));
        // The confirm text sits between "return confirm('" and "');", so the default gives
        // return confirm('Are you sure?');.
        sites[10].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", (Integer) DefaultTypeTransformation.box(67), ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value", sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})), "onclick", new GStringImpl(new Object[]{sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default", "Are you sure?"}))}, new String[]{"return confirm('", "');"})}), (Integer) DefaultTypeTransformation.box(-1)));
        // The final part's result becomes the closure's return value.
        return sites[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(27));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a fresh metaclass, and this class caches its ClassInfo without locking.
        if (this.getClass() != $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Builds the array and then drops it, so the next access rebuilds it.
        $callSiteArray = null;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Indexes 0, 4, 9 and 13 print parts; 1, 6 and 10 invoke tags; 5 creates the tag body; 2 with
     * 3 and 7 with 8 read weekInstance and then id; 11 and 12 call message.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "weekInstance";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "id";
        names[8] = "weekInstance";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "message";
        names[12] = "message";
        names[13] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Fourteen slots, for indexes 0 to 13.
        String[] names = new String[14];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Soft-referenced and rebuilt whenever cleared, with the referent read once into a local.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8() {
        Class c = $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8;
        if (c == null) {
            c = class$("gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8");
            $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8 = c;
        }

        return c;
    }
}
