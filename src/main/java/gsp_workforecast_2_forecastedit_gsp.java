/*
 * Defines the edit page for a forecast as a GroovyPage. run writes part 0, hands the head closure
 * to captureHead and the body closure to captureBody, and finishes with part 26. The writer from
 * getCodecOut is wrapped once in a Reference so the body closure and its nested closures can print
 * to it. Class setup creates an empty JSP_TAGS map through the call-site array, and init assigns
 * that map to the jspTags property of each page instance. The remaining methods give dynamic
 * dispatch access to this class's fields and methods, and to the superclass versions of methods,
 * by name.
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Renders the forecast edit page as static HTML parts interleaved with tag calls, handing head and
 * body content to the sitemesh capture tags. Every sites[i] call dispatches the method named at
 * names[i] in $createCallSiteArray_1, so an index and its name must always change together.
 */
public class gsp_workforecast_2_forecastedit_gsp extends GroovyPage {
    /**
     * Built as an empty HashMap in the static block through the constructor call site at
     * names[10], and assigned to jspTags in init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350585636000L;
    /**
     * Assigned null in the static block; being final, it can be set only there.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585724736;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp;

    static {
        try {
        // Runs first, so the call-site cache is empty and lastModifiedBoxed is set before sites[10]
        // below is used.
        __$swapInit();
        __timeStamp__239_neverHappen1350585724736 = 0L;
        __timeStamp = 1350585724736L;
        DEFAULT_CODEC = null;
        // __$swapInit has just emptied the cache, so this call rebuilds the call-site array; the
        // constructor site yields a HashMap, which castToType checks against Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10]
                .callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable t) {
            // Any failure during class setup is rethrown unchanged, so initialization of this
            // class fails with it.
            throw rethrow$(t);
        }
    }

    public gsp_workforecast_2_forecastedit_gsp() {
        // Fills the call-site cache when a page instance is created.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the view source this page renders.
        return "/WEB-INF/grails-app/views/forecast/edit.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
        // The writer from getCodecOut is the one wrapped in codecOut and printed to by the nested
        // closures.
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this),
                $get$$class$java$io$Writer());
        // A single holder shared by closure2, closure7 and closure9, so all direct prints reach
        // this writer.
        Reference codecOut = new Reference(writer);
        // Sitemesh preprocess mode is registered before any HTML part is written.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
        // closure1 is registered as body 1 and used by captureHead at sites[5]; index 1 is
        // registered again for closure2 only after that call, so each registration must stay
        // directly ahead of its own tag call.
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure1(this, this));
        // captureHead gets an empty attribute map; its content comes from body 1.
        sites[5].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", (Integer) DefaultTypeTransformation.box(8),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // closure2 receives codecOut along with the page as its owner and this object.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(1),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", (Integer) DefaultTypeTransformation.box(42),
                ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
        // Part 26 is the final output; the result of writing it is returned from run.
        return sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(26));
        } catch (Throwable t) {
            // Checked throwables raised by the dynamic calls leave run unchanged through rethrow$.
            throw rethrow$(t);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets this instance's jspTags property from the static JSP_TAGS map by dynamic property
        // assignment.
        ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS, $get$$class$gsp_workforecast_2_forecastedit_gsp(),
                this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Invokes the named method on this page with args spread into the argument list at position 0,
     * so a list [a, b] becomes two arguments; the GString round trip yields the same name as a
     * String.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_forecastedit_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes value into the field with the given name, resolved against this class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_2_forecastedit_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }

    /**
     * Reads the field with the given name, resolved against this class.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_forecastedit_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances use initMetaClass; this exact class caches its ClassInfo on first
        // use.
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    // Drops the cached call sites so they are rebuilt on next use.
    public static void __$swapInit() {
        $getCallSiteArray();
        // Nulling after the build leaves the cache empty until the next $getCallSiteArray call.
        $callSiteArray = null;
        // Each cache reset also restores lastModifiedBoxed to the same value as LAST_MODIFIED.
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * Each super$ method forwards straight to the inherited method of the same name, which lets
     * dynamic dispatch reach the parent version even where this class overrides it, as it does
     * with init.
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
     * Bridges to methods that declare checked exceptions pass any throwable on through rethrow$
     * without wrapping it.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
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
     * run uses indexes 0 to 9 in order; index 10 is the HashMap constructor used only by the
     * static block.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A missing holder, a nulled cache or a cleared referent all cause the 11 call sites to be
        // rebuilt.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class c = $class$java$util$HashMap;
        if (c == null) {
            c = class$("java.util.HashMap");
            $class$java$util$HashMap = c;
        }
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c = $class$java$lang$String;
        if (c == null) {
            c = class$("java.lang.String");
            $class$java$lang$String = c;
        }
        return c;
    }

    private static Class $get$$class$java$util$Map() {
        Class c = $class$java$util$Map;
        if (c == null) {
            c = class$("java.util.Map");
            $class$java$util$Map = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp;
        if (c == null) {
            // Looked up by plain name because the page class is in the default package, then
            // cached.
            c = class$("gsp_workforecast_2_forecastedit_gsp");
            $class$gsp_workforecast_2_forecastedit_gsp = c;
        }
        return c;
    }

    /**
     * Reports a missing class as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked, and the
        // RuntimeException return type lets callers write throw rethrow$(t), even though the
        // method never returns normally.
        throw (T) thrown;
    }
}
