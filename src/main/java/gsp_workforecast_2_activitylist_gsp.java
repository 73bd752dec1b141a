/*
 * Renders the activity list view as a page class. run registers sitemesh preprocess mode, prints
 * fixed HTML fragments by index, and hands two closures, one for the head and one for the body, to
 * the captureHead and captureBody tags. The codec writer is taken once in run and wrapped in a
 * Reference that the body closure and its row closures share for direct prints. The static
 * initializer sets up the call sites, JSP_TAGS and the boxed last-modified value, and init copies
 * JSP_TAGS into the jspTags property. The super$ methods let the dynamic runtime reach superclass
 * implementations.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.commons.GrailsApplication;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_2_activitylist_gsp
    extends org.codehaus.groovy.grails.web.pages.GroovyPage
{

    /**
     * Shared by every instance: init assigns this same map to each page's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    private static Long lastModifiedBoxed;
    public static final long LAST_MODIFIED = 1350585591000L;
    public static final String DEFAULT_CODEC;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585723111;
    private static SoftReference $callSiteArray;

    public gsp_workforecast_2_activitylist_gsp()
    {
        // Builds the call sites if they are missing; the returned array is not kept.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName()
    {
        $getCallSiteArray();
        // The path of the view this class renders, from the web application root.
        return "/WEB-INF/grails-app/views/activity/list.gsp";
    }

    public Object run()
    {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // Wrapped in a Reference so that the body closure and the per-row closures print to this
        // same writer.
        Reference codecOut = new Reference(writer);
        // Sitemesh preprocess mode is registered before any fragment is printed or any tag is
        // called.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, Integer.valueOf(1));
        // The head closure is registered as body 1, and the captureHead call that follows uses it.
        sites[5].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_2_activitylist_gsp$_run_closure1(this, this));
        sites[6].callCurrent(this, new Object[] {
            "captureHead", "sitemesh", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)
        });
        sites[7].callCurrent(this, Integer.valueOf(3));
        // Body index 1 is registered again, now for the body closure. This call must stay after
        // the captureHead call that used the head closure under the same index; moving it earlier
        // could hand captureHead the body closure.
        sites[8].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_2_activitylist_gsp$_run_closure2(this, this, codecOut));
        sites[9].callCurrent(this, new Object[] {
            "captureBody", "sitemesh", Integer.valueOf(65), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)
        });
        // The final fragment's print result is run's return value.
        return sites[10].callCurrent(this, Integer.valueOf(23));
        } catch (Throwable t) {
            // rethrow$ always throws, so this throw is never reached. It only closes the path for
            // Java's return rules while checked exceptions escape undeclared.
            throw rethrow$(t);
        }
    }

    @Override
    protected void init()
    {
        try {
        $getCallSiteArray();
        // Assigns the shared static JSP_TAGS map to this page's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_2_activitylist_gsp.class, this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        $getCallSiteArray();
        // Turns name into a String through a one-value GString and spreads args. An array or list
        // of arguments is then passed as separate arguments to the method of that name, looked up
        // on this class.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_2_activitylist_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class),
            ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        $getCallSiteArray();
        // Sets the field named name on this object to value, resolving the name against this
        // class.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_2_activitylist_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();
        // Reads the field named name from this object, resolving the name against this class.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_2_activitylist_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Only an exact instance of this page class caches ClassInfo; subclasses go through
        // initMetaClass.
        if(getClass() != gsp_workforecast_2_activitylist_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Drops the cached call sites so the next access rebuilds them from the name table, and resets
     * lastModifiedBoxed to the LAST_MODIFIED value.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * Each super$ method calls the superclass version directly, bypassing any override here. For
     * example, super$4$init reaches the inherited init rather than the override above that sets
     * jspTags.
     */
    public void super$4$setPluginContextPath(String s)
    {
        super.setPluginContextPath(s);
    }

    public String super$1$toString()
    {
        return super.toString();
    }

    public void super$3$setProperty(String s, Object o)
    {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1)
    {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println()
    {
        super.println();
    }

    public void super$3$print(Object o)
    {
        super.print(o);
    }

    public void super$4$cleanup()
    {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack()
    {
        return super.getOutputStack();
    }

    public void super$3$printf(String s, Object[] os)
    {
        super.printf(s, os);
    }

    public String[] super$4$getHtmlParts()
    {
        return super.getHtmlParts();
    }

    public void super$4$init()
    {
        super.init();
    }

    public Object super$3$evaluate(String s)
    {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath()
    {
        return super.getPluginContextPath();
    }

    public void super$1$wait()
    {
        // Exceptions thrown by the inherited method, such as InterruptedException from wait, pass
        // through rethrow$ unchanged and unwrapped.
        try
        {
            super.wait();
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map map)
    {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass()
    {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc)
    {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass()
    {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode()
    {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i)
    {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding)
    {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest()
    {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1)
    {
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$4$changeItVariable(Object o)
    {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o)
    {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i)
    {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o)
    {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode()
    {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s)
    {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c)
    {
        super.initRun(writer, request, application, c);
    }

    public Writer super$4$getOut()
    {
        return super.getOut();
    }

    public void super$1$notify()
    {
        super.notify();
    }

    public void super$1$notifyAll()
    {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int i, Closure closure)
    {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure)
    {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone()
    {
        try
        {
            // CloneNotSupportedException, or any other failure, is rethrown as is through
            // rethrow$.
            return super.clone();
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver)
    {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1)
    {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure)
    {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i)
    {
        try
        {
            super.wait(l, i);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding()
    {
        return super.getBinding();
    }

    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setOut(Writer writer)
    {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o)
    {
        super.printf(s, o);
    }

    public void super$3$run(File file, String[] ss)
    {
        try
        {
            super.run(file, ss);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$wait(long l)
    {
        try
        {
            super.wait(l);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup)
    {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file)
    {
        try
        {
            return super.evaluate(file);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setHtmlParts(String[] ss)
    {
        super.setHtmlParts(ss);
    }

    public boolean super$1$equals(Object o)
    {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut()
    {
        return super.getCodecOut();
    }

    /**
     * The index of each name must match the sites[n] uses in this class. Entries 0 to 10 are
     * the run steps in order, and 11 is the HashMap constructor used by JSP_TAGS.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "printHtmlPart";
        names[5] = "createTagBody";
        names[6] = "invokeTag";
        names[7] = "printHtmlPart";
        names[8] = "createTagBody";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        names[11] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray()
    {
        // Twelve names cover sites[0] to sites[11]; slot 11 is used only from the static
        // initializer.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_activitylist_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // If the soft reference was cleared, get() yields null and the whole array is rebuilt, so
        // any call may recreate the slots.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Never returns normally. The RuntimeException return type exists only so that callers can
        // write throw rethrow$(t).
        throw (T)thrown;
    }

    static 
    {
        try {
        // Runs first so that the call sites and lastModifiedBoxed are set before the other statics.
        __$swapInit();
        __timeStamp__239_neverHappen1350585723111 = 0L;
        __timeStamp = 1350585723111L;
        DEFAULT_CODEC = null;
        // The constructor site in slot 11 builds an empty HashMap, which every instance later
        // receives through init.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(java.util.HashMap.class), Map.class);
        } catch (Throwable t) {
            // Any failure here propagates out of the static initializer, so initialization of this
            // class fails.
            throw rethrow$(t);
        }
    }
}
