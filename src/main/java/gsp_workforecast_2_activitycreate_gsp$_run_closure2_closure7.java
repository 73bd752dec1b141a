/*
 * Renders the contents of the create form. It prints part 19, renders the template named form,
 * prints part 20, adds a submit button named create with CSS class save, and ends with part 21.
 * The button label comes from message code default.button.create.label, with default Create.
 * closure2 registers this closure as body 2 for the g:form tag whose action is save. Six call
 * sites sit in a soft cache and are looked up by index.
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

class gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the six call sites, recreated on demand when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7;

    public gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Ensures the call sites exist before doCall; the array is discarded here.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
        // g:render is given the template name form and no body.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", (Integer) DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(20));
        // sites[4] computes the button label before the tag call, so message runs first and its
        // result becomes the value attribute; -1 marks the button as having no body.
        sites[3].callCurrent(this, ArrayUtil.createArray("submitButton", "g", (Integer) DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[]{"name", "create", "class", "save", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.create.label", "default", "Create"}))}), (Integer) DefaultTypeTransformation.box(-1)));
        // Part 21 ends the form content, and its print call's value is returned.
        return sites[5].callCurrent(this, (Integer) DefaultTypeTransformation.box(21));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class fills $staticClassInfo; subclasses go through initMetaClass.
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
        // Creates and drops the call-site array, so the next lookup builds it again.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Indices 0 to 5 match the sites[] used in doCall, with 4 being the message call nested in
        // the button attributes.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Six entries, indices 0 to 5.
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared soft reference causes a rebuild and a new soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getThisClass() {
        // Resolves this class by name once and caches it.
        return $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7 == null ? ($class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7 = class$("gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7")) : $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is rethrown as NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
