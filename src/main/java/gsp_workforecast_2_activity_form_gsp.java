/*
 * Renders an activity form from activityInstance, printing static HTML parts by index between the
 * dynamic pieces. For activityType, client, projectComment, probability, CORh, weeks and forecast
 * it prints the hasErrors result and a localized label; every field but weeks also gets an input
 * from a textField, select or field tag. The weeks section gives each week a link to its show
 * action, with a body closure sharing the loop's week Reference, then adds one create link whose
 * body closure prints a label. Every dynamic call goes through the CallSite array named in
 * $createCallSiteArray_1, so that list's order is tied to the sites[i] indices in run and the
 * static initializer.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;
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

public class gsp_workforecast_2_activity_form_gsp extends GroovyPage {
    /**
     * One HashMap built in the static initializer and assigned to each instance by init, so
     * anything stored in it is shared by every rendering of this page.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350585591000L;
    public static final String DEFAULT_CODEC;
    /**
     * Set to LAST_MODIFIED by __$swapInit each time that runs.
     */
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585722306;
    /**
     * Soft cache of the call-site array; it can be cleared by the garbage collector or by
     * __$swapInit, after which $getCallSiteArray rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * These Class fields are filled lazily by the matching $get$$class$ accessor and then reused.
     */
    private static Class $class$gsp_workforecast_2_activity_form_gsp;
    private static Class $class$java$io$Writer;
    private static Class $class$workforecast$Client;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;
    private static Class $class$workforecast$Forecast;
    private static Class $class$java$util$Iterator;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    public gsp_workforecast_2_activity_form_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed view path that does not depend on the request or on any field.
     */
    public String getGroovyPageFileName() {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/activity/_form.gsp";
    }

    /**
     * Writes the form in one fixed order. Each printHtmlPart(n) emits a static part chosen by
     * index, so the indices 2 and 3 reused between fields print the same parts each time. Any
     * Throwable, checked or not, leaves through rethrow$ unchanged.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
        // codecOut is wrapped in a Reference so the two body closures created below share the same
        // writer with run.
        Reference codecOut = new Reference(writer);
        // Called before any HTML part is printed.
        sites[2].callCurrent(this);
        sites[3].callCurrent(this, 0);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[5].callGroovyObjectGetProperty(this), "field", "activityType"}), "error"));
        sites[6].callCurrent(this, 1);
        // invokeTag receives the tag name, namespace g, an int, the attribute map and a body
        // closure index. The non-link tags pass -1, an index no body was registered under, while
        // the link tags pass the index just given to createTagBody.
        sites[7].callCurrent(this, ArrayUtil.createArray("message", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.activityType.label", "default", "Activity Type"}), -1));
        sites[8].callCurrent(this, 2);
        // value is activityInstance?.activityType, read through sites[11] and then the null-safe
        // sites[10]. A null activityInstance therefore passes a null value instead of throwing;
        // required is sent as an empty string.
        sites[9].callCurrent(this, ArrayUtil.createArray("textField", "g", 10, ScriptBytecodeAdapter.createMap(new Object[]{"name", "activityType", "required", "", "value", sites[10].callGetPropertySafe(sites[11].callGroovyObjectGetProperty(this))}), -1));
        sites[12].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[14].callGroovyObjectGetProperty(this), "field", "client"}), "error"));
        sites[15].callCurrent(this, 4);
        sites[16].callCurrent(this, ArrayUtil.createArray("message", "g", 15, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.client.label", "default", "Client"}), -1));
        sites[17].callCurrent(this, 2);
        // from is Client.list() through sites[19], and optionKey id gives each option the client's
        // id. value is activityInstance?.client?.id, with both steps null-safe.
        sites[18].callCurrent(this, ArrayUtil.createArray("select", "g", 18, ScriptBytecodeAdapter.createMap(new Object[]{"id", "client", "name", "client.id", "from", sites[19].call($get$$class$workforecast$Client()), "optionKey", "id", "required", "", "value", sites[20].callGetPropertySafe(sites[21].callGetPropertySafe(sites[22].callGroovyObjectGetProperty(this))), "class", "many-to-one"}), -1));
        sites[23].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[25].callGroovyObjectGetProperty(this), "field", "projectComment"}), "error"));
        sites[26].callCurrent(this, 5);
        sites[27].callCurrent(this, ArrayUtil.createArray("message", "g", 23, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.projectComment.label", "default", "Project Comment"}), -1));
        sites[28].callCurrent(this, 2);
        // Same pattern as activityType: the value is activityInstance?.projectComment, read
        // null-safely.
        sites[29].callCurrent(this, ArrayUtil.createArray("textField", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{"name", "projectComment", "required", "", "value", sites[30].callGetPropertySafe(sites[31].callGroovyObjectGetProperty(this))}), -1));
        sites[32].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[34].callGroovyObjectGetProperty(this), "field", "probability"}), "error"));
        sites[35].callCurrent(this, 6);
        sites[36].callCurrent(this, ArrayUtil.createArray("message", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.probability.label", "default", "Probability"}), -1));
        sites[37].callCurrent(this, 2);
        // A number input bounded by the attribute strings "0" and "100"; the value comes from the
        // plain property read in sites[39].
        sites[38].callCurrent(this, ArrayUtil.createArray("field", "g", 34, ScriptBytecodeAdapter.createMap(new Object[]{"name", "probability", "type", "number", "min", "0", "max", "100", "value", sites[39].callGetProperty(sites[40].callGroovyObjectGetProperty(this)), "required", ""}), -1));
        sites[41].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[42].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[43].callGroovyObjectGetProperty(this), "field", "CORh"}), "error"));
        sites[44].callCurrent(this, 7);
        sites[45].callCurrent(this, ArrayUtil.createArray("message", "g", 39, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.CORh.label", "default", "COR h"}), -1));
        sites[46].callCurrent(this, 2);
        // The same number input for CORh, with only a lower bound of "0".
        sites[47].callCurrent(this, ArrayUtil.createArray("field", "g", 42, ScriptBytecodeAdapter.createMap(new Object[]{"name", "CORh", "type", "number", "min", "0", "value", sites[48].callGetProperty(sites[49].callGroovyObjectGetProperty(this)), "required", ""}), -1));
        sites[50].callCurrent(this, 3);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[52].callGroovyObjectGetProperty(this), "field", "weeks"}), "error"));
        sites[53].callCurrent(this, 8);
        sites[54].callCurrent(this, ArrayUtil.createArray("message", "g", 47, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.weeks.label", "default", "Weeks"}), -1));
        sites[55].callCurrent(this, 9);
        // One Reference serves every iteration. Each link body reads it while its tag runs, so it
        // must be set before invokeTag in the same iteration.
        Reference week = new Reference(null);
        // Iterates activityInstance?.weeks through the iterator call site, and the result is cast
        // to Iterator.
        Iterator iterator = (Iterator)ScriptBytecodeAdapter.castToType(sites[56].call(sites[57].callGetPropertySafe(sites[58].callGroovyObjectGetProperty(this))), $get$$class$java$util$Iterator());
        // one link to each week of the activity
        do {
            // Ends when the iterator is exhausted; with no weeks, parts 10 and 11 and the links
            // are skipped and output continues with part 12.
            if (!iterator.hasNext()) break;
            Object item = iterator.next();
            // Set first so that both closure1 and the id attribute below see this item.
            week.set(item);
            sites[59].callCurrent(this, 10);
            // Registers a new body closure under index 2, the index the link tag on the next line
            // uses; the page is passed as both outer instance and this object.
            sites[60].callCurrent(this, 2, new gsp_workforecast_2_activity_form_gsp$_run_closure1(this, this, week, codecOut));
            // Links to the show action of the week controller, with id read from week.id through
            // sites[62].
            sites[61].callCurrent(this, ArrayUtil.createArray("link", "g", 53, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "week", "action", "show", "id", sites[62].callGetProperty(week.get())}), 2));
            sites[63].callCurrent(this, 11);
        } while (true);
        sites[64].callCurrent(this, 12);
        // The create link uses body index 1, registered here with closure2, which prints only the
        // label and needs no week.
        sites[65].callCurrent(this, 1, new gsp_workforecast_2_activity_form_gsp$_run_closure2(this, this, codecOut));
        // params carries activity.id from activityInstance?.id; for example, an activity with id 5
        // gives the create link the parameter activity.id = 5.
        sites[66].callCurrent(this, ArrayUtil.createArray("link", "g", 56, ScriptBytecodeAdapter.createMap(new Object[]{"controller", "week", "action", "create", "params", ScriptBytecodeAdapter.createMap(new Object[]{"activity.id", sites[67].callGetPropertySafe(sites[68].callGroovyObjectGetProperty(this))})}), 1));
        sites[69].callCurrent(this, 13);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[70].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[71].callGroovyObjectGetProperty(this), "field", "forecast"}), "error"));
        sites[72].callCurrent(this, 14);
        sites[73].callCurrent(this, ArrayUtil.createArray("message", "g", 64, ScriptBytecodeAdapter.createMap(new Object[]{"code", "activity.forecast.label", "default", "Forecast"}), -1));
        sites[74].callCurrent(this, 2);
        // Same select pattern as client: options from Forecast.list() and value
        // activityInstance?.forecast?.id.
        sites[75].callCurrent(this, ArrayUtil.createArray("select", "g", 67, ScriptBytecodeAdapter.createMap(new Object[]{"id", "forecast", "name", "forecast.id", "from", sites[76].call($get$$class$workforecast$Forecast()), "optionKey", "id", "required", "", "value", sites[77].callGetPropertySafe(sites[78].callGetPropertySafe(sites[79].callGroovyObjectGetProperty(this))), "class", "many-to-one"}), -1));
        // The value returned by the final printHtmlPart call becomes run's result.
        return sites[80].callCurrent(this, 15);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty((Map)JSP_TAGS, $get$$class$gsp_workforecast_2_activity_form_gsp(), this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Turns name into a String through a GString with empty prefix and suffix. It then invokes
     * that method on this page, with args spread into the argument list at position 0 by
     * despreadList.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_activity_form_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    /**
     * Writes value into the field called name on this page, looked up against this class.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_2_activity_form_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    /**
     * Reads the field called name on this page, looked up against this class, after the same
     * GString-to-String conversion.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_activity_form_gsp(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    /**
     * A subclass gets a fresh meta class from initMetaClass; for this exact class the ClassInfo is
     * looked up once and cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_activity_form_gsp.$get$$class$gsp_workforecast_2_activity_form_gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Drops the cached call sites so the next access rebuilds them, and restores lastModifiedBoxed
     * to the LAST_MODIFIED value.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * Each super$ method forwards straight to the superclass method of the same name, bypassing
     * any override in this class.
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

    /**
     * Forwards the same five arguments that run sends through its invokeTag call sites.
     */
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
     * InterruptedException from Object.wait is rethrown unchanged through rethrow$, without a
     * throws clause.
     */
    public void super$1$wait() {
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

    /**
     * Forwards the writer, request, application and type to the superclass run setup unchanged.
     */
    public void super$4$initRun(Writer writer, GrailsWebRequest request, GrailsApplication application, Class type) {
        super.initRun(writer, request, application, type);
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

    /**
     * Forwards the index and closure pair that run registers for each link body.
     */
    public void super$4$createTagBody(int bodyClosureIndex, Closure closure) {
        super.createTagBody(bodyClosureIndex, closure);
    }

    /**
     * CloneNotSupportedException from Object.clone passes out unchanged through rethrow$.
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

    /**
     * Any Throwable from Object.finalize passes out unchanged through rethrow$.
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

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    /**
     * Checked exceptions from the superclass run(File, String[]) leave through rethrow$.
     */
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

    /**
     * Checked exceptions from evaluating a file leave through rethrow$.
     */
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

    /**
     * Returns the superclass codec writer, which run wraps in its codecOut Reference.
     */
    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Each index names the method or property dispatched by sites[i] in run, and index 81 is the
     * constructor call the static initializer uses to create JSP_TAGS. Inserting or reordering
     * names shifts every later index, so run must change with it, and the size 82 in
     * $createCallSiteArray must match.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "getOut";
        names[1] = "getCodecOut";
        names[2] = "registerSitemeshPreprocessMode";
        names[3] = "printHtmlPart";
        names[4] = "hasErrors";
        names[5] = "activityInstance";
        names[6] = "printHtmlPart";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "activityType";
        names[11] = "activityInstance";
        names[12] = "printHtmlPart";
        names[13] = "hasErrors";
        names[14] = "activityInstance";
        names[15] = "printHtmlPart";
        names[16] = "invokeTag";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "list";
        names[20] = "id";
        names[21] = "client";
        names[22] = "activityInstance";
        names[23] = "printHtmlPart";
        names[24] = "hasErrors";
        names[25] = "activityInstance";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "projectComment";
        names[31] = "activityInstance";
        names[32] = "printHtmlPart";
        names[33] = "hasErrors";
        names[34] = "activityInstance";
        names[35] = "printHtmlPart";
        names[36] = "invokeTag";
        names[37] = "printHtmlPart";
        names[38] = "invokeTag";
        names[39] = "probability";
        names[40] = "activityInstance";
        names[41] = "printHtmlPart";
        names[42] = "hasErrors";
        names[43] = "activityInstance";
        names[44] = "printHtmlPart";
        names[45] = "invokeTag";
        names[46] = "printHtmlPart";
        names[47] = "invokeTag";
        names[48] = "CORh";
        names[49] = "activityInstance";
        names[50] = "printHtmlPart";
        names[51] = "hasErrors";
        names[52] = "activityInstance";
        names[53] = "printHtmlPart";
        names[54] = "invokeTag";
        names[55] = "printHtmlPart";
        names[56] = "iterator";
        names[57] = "weeks";
        names[58] = "activityInstance";
        names[59] = "printHtmlPart";
        names[60] = "createTagBody";
        names[61] = "invokeTag";
        names[62] = "id";
        names[63] = "printHtmlPart";
        names[64] = "printHtmlPart";
        names[65] = "createTagBody";
        names[66] = "invokeTag";
        names[67] = "id";
        names[68] = "activityInstance";
        names[69] = "printHtmlPart";
        names[70] = "hasErrors";
        names[71] = "activityInstance";
        names[72] = "printHtmlPart";
        names[73] = "invokeTag";
        names[74] = "printHtmlPart";
        names[75] = "invokeTag";
        names[76] = "list";
        names[77] = "id";
        names[78] = "forecast";
        names[79] = "activityInstance";
        names[80] = "printHtmlPart";
        names[81] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[82];
        gsp_workforecast_2_activity_form_gsp.$createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_activity_form_gsp(), names);
    }

    /**
     * Rebuilds and re-caches the array when the SoftReference is absent or its content was
     * collected, then returns the CallSite[] that run indexes.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        SoftReference cached = gsp_workforecast_2_activity_form_gsp.$callSiteArray;
        if (cached == null || (callSiteArray = (CallSiteArray)cached.get()) == null) {
            callSiteArray = gsp_workforecast_2_activity_form_gsp.$createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Each $get$$class$ accessor resolves its class by name on first use and caches it; a class
     * that cannot be found surfaces as NoClassDefFoundError from class$.
     */
    private static Class $get$$class$gsp_workforecast_2_activity_form_gsp() {
        Class type;
        Class cached = type = $class$gsp_workforecast_2_activity_form_gsp;
        if (cached == null) {
            $class$gsp_workforecast_2_activity_form_gsp = type = gsp_workforecast_2_activity_form_gsp.class$("gsp_workforecast_2_activity_form_gsp");
        }
        return type;
    }

    private static Class $get$$class$java$io$Writer() {
        Class type;
        Class cached = type = $class$java$io$Writer;
        if (cached == null) {
            $class$java$io$Writer = type = gsp_workforecast_2_activity_form_gsp.class$("java.io.Writer");
        }
        return type;
    }

    /**
     * Receiver of the list call that fills the client select.
     */
    private static Class $get$$class$workforecast$Client() {
        Class type;
        Class cached = type = $class$workforecast$Client;
        if (cached == null) {
            $class$workforecast$Client = type = gsp_workforecast_2_activity_form_gsp.class$("workforecast.Client");
        }
        return type;
    }

    /**
     * Target of the constructor call site that builds JSP_TAGS.
     */
    private static Class $get$$class$java$util$HashMap() {
        Class type;
        Class cached = type = $class$java$util$HashMap;
        if (cached == null) {
            $class$java$util$HashMap = type = gsp_workforecast_2_activity_form_gsp.class$("java.util.HashMap");
        }
        return type;
    }

    /**
     * Target type for converting the GString built in the this$dist$ methods.
     */
    private static Class $get$$class$java$lang$String() {
        Class type;
        Class cached = type = $class$java$lang$String;
        if (cached == null) {
            $class$java$lang$String = type = gsp_workforecast_2_activity_form_gsp.class$("java.lang.String");
        }
        return type;
    }

    private static Class $get$$class$java$util$Map() {
        Class type;
        Class cached = type = $class$java$util$Map;
        if (cached == null) {
            $class$java$util$Map = type = gsp_workforecast_2_activity_form_gsp.class$("java.util.Map");
        }
        return type;
    }

    /**
     * Receiver of the list call that fills the forecast select.
     */
    private static Class $get$$class$workforecast$Forecast() {
        Class type;
        Class cached = type = $class$workforecast$Forecast;
        if (cached == null) {
            $class$workforecast$Forecast = type = gsp_workforecast_2_activity_form_gsp.class$("workforecast.Forecast");
        }
        return type;
    }

    /**
     * Cast target for the weeks iterator in run.
     */
    private static Class $get$$class$java$util$Iterator() {
        Class type;
        Class cached = type = $class$java$util$Iterator;
        if (cached == null) {
            $class$java$util$Iterator = type = gsp_workforecast_2_activity_form_gsp.class$("java.util.Iterator");
        }
        return type;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class type;
        Class cached = type = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cached == null) {
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = type = gsp_workforecast_2_activity_form_gsp.class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return type;
    }

    static {
        try {
        // Clears any cached call sites and sets lastModifiedBoxed before the fields below are set.
        // JSP_TAGS then rebuilds the call sites when it first reads them.
        gsp_workforecast_2_activity_form_gsp.__$swapInit();
        __timeStamp__239_neverHappen1350585722306 = 0L;
        __timeStamp = 1350585722306L;
        DEFAULT_CODEC = null;
        // The constructed HashMap is cast to Map; a failure anywhere in this block is rethrown and
        // fails class initialization.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType(gsp_workforecast_2_activity_form_gsp.$getCallSiteArray()[81].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A class that cannot be found surfaces as NoClassDefFoundError with the same message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // lets checked exceptions from the Object methods pass without being declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(t) so that path ends
        // there.
        throw (T) thrown;
    }
}
