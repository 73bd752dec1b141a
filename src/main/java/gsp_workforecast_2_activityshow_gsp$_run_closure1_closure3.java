/*
 * Holds the title-wrapper body that the head closure registers in slot 2 for wrapTitleTag. When
 * wrapTitleTag runs it, doCall goes one level deeper: it stores the title-text closure in slot 3,
 * invokes captureTitle on that slot and returns whatever that tag returns. Both steps resolve
 * their calls by index from a name table whose CallSiteArray is cached behind a soft reference.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Inner title body. It registers the title text closure in slot 3, then captureTitle consumes that
 * slot.
 */
class gsp_workforecast_2_activityshow_gsp$_run_closure1_closure3 extends Closure
    implements GeneratedClosure
{

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Cleared by __$swapInit and refilled lazily by $getCallSiteArray. Nothing else reads it
     * directly.
     */
    private static SoftReference $callSiteArray;

    public gsp_workforecast_2_activityshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        // Builds the call-site cache at construction. doCall still fetches it again, because the
        // soft reference may have been cleared in between.
        $getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = $getCallSiteArray();
        // Slot 3 must be filled before captureTitle is invoked; otherwise the title tag has no
        // body to render.
        sites[0].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_2_activityshow_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        // Passes the same first number, 8, that the head closure gives wrapTitleTag. It passes
        // body slot 3 instead of -1, so captureTitle renders the title-text closure registered
        // just above.
        return sites[1].callCurrent(this, new Object[] {
            "captureTitle", "sitemesh", Integer.valueOf(8), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)
        });
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Classes extending this one go through initMetaClass. Only this exact class caches its
        // ClassInfo.
        if(getClass() != gsp_workforecast_2_activityshow_gsp$_run_closure1_closure3.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        $getCallSiteArray();
        // Building and then nulling leaves no cache, so the next $getCallSiteArray call rebuilds
        // it from the name table.
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // The length of 2 matches indices 0 and 1; a site added to doCall needs a matching name
        // here.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_activityshow_gsp$_run_closure1_closure3.class, names);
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
