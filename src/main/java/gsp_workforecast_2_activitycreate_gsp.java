/*
 * Drives the rendering of the view at /WEB-INF/grails-app/views/activity/create.gsp as a
 * GroovyPage. run fetches the output writers and wraps the codec writer in a Reference shared with
 * the body closure. It then calls registerSitemeshPreprocessMode, prints part 0, captures the head
 * from closure1, prints part 2, captures the body from closure2 and prints part 23. Both captures
 * use body index 1, so closure2 may replace closure1 only after captureHead has run. The static
 * block sets up class-wide state, including an empty JSP_TAGS map and the call-site cache, and
 * init copies JSP_TAGS onto each instance; the super$ methods give dynamic dispatch a direct path
 * to inherited implementations.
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

public class gsp_workforecast_2_activitycreate_gsp extends GroovyPage {
    /**
     * Empty map created once in the static block; init assigns this same map to every instance's
     * jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Holds the same number that __$swapInit stores in lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350585591000L;
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    /**
     * Set to 0 in the static block, right after __$swapInit.
     */
    public static long __timeStamp__239_neverHappen1350585722636;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$gsp_workforecast_2_activitycreate_gsp;

    static {
        try {
        // __$swapInit runs first and leaves $callSiteArray null, so the $getCallSiteArray call for
        // JSP_TAGS below builds the array afresh.
        __$swapInit();
        __timeStamp__239_neverHappen1350585722636 = 0L;
        __timeStamp = 1350585722636L;
        DEFAULT_CODEC = null;
        // Call site 10 is the constructor entry, so this creates a new HashMap through the call
        // site and casts it to Map.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[10].callConstructor(getHashMapClass()), getMapClass());
        } catch (Throwable t) {
            // Any Throwable from the static setup is passed on unchanged through rethrow$.
            throw rethrow$(t);
        }
    }

    public gsp_workforecast_2_activitycreate_gsp() {
        // Builds the call-site array when a page instance is created; the result is not kept.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // Fixed path of the view this class renders, returned as a constant.
        return "/WEB-INF/grails-app/views/activity/create.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), getWriterClass());
        // The codec writer is held in a Reference so that closure2 and the closures nested in it
        // print to the same writer object.
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), getWriterClass());
        Reference codecOut = new Reference(writer);
        // registerSitemeshPreprocessMode is called before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, (Integer) DefaultTypeTransformation.box(0));
        // closure1 gets this page as both outer object and this object, so its dynamic calls such
        // as printHtmlPart resolve against the page.
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workforecast_2_activitycreate_gsp$_run_closure1(this, this));
        // captureHead takes no attributes and consumes body 1, which must still be closure1 at
        // this point.
        sites[5].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", (Integer) DefaultTypeTransformation.box(8), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(2));
        // Replaces body 1 with closure2; making this call before captureHead would make the head
        // capture run the body closure instead.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(1), new gsp_workforecast_2_activitycreate_gsp$_run_closure2(this, this, codecOut));
        // captureBody consumes body 1, now closure2.
        sites[8].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", (Integer) DefaultTypeTransformation.box(38), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer) DefaultTypeTransformation.box(1)));
        // Part 23 ends the page, and its print call's value is run's result.
        return sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(23));
        } catch (Throwable t) {
            // Checked and unchecked throwables alike leave run through rethrow$ without being
            // wrapped.
            throw rethrow$(t);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Sets the jspTags property of this instance to the static JSP_TAGS map, so all instances
        // refer to one shared map.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, getThisClass(), this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString with empty text on both sides turns name into a String, and despreadList
        // spreads args at position 0, so an array or list argument becomes separate method
        // arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(getThisClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Writes value into the field called name on this page, with the name converted to a
        // String in the same way.
        ScriptBytecodeAdapter.setGroovyObjectField(value, getThisClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field called name from this page, after the same GString-to-String conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(getThisClass(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), getStringClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through initMetaClass; only this exact class fills
        // $staticClassInfo.
        if (this.getClass() != getThisClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Builds the call-site cache and then drops it, so the next $getCallSiteArray starts fresh. It
     * also restores lastModifiedBoxed.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    public void super$4$setPluginContextPath(String path) {
        // Each super$ method calls the superclass version directly, so the runtime can still reach
        // the inherited behaviour when this class or its metaclass overrides the method.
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
        // wait, clone, finalize and run can throw checked exceptions; these bridges pass them on
        // unchecked through rethrow$ instead of declaring them.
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

    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class pageClass) {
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
        super.createTagBody(bodyClosureIndex, closure);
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

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The names line up with sites[0] to sites[10]; index 10, the constructor entry, is used
        // only by the static block to create JSP_TAGS.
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
        // Eleven entries, indices 0 to 10.
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    // call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held in a local before it is used, so a collection after this check cannot
        // remove it during the current call.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getWriterClass() {
        // Loads java.io.Writer on first use for the casts in run and keeps it in the static field.
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = $class$java$io$Writer = class$("java.io.Writer");
        }

        return c;
    }

    private static Class getHashMapClass() {
        // HashMap class, the receiver of the constructor call site used in the static block.
        Class c = $class$java$util$HashMap;
        if (c == null) {
            c = $class$java$util$HashMap = class$("java.util.HashMap");
        }

        return c;
    }

    private static Class getStringClass() {
        // String class, the target of the name casts in the this$dist methods.
        Class c = $class$java$lang$String;
        if (c == null) {
            c = $class$java$lang$String = class$("java.lang.String");
        }

        return c;
    }

    private static Class getMapClass() {
        // Map class, the target type for the JSP_TAGS cast.
        Class c = $class$java$util$Map;
        if (c == null) {
            c = $class$java$util$Map = class$("java.util.Map");
        }

        return c;
    }

    private static Class getThisClass() {
        // Loads this class by name once; the call-site array and metaclass checks use it.
        Class c = $class$gsp_workforecast_2_activitycreate_gsp;
        if (c == null) {
            c = $class$gsp_workforecast_2_activitycreate_gsp = class$("gsp_workforecast_2_activitycreate_gsp");
        }

        return c;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError, keeping its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(t) so Java treats
        // that path as ending; the unchecked cast to T means the original throwable leaves as it
        // is, never wrapped.
        throw (T) thrown;
    }
}
