/*
 * Writes the contents of the edit form: hidden id and version fields taken from forecastInstance,
 * the rendered form template, and Update and Delete submit buttons, each placed between static
 * HTML parts. closure2 registers it as body 2 for the form tag with method post. Button labels and
 * the delete confirmation text come from direct message calls, which run before the invokeTag call
 * that uses them.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the 18 call sites, rebuilt when the collector clears it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8;

    static {
        // Builds and discards the call-site array once during class loading.
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache; doCall fetches the array itself.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
        // callGetPropertySafe reads id null-safely, so a null forecastInstance yields a null value
        // instead of an exception; -1 marks that hiddenField has no body.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("hiddenField", "g", (Integer) DefaultTypeTransformation.box(31),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value",
                sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        // Part 20 is written again, this time ahead of the version field.
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
        // version is read with the same null-safe access as id above.
        sites[5].callCurrent(this,
                ArrayUtil.createArray("hiddenField", "g", (Integer) DefaultTypeTransformation.box(32),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "version", "value",
                sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[8].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));
        // Renders the template named form in place, with no body.
        sites[9].callCurrent(this,
                ArrayUtil.createArray("render", "g", (Integer) DefaultTypeTransformation.box(34),
                ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[10].callCurrent(this, (Integer) DefaultTypeTransformation.box(22));
        // The Update label is resolved first, with Update as the fallback, and becomes the value
        // of a submit button whose action is update.
        sites[11]
                .callCurrent(this,
                ArrayUtil.createArray("actionSubmit", "g", (Integer) DefaultTypeTransformation.box(37),
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "action", "update", "value",
                sites[12]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.update.label", "default", "Update"}))}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[13].callCurrent(this, (Integer) DefaultTypeTransformation.box(23));
        // The onclick value is a GString wrapped around the resolved confirmation text; with the
        // fallback Are you sure? it becomes return confirm('Are you sure?'); while formnovalidate
        // is passed an empty string.
        sites[14]
                .callCurrent(this,
                ArrayUtil.createArray("actionSubmit", "g", (Integer) DefaultTypeTransformation.box(38),
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value",
                sites[15]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})),
                "formnovalidate", "", "onclick",
                new GStringImpl(new Object[]{sites[16]
                .callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default",
                "Are you sure?"}))}, new String[]{"return confirm('", "');"})}),
                (Integer) DefaultTypeTransformation.box(-1)));
        // Part 24 is the last output; the result of writing it is returned.
        return sites[17].callCurrent(this, (Integer) DefaultTypeTransformation.box(24));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances use initMetaClass; this exact class caches its ClassInfo on first
        // use.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8()) {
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
        names[2] = "id";
        names[3] = "forecastInstance";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "version";
        names[7] = "forecastInstance";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "invokeTag";
        names[12] = "message";
        names[13] = "printHtmlPart";
        names[14] = "invokeTag";
        names[15] = "message";
        names[16] = "message";
        names[17] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing holder, a nulled cache or a cleared referent all cause a rebuild.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8;
        if (c == null) {
            // Resolved by plain name because the class lives in the default package.
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8 = c;
        }
        return c;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
