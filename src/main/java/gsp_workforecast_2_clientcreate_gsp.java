/*
 * Renders the client create page as a whole. run fetches the output and codec writers and turns on
 * sitemesh preprocessing. It then writes the head through closure1, captured by captureHead, and
 * the body through closure2, captured by captureBody, with fixed HTML parts between them. The
 * codec writer is wrapped in a Reference and passed into the body closure, which hands it on to
 * the closures that print raw values. The static initializer sets the static state: the call-site
 * cache, the shared JSP tag map and the timestamps. The many super$ methods forward to inherited
 * GroovyPage members.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.HashMap;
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

public class gsp_workforecast_2_clientcreate_gsp extends GroovyPage{
    /**
     * A single empty map, created once in the static initializer. init assigns it as the jspTags
     * property of every instance, so all instances hold the same map object.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Epoch milliseconds. __$swapInit boxes it into lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350556308000L;

    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    /**
     * Boxed copy of LAST_MODIFIED, written each time __$swapInit runs.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Both timestamps are fixed in the static initializer; the one with the longer name is set to
     * 0.
     */
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350577677805;
    private static SoftReference callSiteArray;

    /**
     * Returns a fixed path. The $getCallSiteArray call only makes sure the cache exists.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/client/create.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        // Both writers are fetched before any output. The codec writer goes into a Reference so
        // the body closure and its children print raw values to it.
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer codecWriter = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        Reference codecOut = new Reference(codecWriter);
        // Sitemesh preprocess mode is registered before part 0 is printed, so it applies to all
        // the output that follows.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, DefaultTypeTransformation.box(0));
        // Body index 1 is used twice. The head closure is registered and consumed by captureHead,
        // then the body closure replaces it under index 1 for captureBody. Each registration must
        // stay directly before its tag.
        sites[4].callCurrent(this, DefaultTypeTransformation.box(1), new gsp_workforecast_2_clientcreate_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1)));
        sites[6].callCurrent(this, DefaultTypeTransformation.box(2));
        // Only the body closure receives codecOut; the head closure writes only HTML parts and
        // tags.
        sites[7].callCurrent(this, DefaultTypeTransformation.box(1), new gsp_workforecast_2_clientcreate_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", DefaultTypeTransformation.box(38), ScriptBytecodeAdapter.createMap(new Object[0]), DefaultTypeTransformation.box(1)));
        // Part 23 ends the page. Any Throwable from here or from the calls above is rethrown
        // unchanged through sneakyThrow.
        return sites[9].callCurrent(this, DefaultTypeTransformation.box(23));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns the static JSP_TAGS map to this instance's jspTags property.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_2_clientcreate_gsp.class, this, "jspTags");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A GString with empty text on both sides of name converts to exactly name, so the method is
     * dispatched by that name. Spread position 0 means args, if it is a list or array, is spread
     * into the argument array.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        byte spreadPosition = 0;
        Object[] arguments = ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{spreadPosition});
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_2_clientcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class), arguments);
    }

    /**
     * Sets a field of this class by name, using the same name conversion as the invoke method
     * above.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_2_clientcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Reads a field of this class by name, with the same name conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_2_clientcreate_gsp.class, this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), String.class));
    }

    /**
     * Looks up the ClassInfo once and caches it in a static field when the runtime class is
     * exactly this page. A subclass goes through initMetaClass instead.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Clears the cached call sites so the next access rebuilds them from the names list. It also
     * resets lastModifiedBoxed to the LAST_MODIFIED value.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * Each super$ method forwards to the inherited implementation of the same member. This lets
     * dynamic dispatch reach the superclass version even where this class overrides it, as it does
     * with init.
     */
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

    /**
     * Forwarders whose inherited method declares checked exceptions catch Throwable and rethrow it
     * unchanged through sneakyThrow, so the forwarder itself declares none.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setOut(Writer target) {
        super.setOut(target);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    // Method names bound to the call sites, by index
    private static CallSiteArray $createCallSiteArray() {
        // Slot 10 holds the constructor site, which only the static initializer uses to build
        // JSP_TAGS.
        String[] names = new String[]{"getOut", "getCodecOut", "registerSitemeshPreprocessMode", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart", "<$constructor$>"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast performs no check and the original throwable propagates
        // as it is. The RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    public gsp_workforecast_2_clientcreate_gsp() {
        $getCallSiteArray();
    }

    static {
        // __$swapInit must run first, since it sets lastModifiedBoxed and clears the call-site
        // cache. The JSP_TAGS line then calls $getCallSiteArray, which rebuilds the array before
        // slot 10 is used. A Throwable during this setup is rethrown as is.
        try {
        __$swapInit();
        __timeStamp__239_neverHappen1350577677805 = 0L;
        __timeStamp = 1350577677805L;
        DEFAULT_CODEC = null;
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(HashMap.class), Map.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
}
