/*
 * Renders the inside of the hasErrors block. It prints an opening part, runs one eachError tag
 * over clientInstance whose per-error body is a nested closure, then prints a closing part. It
 * runs as the body of the hasErrors tag in the page body. It passes the codecOut Reference it was
 * given on to the nested closure, so field names can be written straight to the page's codec
 * writer.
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

class gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object the page body closure holds. This class only passes it along and
     * reads it; it never reassigns it.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, DefaultTypeTransformation.box(12));
        // Body index 3 links closure8 to the eachError call below. closure8 receives the codecOut
        // Reference rather than its current writer, so it reads the writer only when it runs.
        sites[1].callCurrent(this, DefaultTypeTransformation.box(3), new gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), this.codecOut));
        // The var "error" names the variable that the per-error body reads through its error
        // property lookups. clientInstance is read again here, separately from the hasErrors
        // check.
        sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), DefaultTypeTransformation.box(3)));
        // Part 18 closes the block after the eachError tag has finished.
        return sites[4].callCurrent(this, DefaultTypeTransformation.box(18));
    }

    /**
     * Returns the writer held by the Reference at call time, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6.class) {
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
        String[] names = new String[]{"printHtmlPart", "createTagBody", "invokeTag", "clientInstance", "printHtmlPart"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6.class, names);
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
