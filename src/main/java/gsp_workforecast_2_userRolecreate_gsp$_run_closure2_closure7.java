/*
 * Body of the g:form tag, whose action is save. It prints html parts 19 to 21 around a rendered
 * form template and a submit button. The button's value is resolved before the submitButton tag
 * runs, through the message call in slot 4. If default.button.create.label is not defined, that
 * value is the default text "Create".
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

class gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure7
    extends Closure
    implements GeneratedClosure
{

    /**
     * The page is passed as thisObject, so template rendering and messages resolve against it.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(19));
        // Renders the template named "form"; the -1 means no body closure.
        sites[1].callCurrent(this, ArrayUtil.createArray("render", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[] {
            "template", "form"
        }), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(20));
        // submitButton gets name "create", class "save" and the already-resolved label, for
        // example "Create" when the message code has no entry.
        sites[3].callCurrent(this, ArrayUtil.createArray("submitButton", "g", Integer.valueOf(34), ScriptBytecodeAdapter.createMap(new Object[] {
            "name", "create", "class", "save", "value", sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
                "code", "default.button.create.label", "default", "Create"
            }))
        }), Integer.valueOf(-1)));
        return sites[5].callCurrent(this, Integer.valueOf(21));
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
     * Slot 4 is the message call nested inside the submitButton attributes; the other slots follow
     * doCall's order.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[6];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    /**
     * Six slots, built on first use and rebuilt if the soft reference is cleared.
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
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure7");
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
