/*
 * Prints the label of the list link: default.list.label with the current entityName as its only
 * argument. It runs as body index 2 of the g:link tag in closure2, so its output is the link text.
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

class gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure5
    extends Closure
    implements GeneratedClosure
{

    /**
     * The page arrives as thisObject, so entityName resolves to the value closure1's g:set stored.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        // entityName is read when the link renders. With "UserRole" stored, the tag receives args
        // ["UserRole"]; -1 means the message tag itself has no body.
        return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(14), ScriptBytecodeAdapter.createMap(new Object[] {
            "code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] {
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
     * Slot 0 invokes the tag and slot 1 reads the entityName property.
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
     * Builds the array on first use or after the soft cache is cleared or reclaimed.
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
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure5");
    }

    /**
     * Loads classes by name and reports a missing one as NoClassDefFoundError.
     */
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
