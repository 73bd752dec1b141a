/*
 * Body of g:hasErrors, so it runs only when userRoleInstance has errors. It prints the html parts
 * around an error list and loops over the errors with g:eachError. Each error is bound to the
 * variable name error and rendered by closure8, which is registered as body index 3 just before
 * the loop tag. The shared codecOut Reference is passed on to closure8 so field names are printed
 * to the same writer.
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

class gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6
    extends Closure
    implements GeneratedClosure
{

    /**
     * Stores the same Reference that closure2 holds, so no writer is copied.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(12));
        // Index 3 is used because index 2 is still in use by the enclosing hasErrors body; the
        // eachError call below must name the same 3.
        sites[1].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6_closure8(this, getThisObject(), codecOut));
        // eachError walks the errors of userRoleInstance, read through slot 3, and makes each one
        // available under the name given by var, here "error".
        sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", Integer.valueOf(26), ScriptBytecodeAdapter.createMap(new Object[] {
            "bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"
        }), Integer.valueOf(3)));
        // html part 18 closes the error markup after the loop; the part index sequence 12, then
        // closure8's 13 to 17, then 18 keeps the output in page order.
        return sites[4].callCurrent(this, Integer.valueOf(18));
    }

    /**
     * Exposes the shared writer so tags run inside this body print to the codec writer.
     */
    public Writer getCodecOut() throws Throwable
    {
        getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(codecOut.get(), getWriterClass());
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
     * Slot 3 is a property read of userRoleInstance; the other slots are page methods.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "userRoleInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[5];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    /**
     * Five slots, built lazily and softly cached.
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

    private static Class getWriterClass()
    {
        Class class1 = $writerClassCache;
        if(class1 != null)
            return class1;
        else
            return $writerClassCache = class$("java.io.Writer");
    }

    private static Class getSelfClass()
    {
        Class class1 = $selfClassCache;
        if(class1 != null)
            return class1;
        else
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6");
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
    private Reference codecOut;
    private static SoftReference $callSiteCache;
    private static Class $writerClassCache;
    private static Class $selfClassCache;

    static
    {
        __$swapInit();
    }
}
