/*
 * Wraps the page title for SiteMesh. It registers closure4 as body index 3 and then calls
 * captureTitle with that index, so the title text captured is whatever closure4 prints. It is run
 * as body 2 of wrapTitleTag in closure1.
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

class gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3
    extends Closure
    implements GeneratedClosure
{

    /**
     * The page passed as thisObject is handed on to closure4, so name lookups there still reach
     * the page.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        // The index 3 used here must match the last argument of the captureTitle call that
        // follows, or the tag would render a different body.
        sites[0].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3_closure4(this, getThisObject()));
        // The value returned is the captureTitle call's result, which becomes this body's result
        // for wrapTitleTag.
        return sites[1].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", Integer.valueOf(7),
            ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3)));
    }

    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != (java.lang.Class) getSelfClass())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public static void __$swapInit()
    {
        getCallSiteArray();
        $callSiteCache = null;
    }

    /**
     * Two slots: 0 registers the body and 1 invokes the tag, matching doCall's order.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "createTagBody";
        names[1] = "invokeTag";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[2];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    /**
     * Builds the two-slot array lazily and keeps it softly cached; __$swapInit clears it in the
     * static initializer.
     */
    private static CallSite[] getCallSiteArray()
    {
        CallSiteArray array;
        if($callSiteCache == null || (array = (CallSiteArray)$callSiteCache.get()) == null)
        {
            array = createCallSiteArray();
            $callSiteCache = new SoftReference(array);
        }
        return array.array;
    }

    private static Class getSelfClass()
    {
        Class class1 = $selfClassCache;
        if(class1 != null)
            return class1;
        else
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3");
    }

    static Class class$(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteCache;
    private static Class $selfClassCache;

    static
    {
        __$swapInit();
    }
}
