/*
 * Supplies the text of the create link in the body closure. doCall invokes the g message tag with
 * code default.new.label and a one-element args list containing entityName, and returns the tag's
 * output. The body closure registers this closure as tag body 2 just before invoking the link tag
 * with that index.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_activitylist_gsp$_run_closure2_closure5 extends Closure
    implements GeneratedClosure
{

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public gsp_workforecast_2_activitylist_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // entityName is fetched as a property through sites[1] each time this runs, so the label
        // follows the value stored by the head closure's set tag.
        return sites[0].callCurrent(this, new Object[] {
            "message", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[] {
                    sites[1].callGroovyObjectGetProperty(this)
                })
            }), Integer.valueOf(-1)
        });
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses are resolved by the runtime. This class alone keeps its ClassInfo in the
        // static field after the first call.
        if(getClass() != gsp_workforecast_2_activitylist_gsp$_run_closure2_closure5.class)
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
        // The order must stay invokeTag then entityName to match sites[0] and sites[1].
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_activitylist_gsp$_run_closure2_closure5.class, names);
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
