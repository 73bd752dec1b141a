/*
 * Supplies the body that g:hasErrors renders for weekInstance in closure2. It prints part 12 and
 * registers closure8 as body 3. It then runs g:eachError over the same bean with var set to error,
 * so closure8 can read each error by that name, and finally prints part 18. The codec writer
 * Reference received from closure2 is passed on unchanged to closure8.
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

class gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {

    public gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        CallSite[] $ignore = $getCallSiteArray();
        // Kept to forward to closure8 and to back getCodecOut; doCall itself prints nothing
        // through it.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] $ignore = $getCallSiteArray();
        $ignore[0].callCurrent(this, 12);
        // A new closure8 is registered each time this body runs, before eachError below asks for
        // body 3.
        $ignore[1].callCurrent(this, 3, new gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), this.codecOut));
        // weekInstance is looked up again here through this closure's own property slot 3, rather
        // than being taken from the hasErrors call.
        $ignore[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ignore[3].callGroovyObjectGetProperty(this), "var", "error"}), 3));
        return $ignore[4].callCurrent(this, 18);
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class); 
    }
    /**
     * Shared with closure2 and closure8; get() is called at print time, and the writer itself is
     * not stored in a field here.
     */
    private Reference codecOut;
    static {
        __$swapInit();
    }

    private static  SoftReference $callSiteArray;
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;

    public static  void __$swapInit() {
        $getCallSiteArray();

        // Leaves the static cache empty; the next constructor call rebuilds it.
        $callSiteArray = null;
    }

    protected MetaClass $getStaticMetaClass() {
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "weekInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
