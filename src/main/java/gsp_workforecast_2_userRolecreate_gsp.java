/*
 * Renders the userRole create page as a Grails GroovyPage. run() prints fixed HTML parts by index
 * and invokes SiteMesh and g: tags in a fixed order, handing the head and body markup to two
 * closure classes. A tag gets its body this way: a closure is registered under a small integer
 * index with createTagBody, and that index is then named as the last argument of invokeTag, so
 * each register call must come just before its tag call. Every dynamic call goes through a
 * per-class call-site array whose slots are named in createCallSiteArrayNames and cached behind a
 * soft reference. Class-wide state, including a JSP tag map shared by all instances, is set up
 * once in the static initializer.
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
import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.JspTag;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Extends GroovyPage, which supplies the writers, tag invocation and html-part printing that run()
 * and the closures call by name.
 */
public class gsp_workforecast_2_userRolecreate_gsp
    extends GroovyPage
{

    /**
     * Touching the call-site array here builds it, or reloads it from the soft cache, before run()
     * or any bridge method needs it.
     */
    public gsp_workforecast_2_userRolecreate_gsp()
    {
        getCallSiteArray();
    }

    /**
     * Constant view path that names the page this class renders; it does not depend on instance
     * state.
     */
    public String getGroovyPageFileName()
    {
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/userRole/create.gsp";
    }

    /**
     * Drives the whole page: head markup first, then body markup, each through a SiteMesh capture
     * tag whose body is one of the two closure classes, then the final html part.
     */
    public Object run()
    {
        try {
        CallSite[] sites = getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), getWriterClass());
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), getWriterClass());
        // The codec writer is boxed in a Reference so closure2 and its nested closures all print
        // through the same writer object, reading it with get() at the moment they print.
        Reference codecOut = new Reference(writer);
        // Runs before any html part is printed, so SiteMesh preprocessing is active for all the
        // capture tags that follow.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, Integer.valueOf(0));
        // Registers closure1 as body index 1; the captureHead call right after it passes 1 as its
        // body index and so renders closure1's head markup.
        sites[4].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_2_userRolecreate_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", Integer.valueOf(8),
            ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        sites[6].callCurrent(this, Integer.valueOf(2));
        // Body index 1 is reused: closure2 replaces closure1 only after captureHead has finished
        // with it. Swapping these two pairs would give each capture tag the wrong body.
        sites[7].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_2_userRolecreate_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", Integer.valueOf(38),
            ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)));
        // The page's result is whatever the last printHtmlPart call returns.
        return sites[9].callCurrent(this, Integer.valueOf(23));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Copies the static JSP_TAGS map into the jspTags property, so every instance refers to the
     * same map object that the static initializer created.
     */
    protected void init()
    {
        try {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, getSelfClass(), this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Invokes a method by its runtime name. The GString with empty text on both sides only turns
     * name into a String. despreadList spreads the single args value at position 0, so args
     * holding [a, b] becomes a call name(a, b).
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        getCallSiteArray();
        return (Object)ScriptBytecodeAdapter.invokeMethodOnCurrentN(getSelfClass(), this, (new GStringImpl(new Object[] {
            name
        }, new String[] {
            "", ""
        })).toString(), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {
            args
        }, new int[] {
            0
        }));
    }

    /**
     * Writes a field chosen by name at runtime, using the same String conversion of name as the
     * invoke method above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, getSelfClass(), this, (new GStringImpl(new Object[] {
            name
        }, new String[] {
            "", ""
        })).toString());
    }

    /**
     * Reads a field chosen by name at runtime and returns its current value.
     */
    public Object this$dist$get$4(String name) throws Throwable
    {
        getCallSiteArray();
        return (Object)ScriptBytecodeAdapter.getGroovyObjectField(getSelfClass(), this, (new GStringImpl(new Object[] {
            name
        }, new String[] {
            "", ""
        })).toString());
    }

    /**
     * A subclass gets a freshly initialised metaclass. This exact class reuses the ClassInfo it
     * cached on first call, so the lookup happens only once.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != (java.lang.Class) getSelfClass())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Clearing the cache makes the next getCallSiteArray call build a fresh array, and the boxed
     * last-modified value is reset to the LAST_MODIFIED constant.
     */
    public static void __$swapInit()
    {
        getCallSiteArray();
        $callSiteCache = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * The super$ bridge methods each forward to the superclass implementation, so dynamic dispatch
     * can reach the inherited behaviour even where this class provides its own.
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

    /**
     * Object.wait throws InterruptedException, which this method does not declare; rethrow$ lets
     * it propagate unchanged instead of wrapping it.
     */
    public void super$1$wait()
    {
        try
        {
            super.wait();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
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

    /**
     * Any CloneNotSupportedException from Object.clone passes through rethrow$ unchanged, as with
     * the wait bridges.
     */
    public Object super$1$clone()
    {
        try
        {
            return super.clone();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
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
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public Binding super$3$getBinding()
    {
        return super.getBinding();
    }

    /**
     * Exceptions thrown by the inherited finalize are rethrown unwrapped, even though this
     * signature declares none.
     */
    public void super$1$finalize()
    {
        try
        {
            super.finalize();
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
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
        try {
        super.run(file, ss);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$1$wait(long l)
    {
        try
        {
            super.wait(l);
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup)
    {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file)
    {
        try {
        return super.evaluate(file);
        } catch (Throwable t) {
            throw rethrow$(t);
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
     * Each name fixes the method that sites[i] dispatches to, so indices here must match the
     * indices used in run(). Slot 10 is the constructor site that the static initializer uses to
     * create the JSP tag map.
     */
    private static void createCallSiteArrayNames(String[] names)
    {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "createTagBody";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray()
    {
        // The length must be one more than the highest index used: slots 0 to 10 give 11.
        String[] names = new String[11];
        createCallSiteArrayNames(names);
        return new CallSiteArray(getSelfClass(), names);
    }

    /**
     * Returns the cached array while the soft reference still holds it. If the cache was never
     * built, was cleared by __$swapInit, or was reclaimed under memory pressure, it builds the
     * array again and caches it.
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

    /**
     * The first call loads java.io.Writer through class$ and caches it; later calls return the
     * cached Class.
     */
    private static Class getWriterClass()
    {
        Class class1 = $writerClassCache;
        if(class1 != null)
            return class1;
        else
            return $writerClassCache = class$("java.io.Writer");
    }

    private static Class getHashMapClass()
    {
        Class class1 = $hashMapClassCache;
        if(class1 != null)
            return class1;
        else
            return $hashMapClassCache = class$("java.util.HashMap");
    }

    private static Class getMapClass()
    {
        Class class1 = $mapClassCache;
        if(class1 != null)
            return class1;
        else
            return $mapClassCache = class$("java.util.Map");
    }

    /**
     * Resolves this page class by name, once, for call-site and metaclass setup.
     */
    private static Class getSelfClass()
    {
        Class class1 = $selfClassCache;
        if(class1 != null)
            return class1;
        else
            return $selfClassCache = class$("gsp_workforecast_2_userRolecreate_gsp");
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
     * callers need no checked-exception handling.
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

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Because of erasure the cast is not checked, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Created once in the static initializer and handed to each instance by init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350472746000L;
    /**
     * Stays null after static initialisation, because the initializer casts null to String.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350577684010;
    /**
     * Holds the call-site array softly, so it can be reclaimed and rebuilt on demand.
     */
    private static SoftReference $callSiteCache;
    private static Class $writerClassCache;
    private static Class $hashMapClassCache;
    private static Class $mapClassCache;
    private static Class $selfClassCache;

    static 
    {
        try {
        // __$swapInit runs first, so the call-site cache is cleared and the boxed last-modified
        // value is set before the remaining fields are assigned.
        __$swapInit();
        __timeStamp__239_neverHappen1350577684010 = 0L;
        __timeStamp = 1350577684010L;
        DEFAULT_CODEC = null;
        // Call site 10 is the constructor site, invoked on HashMap, so JSP_TAGS starts as an empty
        // map cast to Map.
        Object tmp = getCallSiteArray()[10].callConstructor(getHashMapClass());
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(tmp, getMapClass());
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
