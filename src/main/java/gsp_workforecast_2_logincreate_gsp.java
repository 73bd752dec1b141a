/*
 * Defines the page for the login create view, a GroovyPage subclass whose run method writes the
 * whole response. run fetches the page writers, registers sitemesh preprocessing and prints HTML
 * part 0. It then registers closure1 and closure2 in turn as body number 1 for the captureHead and
 * captureBody tags, and ends with part 23. closure2 receives the codec writer wrapped in a
 * Reference and passes it down to the closures that print values directly. The static initializer
 * sets up the JSP tag map and the call-site cache, and init copies that map into the page's
 * jspTags property.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_2_logincreate_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and assigned to jspTags by init, so every instance
     * of this page gets the same map object.
     */
    public static final Map JSP_TAGS;

    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";

    public static final long LAST_MODIFIED = 1350487179000L;

    public static final String DEFAULT_CODEC;

    /**
     * Boxed copy of LAST_MODIFIED, set by __$swapInit.
     */
    private static Long lastModifiedBoxed;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public static long __timeStamp;

    public static long __timeStamp__239_neverHappen1350577681333;


    /**
     * Soft-cached call sites for run and the static initializer; the names come from
     * fillCallSiteNames.
     */
    private static SoftReference callSiteArray;

    private static Class writerClass;

    private static Class gspClass;

    private static Class hashMapClass;

    private static Class stringClass;

    private static Class mapClass;

    static {
        try {
            // __$swapInit runs before JSP_TAGS is built and leaves callSiteArray null, so
            // getCallSiteArray()[10] below builds a fresh array.
            __$swapInit();
        {
            __timeStamp__239_neverHappen1350577681333 = 0L;
            __timeStamp = 1350577681333L;
            // No default codec is set for this page.
            DEFAULT_CODEC = null;
            // Site 10 is a constructor call on HashMap; the new map is cast to Map before it is
            // stored in the final field.
            JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(getCallSiteArray()[10].callConstructor(getHashMapClass()), getMapClass());
        }
        } catch (Throwable t) {
            // Any throwable leaves the initializer through rethrow, and the class then fails to
            // initialize.
            throw rethrow(t);
        }

    }

    public gsp_workforecast_2_logincreate_gsp() {

        {

            // Only warms the call-site cache; the jspTags property is set later in init.
            getCallSiteArray();
        }
    }

    public String getGroovyPageFileName() {
        getCallSiteArray();
        // Fixed view path for this page, independent of the request.
        return "/WEB-INF/grails-app/views/login/create.gsp";
    }



    public Object run() {
        try {
        CallSite[] sites = getCallSiteArray();
        // out is fetched through getOut and codecOut through getCodecOut; each value must be a
        // Writer or the cast fails.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), getWriterClass());

        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), getWriterClass());

        // Wrapping codecOut lets closure2 and the closures it creates share one writer holder.
        Reference codecOutRef = new Reference(codecOut);
        // Sitemesh preprocessing is registered before any output, ahead of part 0 and both capture
        // tags.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        // closure1 is registered as body 1 and is used by captureHead on the next line; both its
        // owner and its this object are the page.
        sites[4].callCurrent(this, 1, new gsp_workforecast_2_logincreate_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, (Object[])(new Object[]{"captureHead", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 1}));
        sites[6].callCurrent(this, 2);
        // Body 1 is registered again, now with closure2; captureHead has already run, and
        // captureBody on the next line is invoked right after this registration.
        sites[7].callCurrent(this, 1, new gsp_workforecast_2_logincreate_gsp$_run_closure2(this, this, codecOutRef));
        sites[8].callCurrent(this, (Object[])(new Object[]{"captureBody", "sitemesh", 38, ScriptBytecodeAdapter.createMap(new Object[0]), 1}));
        // Part 23 ends the page, and its print result is what run returns.
        return sites[9].callCurrent(this, 23);
        } catch (Throwable t) {
            // Any throwable from the page leaves run unchanged, checked ones included, even though
            // run declares none.
            throw rethrow(t);
        }

    }


    protected void init() {
        try {
        getCallSiteArray();
        // Sets the jspTags property on this page to the shared static JSP_TAGS map through Groovy
        // property access, with this class as the lookup start.
        ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS, getGspClass(), this, "jspTags");;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    /**
     * Forwards a dynamic call by name: the name goes through a GString and back to String, and
     * despreadList spreads args into the argument list for invokeMethodOnCurrentN.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getGspClass(), this, (String)ScriptBytecodeAdapter.castToType((new GStringImpl(new Object[]{name}, new String[]{"", ""})), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }



    /**
     * Sets the named field on this page to value, with the name passed through the same GString
     * conversion.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, getGspClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }



    /**
     * Reads the named field from this page, using the same name conversion as the setter.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(getGspClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets its meta class from initMetaClass; only this exact class uses
        // the cached ClassInfo.
        if (this.getClass() != getGspClass()) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)(MetaClass) info.getMetaClass();
    }

    /**
     * After dropping the cached call sites it also boxes LAST_MODIFIED into lastModifiedBoxed.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        {
            callSiteArray = null;
            lastModifiedBoxed = LAST_MODIFIED;
        }
    }

    /**
     * Each super$N$name method below calls the inherited method of that name, so callers can reach
     * the superclass version by name even when this class overrides it.
     */
    public void super$4$setPluginContextPath(String s) {
        super.setPluginContextPath(s);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, int i1) {
        super.invokeTag(s, s1, i, map, i1);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * The wait, clone, finalize, run(File, String[]) and evaluate(File) wrappers catch any
     * throwable and pass it on through rethrow, so they need no throws clause for the checked
     * exceptions those methods declare.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int i) {
        return super.getBodyClosure(i);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int i, int i1) {
        super.createClosureForHtmlPart(i, i1);
    }

    public void super$4$changeItVariable(Object o) {
        super.changeItVariable(o);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$3$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class c) {
        super.initRun(writer, request, application, c);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public void super$4$setBodyClosure(int i, Closure closure) {
        super.setBodyClosure(i, closure);
    }

    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public JspTag super$4$getJspTag(String s, String s1) {
        return super.getJspTag(s, s1);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }



    /**
     * Sites 0 to 9 follow the order of the calls in run; site 10 is the constructor call used only
     * by the static initializer.
     */
    private static void fillCallSiteNames(String[] names) {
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


    private static CallSiteArray createCallSiteArray() {
        // Size 11 must match the names set in fillCallSiteNames, up to index 10.
        String[] names = new String[11];
        fillCallSiteNames(names);
        return new CallSiteArray(getGspClass(), names);
    }


    /**
     * Rebuilds the array whenever the soft reference is missing or cleared, as it is right after
     * __$swapInit.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref= null;
        if (callSiteArray==null|| (ref = (CallSiteArray) callSiteArray.get()) == null) {
                ref = createCallSiteArray();
                callSiteArray = new SoftReference<CallSiteArray> (ref);
        }
        return ref.array;
    }

   private static Class getWriterClass() {
        Class writerClass;
        if ((writerClass = gsp_workforecast_2_logincreate_gsp.writerClass) == null) {
            writerClass = (gsp_workforecast_2_logincreate_gsp.writerClass = loadClass("java.io.Writer"));
        }
        return gsp_workforecast_2_logincreate_gsp.writerClass;
    }

   /**
    * Loads this page class by name once; getGspClass is used for the meta-class check, for the
    * property and field access and for the call-site array.
    */
   private static Class getGspClass() {
        Class gspClass;
        if ((gspClass = gsp_workforecast_2_logincreate_gsp.gspClass) == null) {
            gspClass = (gsp_workforecast_2_logincreate_gsp.gspClass = loadClass("gsp_workforecast_2_logincreate_gsp"));
        }
        return gsp_workforecast_2_logincreate_gsp.gspClass;
    }

   private static Class getHashMapClass() {
        Class hashMapClass;
        if ((hashMapClass = gsp_workforecast_2_logincreate_gsp.hashMapClass) == null) {
            hashMapClass = (gsp_workforecast_2_logincreate_gsp.hashMapClass = loadClass("java.util.HashMap"));
        }
        return gsp_workforecast_2_logincreate_gsp.hashMapClass;
    }

   private static Class getStringClass() {
        Class stringClass;
        if ((stringClass = gsp_workforecast_2_logincreate_gsp.stringClass) == null) {
            stringClass = (gsp_workforecast_2_logincreate_gsp.stringClass = loadClass("java.lang.String"));
        }
        return gsp_workforecast_2_logincreate_gsp.stringClass;
    }

   private static Class getMapClass() {
        Class mapClass;
        if ((mapClass = gsp_workforecast_2_logincreate_gsp.mapClass) == null) {
            mapClass = (gsp_workforecast_2_logincreate_gsp.mapClass = loadClass("java.util.Map"));
        }
        return gsp_workforecast_2_logincreate_gsp.mapClass;
    }


    /**
     * A missing class becomes NoClassDefFoundError, so the static class getters declare no checked
     * exceptions.
     */
    static Class loadClass(String className) {

            try {

                return Class.forName(className);
            }  catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(t); the method never
        // returns.
        throw (T) thrown;
    }

}
