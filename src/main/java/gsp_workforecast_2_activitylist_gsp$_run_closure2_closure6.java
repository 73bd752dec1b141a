/*
 * Prints the activityType field of the current row as the body of that row's show link. doCall
 * invokes fieldValue with the activity held in the shared Reference, writes the result directly to
 * the codec writer, and returns null. Both references come from the body closure, which reuses one
 * activity Reference for every row and builds a new instance of this closure per row.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_activitylist_gsp$_run_closure2_closure6 extends Closure
    implements GeneratedClosure
{

    /**
     * Shared with the body closure's loop. It is read in doCall, not at construction, so the value
     * is whichever row the loop stored last.
     */
    private Reference activityInstance;
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_workforecast_2_activitylist_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference activityInstance, Reference codecOut)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.activityInstance = activityInstance;
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), GrailsPrintWriter.class)).print(sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "bean", activityInstance.get(), "field", "activityType"
        })));
        // The text reaches the page through codecOut, so the return value is null.
        return null;
    }

    /**
     * Returns the current content of the shared Reference, which changes as the loop advances.
     */
    public Object getActivityInstance()
    {
        $getCallSiteArray();
        return activityInstance.get();
    }

    /**
     * Casts whatever the writer Reference holds to Writer on each call.
     */
    public Writer getCodecOut() throws Throwable
    {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != gsp_workforecast_2_activitylist_gsp$_run_closure2_closure6.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        // One site only: the fieldValue call in doCall.
        names[0] = "fieldValue";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_activitylist_gsp$_run_closure2_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static 
    {
        __$swapInit();
    }
}
