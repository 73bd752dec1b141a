/*
 * Renders the list of validation errors for forecastInstance: it writes part 13, registers
 * closure9 as body 3, calls the eachError tag with var set to error, and then writes part 19.
 * closure2 registers this closure as body 2 for the hasErrors tag. It passes the codecOut
 * Reference it received on to closure9, which prints to that writer.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * Same Reference object that closure2 holds, kept here only so it can be handed to closure9.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7;

    static {
        // Builds and discards the call-site array once at class load.
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache before the Reference is stored.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(13));
        // closure9 is registered as body 3 for eachError; the var name error given below is the
        // property closure9 reads for each entry.
        sites[1].callCurrent(this, (Integer) DefaultTypeTransformation.box(3),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7_closure9(this, getThisObject(),
                codecOut));
        // forecastInstance is read when the tag is invoked, and the final argument 3 must match
        // the index registered above.
        sites[2].callCurrent(this,
                ArrayUtil.createArray("eachError", "g", (Integer) DefaultTypeTransformation.box(27),
                ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var",
                "error"}), (Integer) DefaultTypeTransformation.box(3)));
        // Part 19 ends the error list; the result of writing it is returned.
        return sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(19));
    }

    /**
     * Returns the held writer cast to Writer; the cast fails if the holder contains another type.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances use initMetaClass; this class keeps a lazily cached ClassInfo.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7()) {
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
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "forecastInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing or cleared cache leads to a fresh array of five call sites.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            // The Writer class is resolved by name on first use and then cached.
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7;
        if (c == null) {
            // Looked up by plain name because the class is in the default package.
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7 = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
