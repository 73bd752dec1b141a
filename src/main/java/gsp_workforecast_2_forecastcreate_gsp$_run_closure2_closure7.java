/*
 * Renders the contents of the save form, which closure2 registers as body 2 before invoking g:form
 * with action save. It prints part 19, renders the form template with g:render, and prints part
 * 20. It then adds a submit button named create with class save, whose label comes from a message
 * lookup made before the button tag is invoked, and finally prints part 21. Static members cache
 * the call sites softly and the Class and ClassInfo lazily.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7 extends Closure
        implements GeneratedClosure {
    /**
     * Set once by getStaticMetaClass for exact-class instances and reused afterwards.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the six call sites, rebuilt by getCallSiteArray once cleared.
     */
    private static SoftReference callSiteArray;
    private static Class runClosure2Closure7Class;

    /**
     * Ensures the call sites exist before doCall; owner and this-object go to Closure unchanged.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.getCallSiteArray();
    }

    /**
     * sites[0] to sites[5] map to names[0] to names[5], with index 4 being the nested message
     * call.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.getCallSiteArray();
        sites[0].callCurrent(this, (Object) DefaultTypeTransformation.box(19));
        // template form is passed with no body (-1); the tag call's result is not used here.
        sites[1].callCurrent(this, new Object[]{"render", "g", DefaultTypeTransformation
                .box(31),
                    ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), DefaultTypeTransformation
                .box(-1)});
        sites[2].callCurrent(this, (Object) DefaultTypeTransformation.box(20));
        // The message call in sites[4] is evaluated while the attribute map is built, so value
        // holds the resolved label, or Create when default.button.create.label has no entry.
        sites[3].callCurrent(this, new Object[]{"submitButton", "g", DefaultTypeTransformation
                .box(34),
                    ScriptBytecodeAdapter.createMap(new Object[]{"name", "create", "class", "save", "value",
                    sites[4].callCurrent(this,
                    ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.create.label", "default", "Create"}))}), DefaultTypeTransformation
                        .box(-1)});
        // Part 21 closes the form body, and its print result is returned to g:form.
        return sites[5].callCurrent(this, (Object) DefaultTypeTransformation.box(21));
    }

    /**
     * Subclass instances use initMetaClass; exact-class instances reuse the cached ClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.getRunClosure2Closure7Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the array once and then clears the reference, so the first real use rebuilds it.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.__$swapInit();
    }

    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    /**
     * The array size 6 matches the indices 0 to 5 filled by fillCallSiteNames.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.getRunClosure2Closure7Class(), names);
    }

    /**
     * A null or collected reference leads to a new array behind a new soft reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    /**
     * Caches this class after the first lookup by name.
     */
    private static Class getRunClosure2Closure7Class() {
        Class cached = runClosure2Closure7Class;
        if (cached == null) {
            runClosure2Closure7Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7");
        }
        return cached;
    }

    /**
     * Missing classes raise NoClassDefFoundError instead of a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
