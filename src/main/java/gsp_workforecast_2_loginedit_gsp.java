/*
 * Renders the view at /WEB-INF/grails-app/views/login/edit.gsp as a GroovyPage. run() wraps the
 * page writer in a Reference, registers sitemesh preprocessing, then prints part 0, the head
 * (closure1 as body 1 of captureHead), part 2, the body (closure2 as body 1 of captureBody) and
 * part 26. Static fields describe the page: content type, last-modified value, default codec and
 * an empty JSP tag map, which init() installs as jspTags. The remaining methods are dispatch hooks
 * and super$ bridges for the Groovy runtime, plus rethrow$, which passes checked throwables on as
 * the same object.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_2_loginedit_gsp extends GroovyPage {
    /**
     * Created once in the static block. init() hands this same map to jspTags on each page
     * instance.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same value that __$swapInit assigns to lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350487179000L;
    public static final String DEFAULT_CODEC;
    /**
     * Boxed form of LAST_MODIFIED, assigned by __$swapInit each time that method runs.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350577681820;
    /**
     * Soft-held call-site cache for run(). It is cleared by __$swapInit and rebuilt on demand.
     */
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        // Runs first, so $callSiteArray starts null and lastModifiedBoxed is set before other statics.
        __$swapInit();
        __timeStamp__239_neverHappen1350577681820 = 0L;
        __timeStamp = 1350577681820L;
        DEFAULT_CODEC = null;
        JSP_TAGS = new HashMap();
    }

    public gsp_workforecast_2_loginedit_gsp() {
        super();
    }

    /**
     * The view path is a constant; it is not derived from the request.
     */
    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/login/edit.gsp";
    }

    /**
     * registerSitemeshPreprocessMode runs before any part is printed. The writer from getCodecOut
     * is shared with closure2 and its nested closures through one Reference.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this);
        Writer writer = (Writer) sites[1].callCurrent(this);
        Reference codecOut = new Reference(writer);
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        // Index 1 is used twice. closure1 is registered and consumed by captureHead, then closure2
        // is registered at the same index and consumed by captureBody. Swapping the order of these
        // calls would hand a tag the wrong body.
        sites[4].callCurrent(this, 1, new gsp_workforecast_2_loginedit_gsp$_run_closure1(this, this));
        sites[5].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", 8, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        sites[6].callCurrent(this, 2);
        sites[7].callCurrent(this, 1, new gsp_workforecast_2_loginedit_gsp$_run_closure2(this, this, codecOut));
        sites[8].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", 42, ScriptBytecodeAdapter.createMap(new Object[0]), 1));
        // Part 26 is the last part printed, and run returns whatever printHtmlPart returns.
        return sites[9].callCurrent(this, 26);
        } catch (Throwable t) {
            // Any throwable leaves run as the same object. The throw keyword here only satisfies
            // Java's flow rules, because rethrow$ never returns.
            throw rethrow$(t);
        }
    }

    @Override
    protected void init() {
        try {
        // Sets the property jspTags on this page to JSP_TAGS, with this class as the sender.
        // Failures propagate through rethrow$.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_2_loginedit_gsp.class, this,
                "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    // Dispatch hooks the Groovy runtime looks up by name.
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        // Invokes the method called name on this page, turning args into the argument array via
        // despreadList. String.valueOf turns a null name into the text null.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_2_loginedit_gsp.class, this,
                String.valueOf(name),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        // Writes value into the field named name on this page; the value comes first in the
        // argument order.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_2_loginedit_gsp.class, this,
                String.valueOf(name));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        // Reads the field named name on this page, the counterpart of this$dist$set$4.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_2_loginedit_gsp.class, this,
                String.valueOf(name));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Called by the static block and callable later to reset state. It clears the call-site cache
     * and reboxes LAST_MODIFIED into lastModifiedBoxed.
     */
    public static void __$swapInit() {
        $callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    // Bridges the Groovy runtime uses for super calls.
    public void super$4$setPluginContextPath(String path) {
        // Each super$ bridge calls the parent implementation directly, so the runtime can reach it
        // even when this class or its metaclass overrides the method.
        super.setPluginContextPath(path);
    }

    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs,
            int bodyClosureIndex) {
        // Passes all five invokeTag arguments through unchanged, with bodyClosureIndex last, in
        // the same shape the closures build.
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
        try {
            // Object.wait declares InterruptedException; rethrow$ passes it on although this
            // method declares no throws clause.
            super.wait();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setJspTags(Map tags) {
        super.setJspTags(tags);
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

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application,
            Class pageClass) {
        super.initRun(writer, request, application, pageClass);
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

    public void super$4$setBodyClosure(int index, Closure closure) {
        super.setBodyClosure(index, closure);
    }

    public void super$4$createTagBody(int bodyClosureIndex, Closure closure) {
        // Registers closure at bodyClosureIndex. Callers pair it with the invokeTag that names the
        // same index.
        super.createTagBody(bodyClosureIndex, closure);
    }

    public Object super$1$clone() {
        try {
            // clone may raise CloneNotSupportedException, which is rethrown as the same object.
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
            // finalize declares Throwable, so any failure is handed to rethrow$ unchanged.
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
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

    public void super$4$setHtmlParts(String[] parts) {
        super.setHtmlParts(parts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Ten names for slots 0 to 9 used by run(). The getOut and getCodecOut calls occupy slots 0
     * and 1.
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
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp.class, names);
    }

    /**
     * Returns the cached sites, or builds a new CallSiteArray when the soft reference is missing
     * or was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable is thrown. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
