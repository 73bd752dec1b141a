/*
 * Produces the body section for captureBody. It prints a skip link, a home link built with
 * createLink, a list link and a heading, then the flash message when one is set. After that come
 * error output wrapped in g:hasErrors and the create form wrapped in g:form. Body index 2 is
 * reused three times: each closure (closure5, closure6, closure7) is registered just before the
 * tag that consumes it. The shared codecOut Reference is passed down to closure6 and then
 * closure8, so text printed directly lands on the same writer that run() obtained.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_userRolecreate_gsp$_run_closure2
    extends Closure
    implements GeneratedClosure
{

    /**
     * Keeps the Reference itself rather than the writer, so all closures holding it share one
     * holder.
     */
    public gsp_workforecast_2_userRolecreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut)
    {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable
    {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, Integer.valueOf(3));
        // Skip-link text comes from default.link.skip.label, with a literal default used when that
        // code is missing.
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(10), ScriptBytecodeAdapter.createMap(new Object[] {
            "code", "default.link.skip.label", "default", "Skip to content&hellip;"
        }), Integer.valueOf(-1)));
        sites[2].callCurrent(this, Integer.valueOf(4));
        ((GrailsPrintWriter)codecOut.get()).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "uri", "/"
        })));
        sites[4].callCurrent(this, Integer.valueOf(5));
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(13), ScriptBytecodeAdapter.createMap(new Object[] {
            "code", "default.home.label"
        }), Integer.valueOf(-1)));
        sites[6].callCurrent(this, Integer.valueOf(6));
        // Body index 2 is bound to closure5 for the g:link that follows; later registrations under
        // 2 replace it only after this link has rendered.
        sites[7].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure5(this, getThisObject()));
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", Integer.valueOf(14), ScriptBytecodeAdapter.createMap(new Object[] {
            "class", "list", "action", "list"
        }), Integer.valueOf(2)));
        sites[9].callCurrent(this, Integer.valueOf(7));
        // Heading text: default.create.label with the current entityName read through slot 11 as
        // its only argument.
        sites[10].callCurrent(this, ArrayUtil.createArray("message", "g", Integer.valueOf(18), ScriptBytecodeAdapter.createMap(new Object[] {
            "code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[] {
                sites[11].callGroovyObjectGetProperty(this)
            })
        }), Integer.valueOf(-1)));
        sites[12].callCurrent(this, Integer.valueOf(8));
        // The flash message is printed through separate call sites depending on whether the default metaclass is in use
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
        {
            // Groovy truth decides: a null or empty flash.message skips both html parts 9 and 10
            // as well as the message. Both branches print the same output and differ only in which
            // slot numbers they use.
            if(DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this))))
            {
                sites[21].callCurrent(this, Integer.valueOf(9));
                ((GrailsPrintWriter)codecOut.get()).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, Integer.valueOf(10));
            }
        } else
        if(DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))))
        {
            sites[15].callCurrent(this, Integer.valueOf(9));
            ((GrailsPrintWriter)codecOut.get()).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, Integer.valueOf(10));
        }
        sites[25].callCurrent(this, Integer.valueOf(11));
        // closure6 receives codecOut as well, so error text printed inside g:hasErrors and
        // g:eachError uses the same writer.
        sites[26].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure6(this, getThisObject(), codecOut));
        // hasErrors gets userRoleInstance, read from the page through slot 28, and renders body 2
        // only when that bean has errors.
        sites[27].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[] {
            "bean", sites[28].callGroovyObjectGetProperty(this)
        }), Integer.valueOf(2)));
        sites[29].callCurrent(this, Integer.valueOf(11));
        // Index 2 is rebound to closure7 only after hasErrors has used closure6, so the form tag
        // gets the form body.
        sites[30].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_userRolecreate_gsp$_run_closure2_closure7(this, getThisObject()));
        sites[31].callCurrent(this, ArrayUtil.createArray("form", "g", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[] {
            "action", "save"
        }), Integer.valueOf(2)));
        return sites[32].callCurrent(this, Integer.valueOf(22));
    }

    /**
     * Returns the shared writer from the Reference, so tag output made while this closure runs
     * goes to the page's codec writer.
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
     * Names are index-aligned with doCall. Slots 13 to 18 and 19 to 24 hold the same name sequence
     * for the two flash branches; 33 entries cover indices 0 to 32.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createLink";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "entityName";
        names[12] = "printHtmlPart";
        names[13] = "message";
        names[14] = "flash";
        names[15] = "printHtmlPart";
        names[16] = "message";
        names[17] = "flash";
        names[18] = "printHtmlPart";
        names[19] = "message";
        names[20] = "flash";
        names[21] = "printHtmlPart";
        names[22] = "message";
        names[23] = "flash";
        names[24] = "printHtmlPart";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "userRoleInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray()
    {
        String[] names = new String[33];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    /**
     * Soft-cached lazy build of the 33 slots.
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
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp$_run_closure2");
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
