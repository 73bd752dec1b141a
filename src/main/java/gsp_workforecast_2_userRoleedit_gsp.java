/*
 * Renders the user role edit page as a Grails GroovyPage. run() fetches the writers, turns on
 * sitemesh preprocessing, prints part 0, captures the head through closure 1 and the body through
 * closure 2, and ends with part 26. Closure 2 receives the codec writer wrapped in a Reference,
 * which it and its nested closures read on every direct print. Per-class state holds the content
 * type, the page file name, an empty JSP tag map shared by every instance through init(), and the
 * call-site array cached behind a soft reference. The super$ methods call the superclass versions
 * directly, bypassing overrides here.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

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

public class gsp_workforecast_2_userRoleedit_gsp extends GroovyPage {
    /**
     * Created empty in the static block and handed to each instance by init(), so all instances
     * share one map.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Boxed into lastModifiedBoxed by __$swapInit.
     */
    public static final long LAST_MODIFIED = 1350472746000L;
    public static final String DEFAULT_CODEC = ((String) null);
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350577684213;
    /**
     * Soft reference to the call sites; run() and the static block both read through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp;

    static {
        // __$swapInit runs first and clears the call-site cache, so the $getCallSiteArray call
        // below builds it again.
        __$swapInit();
        __timeStamp__239_neverHappen1350577684213 = 0L;
        __timeStamp = 1350577684213L;
        try {
            // Slot 10 is the constructor site, so this creates a new empty HashMap through the
            // runtime.
            JSP_TAGS = (Map) $getCallSiteArray()[10].callConstructor($get$$class$java$util$HashMap());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only prepares the call-site cache; the page is set up through the superclass.
     */
    public gsp_workforecast_2_userRoleedit_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed path rather than one derived from the request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/userRole/edit.gsp";
    }

    public Object run() {
        try {
            CallSite[] sites = $getCallSiteArray();
            // Both writers are cast to Writer, so a value of another type makes the cast fail.
            Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
            // Wrapping codecOut in a Reference lets closure 2 and its nested closures read the
            // same holder.
            Reference codecOut = new Reference(ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer()));

            // Preprocessing mode is registered before any part is printed.
            sites[2].callCurrent(this);

            sites[3].callCurrent(this, 0);

            // Closure 1 is stored as body 1 and consumed by captureHead; closure 2 then replaces
            // body 1 for captureBody, so these four calls must stay in this order.
            sites[4].callCurrent(this, 1, new gsp_workforecast_2_userRoleedit_gsp$_run_closure1(this, this));

            sites[5].callCurrent(this, new Object[]{"captureHead", "sitemesh", 8, createMap(new Object[0]), 1});

            sites[6].callCurrent(this, 2);

            sites[7].callCurrent(this, 1, new gsp_workforecast_2_userRoleedit_gsp$_run_closure2(this, this, codecOut));

            sites[8].callCurrent(this, new Object[]{"captureBody", "sitemesh", 42, createMap(new Object[0]), 1});

            // Part 26 ends the page, and its print result is what run() returns.
            return sites[9].callCurrent(this, 26);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void init() {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS, $get$$class$gsp_workforecast_2_userRoleedit_gsp(), this, "jspTags");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The one-value GString with empty text on both sides turns name into a String, so foo stays
     * foo; args is then spread into the argument list before the method is invoked on this page.
     */
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_userRoleedit_gsp(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    $get$$class$java$lang$String()),
                    ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes value into the field called name on this page, after the same GString conversion of
     * the name.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        try {
            ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_2_userRoleedit_gsp(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    $get$$class$java$lang$String()));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the field called name from this page.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        try {
            return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_userRoleedit_gsp(), this,
                    (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}),
                    $get$$class$java$lang$String()));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass of this page gets its metaclass from initMetaClass.
        if (((Object) this).getClass() != $get$$class$gsp_workforecast_2_userRoleedit_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Besides resetting the call-site cache, this boxes LAST_MODIFIED into lastModifiedBoxed.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * Each super$ method calls the superclass method directly, so an override in this class is
     * skipped.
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

    /**
     * Passes all five tag arguments straight to GroovyPage.invokeTag.
     */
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
     * Checked throwables from wait are passed on unchanged through rethrow$.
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

    /**
     * Reaches GroovyPage.printHtmlPart directly, not through the call sites that run() uses.
     */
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

    /**
     * Registers the closure under the given body index in the superclass.
     */
    public void super$4$createTagBody(int i, Closure closure) {
        super.createTagBody(i, closure);
    }

    /**
     * CloneNotSupportedException and other checked throwables leave unchanged through rethrow$.
     */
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

    /**
     * Any throwable from finalize is rethrown as is.
     */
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

    /**
     * Wraps the checked exceptions of the superclass run into rethrow$.
     */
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
     * Slots 0 to 9 are read by run() in order; slot 10 is the constructor site used only by the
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
        // Eleven slots, for sites[0] through sites[10].
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // After the collector clears the reference, the next caller builds and caches a new array.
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

    /**
     * HashMap is resolved by name for the JSP_TAGS constructor call.
     */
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

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp;
        if (c == null) {
            c = class$("gsp_workforecast_2_userRoleedit_gsp");
            $class$gsp_workforecast_2_userRoleedit_gsp = c;
        }
        return c;
    }

    /**
     * Missing classes surface as NoClassDefFoundError carrying the original message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Passes any throwable on unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
