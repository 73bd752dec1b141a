/*
 * Renders the week list view as a Grails page. run fetches the output writers and prints fixed
 * HTML parts. It then hands two closures to the layout capture tags, first the head closure and
 * then the body closure, both under body index 1. Static setup creates an empty JSP tag map, which
 * init assigns to the jspTags property. Dynamic calls go through a soft-referenced call-site array
 * whose slot names are listed in $createCallSiteArray_1. The super$ methods forward to inherited
 * implementations, and rethrow$ lets checked exceptions pass through methods that do not declare
 * them.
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

public class gsp_workforecast_2_weeklist_gsp extends GroovyPage {
    /**
     * Built empty in the static block and handed to each instance through init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350585681000L;
    public static final String DEFAULT_CODEC;
    /**
     * Boxed copy of LAST_MODIFIED, assigned in __$swapInit.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585726484;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_weeklist_gsp;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;

    static {
        try {
        // __$swapInit runs first, so the call-site cache is cleared and lastModifiedBoxed is set
        // before the other static fields are assigned.
        __$swapInit();
        __timeStamp__239_neverHappen1350585726484 = 0L;
        __timeStamp = 1350585726484L;
        DEFAULT_CODEC = null;
        // Slot 11 is the constructor call site, so this creates a new HashMap through the Groovy
        // runtime. The cast keeps the field's Map type.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable t) {
            // Any failure during static setup is thrown on as is through rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * The constructor only warms the call-site cache.
     */
    public gsp_workforecast_2_weeklist_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed view path, independent of any request.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/week/list.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
        // The codec writer is wrapped in a Reference so that the body closure and each of its
        // per-row closures print to the same writer.
        Reference codecOut = new Reference(writer);
        // Sitemesh preprocess mode is registered before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, new Object[]{Integer.valueOf(0)});
        sites[4].callCurrent(this, new Object[]{Integer.valueOf(1)});
        // The head closure is registered as body index 1 and consumed by captureHead in the very
        // next call.
        sites[5].callCurrent(this, new Object[]{Integer.valueOf(1), new gsp_workforecast_2_weeklist_gsp$_run_closure1(this, this)});
        sites[6].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        sites[7].callCurrent(this, new Object[]{Integer.valueOf(3)});
        // Index 1 is reused for the body closure. This registration must come after captureHead
        // has run, or captureHead would find the body closure at index 1.
        sites[8].callCurrent(this, new Object[]{Integer.valueOf(1), new gsp_workforecast_2_weeklist_gsp$_run_closure2(this, this, codecOut)});
        sites[9].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(57), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        return sites[10].callCurrent(this, new Object[]{Integer.valueOf(22)});
        } catch (Throwable t) {
            // Any Throwable from rendering is rethrown unchanged, without wrapping, through
            // rethrow$.
            throw rethrow$(t);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the shared JSP_TAGS map to this page's jspTags property through a Groovy
        // property set.
        ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS, $get$$class$gsp_workforecast_2_weeklist_gsp(), this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Dispatches a method by name. The name goes through a GString with empty text on both sides,
     * so the String passed on equals name. despreadList turns args into the argument array for
     * invokeMethodOnCurrentN.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_weeklist_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Sets the field called name on this object to value, converting name to a String the same
        // way as the invoke method above.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_2_weeklist_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field called name from this object, using the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_weeklist_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    /**
     * Uses the cached ClassInfo only for an exact class match; subclass instances go through
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        Class cls2 = $get$$class$gsp_workforecast_2_weeklist_gsp();
        if (cls != cls2) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(getClass());
            classInfo = $staticClassInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * Drops the soft-referenced call-site array so the next $getCallSiteArray rebuilds it.
     * lastModifiedBoxed holds the same value as LAST_MODIFIED.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    // Bridges that let the Groovy runtime reach the superclass implementations.
    public void super$4$setPluginContextPath(String path) {
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, int bodyClosureIndex) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, bodyClosureIndex);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public void super$4$init() {
        super.init();
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    public void super$1$wait() {
        // Object.wait declares InterruptedException, so the bridge catches any Throwable and
        // rethrows it unchanged through rethrow$.
        try {
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$4$registerSitemeshPreprocessMode() {
        super.registerSitemeshPreprocessMode();
    }

    public Closure super$4$getBodyClosure(int index) {
        return super.getBodyClosure(index);
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public HttpServletRequest super$4$getRequest() {
        return super.getRequest();
    }

    public void super$4$createClosureForHtmlPart(int partNumber, int bodyClosureIndex) {
        super.createClosureForHtmlPart(partNumber, bodyClosureIndex);
    }

    public void super$4$changeItVariable(Object value) {
        super.changeItVariable(value);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$3$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
    }

    public void super$4$initRun(Writer target, GrailsWebRequest webRequest, GrailsApplication application, Class codecClass) {
        super.initRun(target, webRequest, application, codecClass);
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

    public void super$4$setBodyClosure(int index, Closure bodyClosure) {
        super.setBodyClosure(index, bodyClosure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure bodyClosure) {
        super.createTagBody(bodyClosureIndex, bodyClosure);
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

    public JspTag super$4$getJspTag(String uri, String tagName) {
        return super.getJspTag(uri, tagName);
    }

    public Object super$4$evaluate(String expression, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(expression, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            // finalize declares Throwable, so it is rethrown as is through rethrow$.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setOut(Writer newWriter) {
        super.setOut(newWriter);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] args) {
        try {
        super.run(file, args);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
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
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slots 0 and 1 are the two writer getters used first in run. Slot 11 is the constructor site
     * used only for JSP_TAGS.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        // 12 entries cover slots 0 through 11.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weeklist_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // A null or cleared soft reference leads to a rebuild, which is stored in a new soft
        // reference.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Cached Class lookups for Writer, this page, HashMap, String and Map follow; each is resolved
     * by name once.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls;
        Class cls2 = $class$java$io$Writer;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("java.io.Writer");
            $class$java$io$Writer = cls;
        }
        return cls;
    }

    private static Class $get$$class$gsp_workforecast_2_weeklist_gsp() {
        Class cls;
        Class cls2 = $class$gsp_workforecast_2_weeklist_gsp;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("gsp_workforecast_2_weeklist_gsp");
            $class$gsp_workforecast_2_weeklist_gsp = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$util$HashMap() {
        Class cls;
        Class cls2 = $class$java$util$HashMap;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("java.util.HashMap");
            $class$java$util$HashMap = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$lang$String() {
        Class cls;
        Class cls2 = $class$java$lang$String;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("java.lang.String");
            $class$java$lang$String = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$util$Map() {
        Class cls;
        Class cls2 = $class$java$util$Map;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("java.util.Map");
            $class$java$util$Map = cls;
        }
        return cls;
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError, keeping the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable as is. The unchecked cast to T lets callers throw checked
     * exceptions without declaring them. The RuntimeException return type lets callers write throw
     * rethrow$(t), even though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
