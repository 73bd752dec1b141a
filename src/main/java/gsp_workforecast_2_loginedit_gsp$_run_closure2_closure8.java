/*
 * Fills the edit form. Two hidden fields carry loginInstance's id and version, g:render includes
 * the form template, and two g:actionSubmit buttons post to the update and delete actions. Part 20
 * precedes each hidden field, and parts 21 to 24 separate the later tags. The button labels and
 * the delete confirmation text come from message calls on this closure, each with a default for
 * when its code has no entry. Every tag here is invoked with body index -1.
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

// Renders the body of the edit form.
class gsp_workforecast_2_loginedit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_loginedit_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 20);
        // callGetPropertySafe is the null-safe property read, so a null loginInstance gives a null
        // id instead of an exception. The version field below works the same way.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("hiddenField", "g", 31,
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "id", "value",
                sites[2].callGetPropertySafe(sites[3].callGroovyObjectGetProperty(this))}),
                -1));
        sites[4].callCurrent(this, 20);
        sites[5].callCurrent(this,
                ArrayUtil.createArray("hiddenField", "g", 32,
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "version", "value",
                sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this))}),
                -1));
        sites[8].callCurrent(this, 21);
        // Only template form is passed; no model map is given.
        sites[9].callCurrent(this,
                ArrayUtil.createArray("render", "g", 34,
                ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), -1));
        sites[10].callCurrent(this, 22);
        // The update label is resolved before the tag runs, by the message call with default
        // Update placed in the value attribute.
        sites[11].callCurrent(this,
                ArrayUtil.createArray("actionSubmit", "g", 37,
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "save", "action", "update", "value",
                sites[12].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.update.label", "default", "Update"}))}),
                -1));
        sites[13].callCurrent(this, 23);
        // formnovalidate is present with an empty value. onclick joins the confirmation text
        // between the two literal strings, so with the default text it reads return confirm('Are
        // you sure?'); and a false answer stops the submit.
        sites[14].callCurrent(this,
                ArrayUtil.createArray("actionSubmit", "g", 38,
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "delete", "action", "delete", "value",
                sites[15].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.label", "default", "Delete"})),
                "formnovalidate", "", "onclick",
                new GStringImpl(new Object[]{sites[16].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.delete.confirm.message", "default",
                "Are you sure?"}))}, new String[]{"return confirm('", "');"})}),
                -1));
        // Part 24 ends the form body, and its result goes back to g:form in closure2.
        return sites[17].callCurrent(this, 24);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure2_closure8.class) {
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
     * Slots 12, 15 and 16 are message calls made on this closure itself. They are separate from
     * the invokeTag slots that receive their results.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "loginInstance";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "version";
        names[7] = "loginInstance";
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
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure2_closure8.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
