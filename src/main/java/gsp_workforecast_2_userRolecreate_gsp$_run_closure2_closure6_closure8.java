/*
 * Renders one validation error inside g:eachError. It always prints html parts 13, 16 and 17 and
 * the localized text of the error. When the error is a Spring FieldError it also prints the field
 * name between parts 14 and 15. The error comes from the loop variable error, looked up as a
 * property each time it is needed. Field names go straight to the shared codec writer, while the
 * message goes through the g:message tag.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6_closure8
    extends Closure
    implements GeneratedClosure
{

    /**
     * Keeps the Reference passed down from closure6, so direct prints land on the writer run()
     * obtained.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference codecOut)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(13));
        // Field errors print the field name through separate call sites depending on whether the default metaclass is in use
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
        {
            // isCase with a Class is an instance check. For example, a FieldError on field
            // "authority" prints "authority" between parts 14 and 15, while an error that is not a
            // FieldError prints neither the parts nor a name.
            if(ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), getFieldErrorClass()))
            {
                sites[7].callCurrent(this, Integer.valueOf(14));
                ((GrailsPrintWriter)codecOut.get()).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
                sites[10].callCurrent(this, Integer.valueOf(15));
            }
        } else
        if(ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), getFieldErrorClass()))
        {
            sites[2].callCurrent(this, Integer.valueOf(14));
            ((GrailsPrintWriter)codecOut.get()).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            sites[5].callCurrent(this, Integer.valueOf(15));
        }
        sites[11].callCurrent(this, Integer.valueOf(16));
        // g:message receives the error object itself under the error attribute, read through slot
        // 13; -1 means the tag has no body.
        sites[12].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(25), ScriptBytecodeAdapter.createMap(new Object[] {
            "error", sites[13].callGroovyObjectGetProperty(this)
        }), Integer.valueOf(-1)));
        // Returns the result of printing html part 17, which ends the markup for one error.
        return sites[14].callCurrent(this, Integer.valueOf(17));
    }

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
     * Names are index-aligned with doCall: slots 1 to 5 and 6 to 10 repeat the same sequence for
     * the two branches; 15 entries cover 0 to 14.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "error";
        names[2] = "printHtmlPart";
        names[3] = "field";
        names[4] = "error";
        names[5] = "printHtmlPart";
        names[6] = "error";
        names[7] = "printHtmlPart";
        names[8] = "field";
        names[9] = "error";
        names[10] = "printHtmlPart";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "error";
        names[14] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[15];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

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

    /**
     * Loads Spring's FieldError class by name on first use and caches it for the instance check.
     */
    private static Class getFieldErrorClass()
    {
        Class class1 = $fieldErrorClassCache;
        if(class1 != null)
            return class1;
        else
            return $fieldErrorClassCache = class$("org.springframework.validation.FieldError");
    }

    private static Class getSelfClass()
    {
        Class class1 = $selfClassCache;
        if(class1 != null)
            return class1;
        else
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6_closure8");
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
    private static Class $fieldErrorClassCache;
    private static Class $selfClassCache;

    static
    {
        __$swapInit();
    }
}
