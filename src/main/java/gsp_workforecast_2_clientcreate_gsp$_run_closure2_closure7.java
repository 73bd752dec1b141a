/*
 * Renders the inside of the save form. It prints an opening part, renders the form template for
 * the fields, prints another part, adds a submit button and closes with a final part. It is
 * registered as body 2 just before the form tag whose action is save, so its output ends up inside
 * that form. Only the static call-site cache and metaclass info live in the class.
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

class gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, DefaultTypeTransformation.box(19));
        // The template attribute "form" selects the field template. Body index -1 marks that no
        // nested body is used.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, DefaultTypeTransformation.box(20));
        // The button label is resolved before submitButton runs. sites[4] looks up
        // default.button.create.label with "Create" as the default, and that text becomes the
        // value attribute. The name "create" and the class "save" are passed unchanged.
        sites[3].callCurrent(this, ArrayUtil.createArray("submitButton", "g", DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[]{"name", "create", "class", "save", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.create.label", "default", "Create"}))}), DefaultTypeTransformation.box(-1)));
        // Part 21 closes the form content and is the closure's return value.
        return sites[5].callCurrent(this, DefaultTypeTransformation.box(21));
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    // Method names bound to the call sites, by index
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[]{"printHtmlPart", "invokeTag", "printHtmlPart", "invokeTag", "message", "printHtmlPart"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure7.class, names);
    }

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
