/*
 * Prints the page title text: the default.create.label message with the current entityName as its
 * only argument. It runs as body 3 of captureTitle inside closure3, so its output becomes the
 * captured title.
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

class gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3_closure4
    extends Closure
    implements GeneratedClosure
{

    /**
     * Receives the page as thisObject, so the entityName lookup in doCall resolves on the page
     * after closure1's g:set has stored it.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        // The args list is built at call time by reading entityName through slot 1. If g:set
        // stored "UserRole", the message tag gets code default.create.label with args
        // ["UserRole"]; -1 means the message tag has no body.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[] {
            "code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[] {
                sites[1].callGroovyObjectGetProperty(this)
            })
        }), Integer.valueOf(-1)));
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
     * Slot 1 is a property site, not a method, so it is read with callGroovyObjectGetProperty.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[2];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    /**
     * Lazily builds and softly caches the two slots; a reclaimed cache is rebuilt on the next
     * call.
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
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3_closure4");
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
