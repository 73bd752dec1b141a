/*
 * Renders the view registered at /WEB-INF/grails-app/views/forecast/create.gsp as a Grails
 * GroovyPage. run fetches the output and codec writers and wraps the codec writer in a Reference
 * shared with closure2. It then prints HTML parts around two captured sections: closure1 as the
 * head, via sitemesh:captureHead, and closure2 as the body, via sitemesh:captureBody. Both are
 * registered as body 1 just before the capture call that uses them. The static initializer
 * prepares the call-site cache and an empty JSP tag map, which init hands to the page's jspTags
 * property. The many super$ methods expose superclass behaviour by name for dynamic dispatch.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workforecast_2_forecastcreate_gsp extends GroovyPage {
    /**
     * Created empty in the static initializer and assigned to the jspTags property in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350585636000L;
    /**
     * Assigned null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Boxed copy of LAST_MODIFIED, set in __$swapInit.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Both timestamp fields are assigned only in the static initializer.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585724440;
    /**
     * Softly held call sites, rebuilt by getCallSiteArray after the collector clears them.
     */
    private static SoftReference callSiteArray;
    private static Class writerClass;
    private static Class hashMapClass;
    private static Class stringClass;
    private static Class mapClass;
    /**
     * Lazily loaded Class objects; pageClass also serves as the sender class for the dynamic
     * property and method helpers.
     */
    private static Class pageClass;

    /**
     * Ensures the call sites exist before run or init use them.
     */
    public gsp_workforecast_2_forecastcreate_gsp() {
        getCallSiteArray();
    }

    /**
     * The call-site fetch has no effect on the result; the path is a constant.
     */
    public String getGroovyPageFileName() {
        gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray();
        return "/WEB-INF/grails-app/views/forecast/create.gsp";
    }

    @Override
    public Object run() {
        try {
        // sites[0] to sites[9] follow names[0] to names[9]; index 10 is used only by the static
        // initializer.
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter
                .castToType(sites[0].callCurrent(this), gsp_workforecast_2_forecastcreate_gsp.getWriterClass());
        // The codec writer is read once here and then shared through codecOut; closure2 and its
        // nested closures read it back with get() at each print.
        Writer defaultWriter = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this),
                gsp_workforecast_2_forecastcreate_gsp.getWriterClass());
        Reference codecOut = new Reference(defaultWriter);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, (Object) DefaultTypeTransformation.box(0));
        // closure1 is registered as body 1, and the captureHead call below selects it through its
        // last argument 1.
        sites[4].callCurrent(this, (Object) DefaultTypeTransformation.box(1),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", DefaultTypeTransformation.box(8),
                    ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation
                .box(1)});
        sites[6].callCurrent(this, (Object) DefaultTypeTransformation.box(2));
        // closure2 replaces closure1 as body 1, so it must stay between captureHead and
        // captureBody; it also receives the codecOut holder.
        sites[7].callCurrent(this, (Object) DefaultTypeTransformation.box(1),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure2(this, this, codecOut));
        // captureBody runs body 1, which is now closure2, with an empty attribute map.
        sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", DefaultTypeTransformation.box(38),
                    ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation
                .box(1)});
        // Part 23 ends the page, and its print result is run's return value.
        return sites[9].callCurrent(this, (Object) DefaultTypeTransformation.box(23));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Gives this page instance the shared static JSP_TAGS map through the jspTags property; all
     * instances therefore see one map.
     */
    @Override
    protected void init() {
        try {
        gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty((Object) JSP_TAGS,
                gsp_workforecast_2_forecastcreate_gsp.getPageClass(), this, (String) "jspTags");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The name is turned into a String through a GString and args is spread, so a list or array
     * becomes separate arguments to the invoked method.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_2_forecastcreate_gsp.getPageClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                gsp_workforecast_2_forecastcreate_gsp.getStringClass()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes the named field directly on this page, with pageClass as the sender class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_2_forecastcreate_gsp.getPageClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                gsp_workforecast_2_forecastcreate_gsp.getStringClass()));
    }

    /**
     * Reads the named field directly from this page, with pageClass as the sender class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_2_forecastcreate_gsp.getPageClass(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                gsp_workforecast_2_forecastcreate_gsp.getStringClass()));
    }

    /**
     * Subclass instances get their meta class from initMetaClass; exact-class instances reuse
     * staticClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp.getPageClass()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds and then clears the call-site cache and sets the boxed last-modified value. It runs
     * first in the static initializer.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray();
        callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    static {
        // Order matters here: __$swapInit clears the cache, so the getCallSiteArray call for
        // JSP_TAGS rebuilds it, and index 10 is the constructor call site.
        try {
        gsp_workforecast_2_forecastcreate_gsp.__$swapInit();
        __timeStamp__239_neverHappen1350585724440 = 0L;
        __timeStamp = 1350585724440L;
        DEFAULT_CODEC = null;
        // A new HashMap is built through the constructor call site and cast to Map, so JSP_TAGS
        // starts out empty.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType(gsp_workforecast_2_forecastcreate_gsp.getCallSiteArray()[10]
                .callConstructor(gsp_workforecast_2_forecastcreate_gsp.getHashMapClass()),
                gsp_workforecast_2_forecastcreate_gsp.getMapClass());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each super$ method only calls the same-named superclass method. The number in the name does
     * not change the behaviour.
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
     * wait, clone, finalize, run and evaluate(File) declare checked exceptions, so these bridges
     * route any Throwable through rethrow.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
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
     * Index 10 names the constructor call that the static initializer uses to create the HashMap.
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

    /**
     * The array size 11 must match indices 0 to 10 filled by fillCallSiteNames.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[11];
        gsp_workforecast_2_forecastcreate_gsp.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp.getPageClass(), names);
    }

    /**
     * Builds the array when the soft reference is unset or was cleared, then stores it behind a
     * fresh soft reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class cached = writerClass;
        if (cached == null) {
            writerClass = cached = gsp_workforecast_2_forecastcreate_gsp
                    .classForName("java.io.Writer");
        }
        return cached;
    }

    private static Class getHashMapClass() {
        Class cached = hashMapClass;
        if (cached == null) {
            hashMapClass = cached = gsp_workforecast_2_forecastcreate_gsp
                    .classForName("java.util.HashMap");
        }
        return cached;
    }

    private static Class getStringClass() {
        Class cached = stringClass;
        if (cached == null) {
            stringClass = cached = gsp_workforecast_2_forecastcreate_gsp
                    .classForName("java.lang.String");
        }
        return cached;
    }

    private static Class getMapClass() {
        Class cached = mapClass;
        if (cached == null) {
            mapClass = cached = gsp_workforecast_2_forecastcreate_gsp
                    .classForName("java.util.Map");
        }
        return cached;
    }

    /**
     * Loads this page class by name on first use; getStaticMetaClass compares against it to tell
     * subclass instances apart.
     */
    private static Class getPageClass() {
        Class cached = pageClass;
        if (cached == null) {
            pageClass = cached = gsp_workforecast_2_forecastcreate_gsp
                    .classForName("gsp_workforecast_2_forecastcreate_gsp");
        }
        return cached;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast never checks anything and the original throwable propagates.
        // The declared RuntimeException return type lets callers write throw rethrow(t) to end a
        // branch.
        throw (T) thrown;
    }
}
