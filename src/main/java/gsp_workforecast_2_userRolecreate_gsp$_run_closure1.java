/*
 * Produces the head section for the captureHead tag. It prints html parts, records a layout meta
 * entry, stores a localized entity name in the page variable entityName, and wraps the title. The
 * title is nested: this closure registers closure3 as body 2 for wrapTitleTag, closure3 registers
 * closure4 as body 3 for captureTitle, and closure4 prints the create label that reads entityName.
 * Because g:set runs earlier in doCall, entityName is already defined when the title body reads
 * it.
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

class gsp_workforecast_2_userRolecreate_gsp$_run_closure1
    extends Closure
    implements GeneratedClosure
{

    /**
     * The page is passed as both owner and thisObject, so names this closure does not define are
     * looked up on the page.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(1));
        // captureMeta receives the name and content pair for the layout meta entry; the final -1
        // means the tag has no body.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[] {
            "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main"
        }), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(1));
        // The value argument is computed first, through the message site at slot 4, before the set
        // tag runs. For example, with no userRole.label message defined, entityName becomes
        // "UserRole".
        sites[3].callCurrent(this, ArrayUtil.createArray("set", "g", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[] {
            "var", "entityName", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "userRole.label", "default", "UserRole"
            }))
        }), Integer.valueOf(-1)));
        sites[5].callCurrent(this, Integer.valueOf(1));
        // Body index 2 is registered just before wrapTitleTag names 2. getThisObject() passes the
        // page on, so nested closures resolve names against it too.
        sites[6].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_userRolecreate_gsp$_run_closure1_closure3(this, getThisObject()));
        sites[7].callCurrent(this, ArrayUtil.createArray("wrapTitleTag", "sitemesh", Integer.valueOf(7),
            ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2)));
        return sites[8].callCurrent(this, Integer.valueOf(2));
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
     * Slot names must stay aligned with the indices used in doCall; slot 4 is the message call
     * whose result feeds g:set.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[9];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    /**
     * Same soft-cached lazy build as the page class, sized to 9 slots for indices 0 to 8.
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
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure1");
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
