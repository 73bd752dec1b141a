/*
 * Renders the error block for the edited bean. It prints a leading fragment, then runs an
 * eachError tag over weekInstance that binds each error to the name error and runs a nested
 * per-error body, then prints a closing fragment. The nested body is registered under index 3
 * right before eachError passes 3. It receives the same codecOut holder so it can print straight
 * to the page writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Same holder the body closure received; here it is only passed on and read by getCodecOut,
     * not printed to.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7;

    static {
        __$swapInit();
    }

    /**
     * The holder is stored after the call-site table is built; doCall relies on it being non-null.
     */
    public gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        // Registered under index 3 and read back by the eachError call, which passes 3 as its body
        // index.
        sites[1].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7_closure9(this, this.getThisObject(), this.codecOut));
        // The var attribute "error" is the name under which the per-error body reads each error.
        sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", (Integer) DefaultTypeTransformation.box(27), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), (Integer) DefaultTypeTransformation.box(3)));
        // Fragment 19 follows the loop; fragment 13 precedes it.
        return sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
    }

    /**
     * Casts the held object to Writer at call time.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * Uncached metaclass for subclasses, cached ClassInfo otherwise.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != $get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7()) {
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
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "weekInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five slots: three method calls, one tag body registration and the weekInstance property
        // read.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the soft reference is missing or its table was collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    /**
     * Resolves Writer once and caches it in the static field.
     */
    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }

        return c;
    }

    private static Class $get$$class$gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7() {
        Class c = $class$gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7;
        if (c == null) {
            c = class$("gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7");
            $class$gsp_workforecast_2_weekedit_gsp$_run_closure2_closure7 = c;
        }

        return c;
    }
}
