/*
 * Renders the HTML form fragment for a week record. The form has four fields: fromDate, toDate,
 * percentageOfTime and activity. For each field, run() writes fixed HTML pieces, the result of a
 * hasErrors check on weekInstance, a localized label, and an input widget holding weekInstance's
 * current value. Every dynamic call goes through a CallSite array built on demand and held by a
 * soft reference, so each index used in run() must match the name stored at that index in
 * $createCallSiteArray_1. The static initializer sets up shared state, init() hands the shared JSP
 * tag map to each page, and the super$ methods expose parent methods by name.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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
import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class gsp_workforecast_2_week_form_gsp extends GroovyPage
{
    /**
     * Shared by every instance of this page: created empty in the static initializer and assigned
     * to each page's jspTags property by init(). Nothing in this class adds entries to it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    /**
     * Millisecond timestamp constant; __$swapInit copies it into lastModifiedBoxed.
     */
    public static final long LAST_MODIFIED = 1350585681000L;
    /**
     * Assigned null in the static initializer and never changed here.
     */
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    /**
     * Cache for $getStaticMetaClass, filled the first time it is needed for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585725586;
    /**
     * Soft reference, so the garbage collector may clear the call-site array under memory
     * pressure; $getCallSiteArray rebuilds it whenever the reference is null or cleared.
     */
    private static SoftReference $callSiteArray;
    /**
     * This and the following Class fields start null and are filled on first use by the matching
     * $get$$class$ helper.
     */
    private static Class class$gsp_workforecast_2_week_form_gsp;
    private static Class class$java$io$Writer;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class class$java$util$Map;
    private static Class class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    private static Class class$workforecast$Activity;
    
    /**
     * Fetching the call-site array here only makes sure it exists before run() is called; the
     * local is not used.
     */
    public gsp_workforecast_2_week_form_gsp() {
        super();
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
    }
    
    /**
     * Returns the same fixed view path for every instance, whatever request is being served.
     */
    public String getGroovyPageFileName() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        return "/WEB-INF/grails-app/views/week/_form.gsp";
    }
    
    /**
     * Writes the whole form in one fixed order of four blocks, then the closing part. A block is:
     * HTML part, hasErrors result, HTML part, g:message label, HTML part, input tag, HTML part.
     * For fromDate that is part 0, hasErrors(bean: weekInstance, field: 'fromDate', 'error'), part
     * 1, message 'week.fromDate.label', part 2, datePicker, part 3. HTML part indices 2 and 3 are
     * reused by the next two blocks, while the activity block uses parts 6 and 7, and part 8
     * closes the form.
     */
    public Object run() {
        try {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType($getCallSiteArray[0].callCurrent(this), $get$$class$java$io$Writer());
        // Every hasErrors result below is printed to this writer after a cast to
        // GrailsPrintWriter, so output fails with a cast error if the page's codec writer is of
        // another type.
        Writer codecOut = (Writer)ScriptBytecodeAdapter.castToType($getCallSiteArray[1].callCurrent(this), $get$$class$java$io$Writer());
        // Called before anything is written, so the preprocess mode is registered ahead of the
        // first HTML part.
        $getCallSiteArray[2].callCurrent(this);
        // Each printHtmlPart call writes the stored static HTML piece at the given index of the
        // page's HTML parts.
        $getCallSiteArray()[3].callCurrent(this, (Integer)DefaultTypeTransformation.box(0));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print($getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[5].callGroovyObjectGetProperty(this), "field", "fromDate" }), "error"));
        // Part 1 sits between the fromDate error marker and its label.
        $getCallSiteArray()[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(1));
        // The g:message tag looks up week.fromDate.label and shows "From Date" when no message is
        // defined for that code.
        $getCallSiteArray()[7].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(7), ScriptBytecodeAdapter.createMap(new Object[] { "code", "week.fromDate.label", "default", "From Date" }), (Integer)DefaultTypeTransformation.box(-1)));
        $getCallSiteArray()[8].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
        // Day-precision date picker named fromDate. The value uses a null-safe property read, so a
        // null weekInstance gives a null value instead of an exception.
        $getCallSiteArray()[9].callCurrent(this, ArrayUtil.createArray("datePicker", "g", (Integer)DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[] { "name", "fromDate", "precision", "day", "value", $getCallSiteArray()[10].callGetPropertySafe($getCallSiteArray()[11].callGroovyObjectGetProperty(this)) }), (Integer)DefaultTypeTransformation.box(-1)));
        // Part 3 ends the fromDate block; the toDate block repeats the same pattern with its own
        // field names and label.
        $getCallSiteArray()[12].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print($getCallSiteArray()[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[14].callGroovyObjectGetProperty(this), "field", "toDate" }), "error"));
        // Part 4 here plays the role part 1 played for fromDate.
        $getCallSiteArray()[15].callCurrent(this, (Integer)DefaultTypeTransformation.box(4));
        // Falls back to "To Date" when week.toDate.label has no message.
        $getCallSiteArray()[16].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[] { "code", "week.toDate.label", "default", "To Date" }), (Integer)DefaultTypeTransformation.box(-1)));
        $getCallSiteArray()[17].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
        // The toDate picker also reads the value null-safely, so an unsaved or absent weekInstance
        // still renders an empty picker.
        $getCallSiteArray()[18].callCurrent(this, ArrayUtil.createArray("datePicker", "g", (Integer)DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[] { "name", "toDate", "precision", "day", "value", $getCallSiteArray()[19].callGetPropertySafe($getCallSiteArray()[20].callGroovyObjectGetProperty(this)) }), (Integer)DefaultTypeTransformation.box(-1)));
        // Part 3 is reused to close the toDate block, just as it closed fromDate.
        $getCallSiteArray()[21].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print($getCallSiteArray()[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[23].callGroovyObjectGetProperty(this), "field", "percentageOfTime" }), "error"));
        // Part 5 precedes the percentageOfTime label.
        $getCallSiteArray()[24].callCurrent(this, (Integer)DefaultTypeTransformation.box(5));
        // Falls back to "Percentage Of Time" when week.percentageOfTime.label has no message.
        $getCallSiteArray()[25].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(23), ScriptBytecodeAdapter.createMap(new Object[] { "code", "week.percentageOfTime.label", "default", "Percentage Of Time" }), (Integer)DefaultTypeTransformation.box(-1)));
        $getCallSiteArray()[26].callCurrent(this, (Integer)DefaultTypeTransformation.box(2));
        // Number input limited to 0 through 100 and marked required. Unlike the date pickers, the
        // value is read with a plain property access, so a null weekInstance fails here instead of
        // leaving the field empty.
        $getCallSiteArray()[27].callCurrent(this, ArrayUtil.createArray("field", "g", (Integer)DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[] { "name", "percentageOfTime", "type", "number", "min", "0", "max", "100", "value", $getCallSiteArray()[28].callGetProperty($getCallSiteArray()[29].callGroovyObjectGetProperty(this)), "required", "" }), (Integer)DefaultTypeTransformation.box(-1)));
        // Part 3 closes the third block as well.
        $getCallSiteArray()[30].callCurrent(this, (Integer)DefaultTypeTransformation.box(3));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut, $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print($getCallSiteArray()[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", $getCallSiteArray()[32].callGroovyObjectGetProperty(this), "field", "activity" }), "error"));
        // Part 6 starts the activity label, replacing the part 1/4/5 slot used by the earlier
        // blocks.
        $getCallSiteArray()[33].callCurrent(this, (Integer)DefaultTypeTransformation.box(6));
        // Falls back to "Activity" when week.activity.label has no message.
        $getCallSiteArray()[34].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer)DefaultTypeTransformation.box(31), ScriptBytecodeAdapter.createMap(new Object[] { "code", "week.activity.label", "default", "Activity" }), (Integer)DefaultTypeTransformation.box(-1)));
        // Part 7 takes the place of part 2 before the activity select.
        $getCallSiteArray()[35].callCurrent(this, (Integer)DefaultTypeTransformation.box(7));
        // Select whose options come from calling list on the Activity class, keyed by each
        // option's id. The field is named activity.id so the chosen id binds to the week's
        // activity. The value is weekInstance?.activity?.id, safe at both steps, so a missing week
        // or activity selects nothing. noSelection adds an entry with the key "null" and an empty
        // label.
        $getCallSiteArray()[36].callCurrent(this, ArrayUtil.createArray("select", "g", (Integer)DefaultTypeTransformation.box(34), ScriptBytecodeAdapter.createMap(new Object[] { "id", "activity", "name", "activity.id", "from", $getCallSiteArray()[37].call($get$$class$workforecast$Activity()), "optionKey", "id", "value", $getCallSiteArray()[38].callGetPropertySafe($getCallSiteArray()[39].callGetPropertySafe($getCallSiteArray()[40].callGroovyObjectGetProperty(this))), "class", "many-to-one", "noSelection", ScriptBytecodeAdapter.createMap(new Object[] { "null", "" }) }), (Integer)DefaultTypeTransformation.box(-1)));
        // The return value of the last printHtmlPart call becomes the result of run().
        return $getCallSiteArray()[41].callCurrent(this, (Integer)DefaultTypeTransformation.box(8));
        } catch (Throwable t) {
            // Passes any Throwable on unchanged without wrapping it, so callers see the original
            // exception type.
            throw rethrow$(t);
        }
    }
    
    /**
     * Gives this page the shared JSP_TAGS map as its jspTags property, so all instances see the
     * same map object.
     */
    @Override
    protected void init() {
        try {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, (Class)$get$$class$gsp_workforecast_2_week_form_gsp(), this, "jspTags");
        } catch (Throwable t) {
            // Same unwrapped rethrow as in run().
            throw rethrow$(t);
        }
    }
    
    /**
     * Fallback for dynamic method calls by name. Wrapping name in a GString with empty text on
     * both sides yields the name itself as a String. args is spread into an argument array, and
     * the call is dispatched on this object as if written in this class.
     */
    public Object this$dist$invoke$4(final String name, final Object args) throws Throwable {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_week_form_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * Dynamic field write: the name is turned into a String the same way as in this$dist$invoke$4,
     * then value is stored in the field of that name on this object.
     */
    public void this$dist$set$4(final String name, final Object value) throws Throwable {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, (Class)$get$$class$gsp_workforecast_2_week_form_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }
    
    /**
     * Dynamic field read, mirroring this$dist$set$4, and returns the field's current value.
     */
    public Object this$dist$get$4(final String name) throws Throwable {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_week_form_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }), $get$$class$java$lang$String()));
    }
    
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; the cached ClassInfo below is used
        // only when the runtime class is exactly this one.
        if (this.getClass() != $get$$class$gsp_workforecast_2_week_form_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Looked up once and stored in the static field; later calls reuse the cached
            // ClassInfo.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    static {
        try {
        // Runs first, so the call-site reference is reset and lastModifiedBoxed is set before the
        // other statics are assigned.
        __$swapInit();
        __timeStamp__239_neverHappen1350585725586 = 0L;
        __timeStamp = 1350585725586L;
        DEFAULT_CODEC = null;
        // Builds the HashMap through call site 42, whose name is the constructor marker, then
        // casts it to Map for JSP_TAGS.
        final Object instance = $getCallSiteArray()[42].callConstructor($get$$class$java$util$HashMap());
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(instance, $get$$class$java$util$Map());
        } catch (Throwable t) {
            // Any failure during class setup leaves this block unwrapped by rethrow$; the JVM
            // reports a throwable escaping a static initializer as ExceptionInInitializerError.
            throw rethrow$(t);
        }
    }
    
    /**
     * Resets static state. The reference is nulled after the fetch, so the array just built is
     * dropped and the next $getCallSiteArray call creates a fresh one. Also boxes LAST_MODIFIED
     * into lastModifiedBoxed.
     */
    public static void __$swapInit() {
        final CallSite[] $getCallSiteArray = $getCallSiteArray();
        gsp_workforecast_2_week_form_gsp.$callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }
    
    /**
     * Each super$ method calls the parent class's version of the named method directly, bypassing
     * any override here, so dynamic code can reach it by name. Each one only forwards its
     * arguments and result.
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
     * Forwards a tag invocation to GroovyPage with tag name, namespace, two ints and the attribute
     * map, the same argument shape run() passes through its invokeTag call sites.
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
     * Object.wait declares InterruptedException; rethrow$ lets it escape even though this method
     * declares no checked exceptions.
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
    
    /**
     * clone may throw CloneNotSupportedException, which passes out through rethrow$ unchanged.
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
    
    /**
     * Same unwrapped rethrow as the other wait forwarders, for the timed wait with nanoseconds.
     */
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
     * finalize is declared to throw Throwable; the catch forwards whatever it throws as is.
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
     * Script.run with a file and arguments may throw checked exceptions, passed out through
     * rethrow$ unchanged.
     */
    public void super$3$run(File file, String[] ss) {
        try {
        super.run(file, ss);
        } catch (Throwable t) {
            throw rethrow$(t);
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
    
    /**
     * Evaluating a file may fail with a checked exception, which is rethrown unwrapped.
     */
    public Object super$3$evaluate(File file) {
        try {
        return super.evaluate(file);
        } catch (Throwable t) {
            throw rethrow$(t);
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
     * Fills the method and property name for every call-site index used in this class. Index 0 is
     * getOut and index 42 is the constructor marker used by the static initializer. weekInstance
     * appears at indices 5, 11, 14, 20, 23, 29, 32 and 40 because each read in run() has its own
     * site. Changing an index here without the matching change in run() makes that call invoke the
     * wrong name.
     */
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "hasErrors";
        names[5] = "weekInstance";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "fromDate";
        names[11] = "weekInstance";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "weekInstance";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "toDate";
        names[20] = "weekInstance";
        names[21] = "printHtmlPart";
        names[22] = "hasErrors";
        names[23] = "weekInstance";
        names[24] = "printHtmlPart";
        names[25] = "invokeTag";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "percentageOfTime";
        names[29] = "weekInstance";
        names[30] = "printHtmlPart";
        names[31] = "hasErrors";
        names[32] = "weekInstance";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
        names[36] = "invokeTag";
        names[37] = "list";
        names[38] = "id";
        names[39] = "activity";
        names[40] = "weekInstance";
        names[41] = "printHtmlPart";
        names[42] = "<$constructor$>";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        // The size 43 covers indices 0 through 42; a new call site in run() needs both a larger
        // array and a name entry.
        final String[] names = new String[43];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_week_form_gsp(), names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no reference has been stored yet (or __$swapInit nulled it) and when the
        // garbage collector has cleared the soft reference. The assignment inside the condition
        // keeps the live array for the return below.
        if (gsp_workforecast_2_week_form_gsp.$callSiteArray == null || (array = (CallSiteArray)gsp_workforecast_2_week_form_gsp.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            gsp_workforecast_2_week_form_gsp.$callSiteArray = new SoftReference(array);
        }
        // Returns the CallSite array held inside the CallSiteArray; callers index into it
        // directly.
        return array.array;
    }
    
    private static Class $get$$class$gsp_workforecast_2_week_form_gsp() {
        Class class$gsp_workforecast_2_week_form_gsp;
        // Loads the class by name on first use, stores it in the static field, and returns the
        // cached object on later calls; the remaining $get$$class$ helpers follow the same
        // pattern.
        if ((class$gsp_workforecast_2_week_form_gsp = gsp_workforecast_2_week_form_gsp.class$gsp_workforecast_2_week_form_gsp) == null) {
            class$gsp_workforecast_2_week_form_gsp = (gsp_workforecast_2_week_form_gsp.class$gsp_workforecast_2_week_form_gsp = class$("gsp_workforecast_2_week_form_gsp"));
        }
        return class$gsp_workforecast_2_week_form_gsp;
    }
    
    private static Class $get$$class$java$io$Writer() {
        Class class$java$io$Writer;
        if ((class$java$io$Writer = gsp_workforecast_2_week_form_gsp.class$java$io$Writer) == null) {
            class$java$io$Writer = (gsp_workforecast_2_week_form_gsp.class$java$io$Writer = class$("java.io.Writer"));
        }
        return class$java$io$Writer;
    }
    
    private static Class $get$$class$java$util$HashMap() {
        Class class$java$util$HashMap;
        if ((class$java$util$HashMap = gsp_workforecast_2_week_form_gsp.class$java$util$HashMap) == null) {
            class$java$util$HashMap = (gsp_workforecast_2_week_form_gsp.class$java$util$HashMap = class$("java.util.HashMap"));
        }
        return class$java$util$HashMap;
    }
    
    private static Class $get$$class$java$lang$String() {
        Class class$java$lang$String;
        if ((class$java$lang$String = gsp_workforecast_2_week_form_gsp.class$java$lang$String) == null) {
            class$java$lang$String = (gsp_workforecast_2_week_form_gsp.class$java$lang$String = class$("java.lang.String"));
        }
        return class$java$lang$String;
    }
    
    private static Class $get$$class$java$util$Map() {
        Class class$java$util$Map;
        if ((class$java$util$Map = gsp_workforecast_2_week_form_gsp.class$java$util$Map) == null) {
            class$java$util$Map = (gsp_workforecast_2_week_form_gsp.class$java$util$Map = class$("java.util.Map"));
        }
        return class$java$util$Map;
    }
    
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if ((class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = gsp_workforecast_2_week_form_gsp.class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = (gsp_workforecast_2_week_form_gsp.class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
        }
        return class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    }
    
    /**
     * workforecast.Activity is resolved by name only when the activity select is rendered; if that
     * class cannot be loaded, run() fails there with NoClassDefFoundError.
     */
    private static Class $get$$class$workforecast$Activity() {
        Class class$workforecast$Activity;
        if ((class$workforecast$Activity = gsp_workforecast_2_week_form_gsp.class$workforecast$Activity) == null) {
            class$workforecast$Activity = (gsp_workforecast_2_week_form_gsp.class$workforecast$Activity = class$("workforecast.Activity"));
        }
        return class$workforecast$Activity;
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
     * message, so the lazy class getters need no throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The cast to the type parameter T is erased, so any Throwable, checked or not, is thrown as
     * is without being declared or wrapped. It never returns; the RuntimeException return type
     * only lets callers write throw rethrow$(t) so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
