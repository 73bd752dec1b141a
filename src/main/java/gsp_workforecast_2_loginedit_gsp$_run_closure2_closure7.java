/*
 * Renders the error block inside g:hasErrors. It prints part 13, registers closure9 as body 3,
 * runs g:eachError over loginInstance with var error so that closure9 runs once per error, and
 * finishes with part 19. It receives codecOut from closure2 and hands the same Reference to
 * closure9, which prints error field names through it. Its body index 3 differs from the index 2
 * its caller used for it.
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

// Renders the error list of the login instance.
class gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * This is the same Reference instance as in closure2, so all three closures write to one
     * writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, 13);
        // Body 3 is registered before g:eachError, whose final argument 3 selects it. The var
        // error attribute names the property closure9 reads.
        sites[1].callCurrent(this, 3,
                new gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7_closure9(this, getThisObject(), codecOut));
        sites[2].callCurrent(this,
                ArrayUtil.createArray("eachError", "g", 27,
                ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var",
                "error"}), 3));
        // Part 19 closes the block after eachError has finished writing every entry.
        return sites[4].callCurrent(this, 19);
    }

    /**
     * Returns the current writer from the shared Reference. The cast fails if it holds something
     * that is not a Writer.
     */
    public Writer getCodecOut() {
        return (Writer) codecOut.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "loginInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7.class, names);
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
