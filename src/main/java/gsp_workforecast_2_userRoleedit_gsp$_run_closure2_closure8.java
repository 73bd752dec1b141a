/*
 * Renders the body of the edit form. It writes two hidden fields carrying the id and version of
 * userRoleInstance, then the form template, then two submit buttons. The update button posts to
 * action update. The delete button posts to action delete with formnovalidate and an onclick
 * confirm built from a localized message. Button labels and the confirm text come from g:message
 * calls that fall back to English defaults.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8;

    static {
        __$swapInit();
    }

    /**
     * The call-site array is prepared before the first render.
     */
    public gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();

            // Part 20 is printed before each hidden field.
            sites[0].callCurrent(this, 20);

            // callGetPropertySafe gives null when userRoleInstance is null, so the hidden field
            // then gets a null value instead of the call throwing.
            sites[1].callCurrent(this, new Object[] { "hiddenField", "g", 31,
                    createMap(new Object[] { "name", "id", "value", sites[2].callGetPropertySafe(sites[3]
                            .callGroovyObjectGetProperty(this)) }), -1 });

            sites[4].callCurrent(this, 20);

            // The version is read the same way as the id, with the same null handling.
            sites[5].callCurrent(this, new Object[] { "hiddenField", "g", 32, createMap(new Object[] { "name", "version",
                "value", sites[6].callGetPropertySafe(sites[7].callGroovyObjectGetProperty(this)) }), -1 });

            sites[8].callCurrent(this, 21);

            // Renders the template named form; -1 marks that no body is passed.
            sites[9].callCurrent(this, new Object[] { "render", "g", 34, createMap(new Object[] { "template", "form" }),
                    Integer.valueOf(-1) });

            sites[10].callCurrent(this, 22);

            // The label is resolved first; with no translation for default.button.update.label,
            // the button reads Update.
            sites[11].callCurrent(this, new Object[] { "actionSubmit", "g", 37,
                    createMap(new Object[] { "class", "save", "action", "update", "value", sites[12].callCurrent(
                            this, createMap(new Object[] { "code", "default.button.update.label", "default", "Update" })) }),
                    Integer.valueOf(-1) });

            sites[13].callCurrent(this, 23);

            // The onclick GString puts the message between its two text pieces: with the default
            // text Are you sure? it becomes return confirm('Are you sure?'); while formnovalidate
            // is passed as an empty string.
            sites[14].callCurrent(
                this,
                new Object[] {
                    "actionSubmit",
                    "g",
                    38,
                    createMap(new Object[] { "class", "delete", "action", "delete", "value",
                        sites[15].callCurrent(this, createMap(new Object[] { "code", "default.button.delete.label",
                            "default", "Delete" })), "formnovalidate", "", "onclick",
                        new GStringImpl(new Object[] { sites[16]
                                .callCurrent(this, createMap(new Object[] { "code", "default.button.delete.confirm.message",
                                    "default", "Are you sure?" })) }, new String[] { "return confirm('", "');" }) }),
                    Integer.valueOf(-1) });

            // Part 24 ends the form body, and its print result is returned.
            return sites[17].callCurrent(this, 24);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo.
        if (((Object) this).getClass() != $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 12, 15 and 16 are message calls whose results are used as attribute values.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "id";
        names[3] = "userRoleInstance";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "version";
        names[7] = "userRoleInstance";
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
        // 18 slots, for sites[0] through sites[17].
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built on first use and after any clearing by the collector.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8;
        if (c == null) {
            c = class$("gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8");
            $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8 = c;
        }
        return c;
    }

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
