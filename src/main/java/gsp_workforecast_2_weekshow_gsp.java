/*
 * A GroovyPage for the week show view. run prints HTML parts 0, 1, 3 and 29. It runs the head
 * closure through sitemesh captureHead and a body closure, holding the shared codecOut, through
 * captureBody; each is registered as body 1 just before the tag that names it. All dynamic calls
 * use a 12-slot CallSite array that is held softly and rebuilt on demand. The Class objects the
 * page needs (itself, Writer, HashMap, String and Map) are loaded by name once and cached in
 * static fields. The static block clears the call-site cache, sets the __timeStamp fields and
 * DEFAULT_CODEC, and builds the empty JSP_TAGS map that init assigns to jspTags.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_2_weekshow_gsp extends GroovyPage {
    /**
     * Assigned once in the static block as an empty HashMap and handed to each instance by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1350585681000L;
    public static final String DEFAULT_CODEC;
    private static Long lastModifiedBoxed;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    // The original class's compile stamp is unknown; these two carry the list page's value.
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585726484;
    /**
     * Softly held, so the call sites can be reclaimed and then rebuilt by $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;
    /**
     * Each $class$ field caches one Class and is filled on first use by the matching $get$$class$
     * method. It is null until then.
     */
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_weekshow_gsp;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;
    private static Class $class$java$util$Map;

    static {
        try {
        // __$swapInit runs first, so the call-site cache is cleared and lastModifiedBoxed is set
        // before the other static fields are assigned.
        __$swapInit();
        // The two __timeStamp fields are plain static longs and are assigned only here.
        __timeStamp__239_neverHappen1350585726484 = 0L;
        __timeStamp = 1350585726484L;
        DEFAULT_CODEC = null;
        // Slot 11 is the HashMap constructor call site, and the new map is cast to Map. Because
        // __$swapInit cleared the cache just above, this $getCallSiteArray call builds a fresh
        // array.
        JSP_TAGS = (Map) ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor($get$$class$java$util$HashMap()), $get$$class$java$util$Map());
        } catch (Throwable t) {
            // A failure during class initialisation passes out unchanged through rethrow$.
            throw rethrow$(t);
        }
    }

    public gsp_workforecast_2_weekshow_gsp() {
        // Makes the call-site array exist as soon as an instance is created.
        $getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        $getCallSiteArray();
        // A constant view path. The call-site touch before it has no effect on the value returned.
        return "/WEB-INF/grails-app/views/week/show.gsp";
    }

    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), $get$$class$java$io$Writer());
        // The result of getCodecOut is cast to Writer and then wrapped in a Reference, so the body
        // closure and run share one holder.
        Writer writer = (Writer) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), $get$$class$java$io$Writer());
        Reference codecOut = new Reference(writer);
        // Called before any part is printed or any tag is invoked.
        sites[2].callCurrent(this);
        // printHtmlPart prints the stored HTML part with that index. run uses indexes 0, 1, 3 and
        // 29, so HtmlParts must have written at least 30 parts for this page, from a properties
        // file whose keys 0 to 29 are all present.
        sites[3].callCurrent(this, new Object[]{Integer.valueOf(0)});
        sites[4].callCurrent(this, new Object[]{Integer.valueOf(1)});
        // The head closure becomes body 1, with this page as both owner and this object.
        // captureHead on the next line passes 1 as its body index.
        sites[5].callCurrent(this, new Object[]{Integer.valueOf(1), new gsp_workforecast_2_weekshow_gsp$_run_closure1(this, this)});
        // The attribute map is empty, and the last argument 1 selects the head closure registered
        // just above.
        sites[6].callCurrent(this, new Object[]{"captureHead", "sitemesh", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        sites[7].callCurrent(this, new Object[]{Integer.valueOf(3)});
        // The body closure receives the shared codecOut. It reuses body index 1, which captureHead
        // has already consumed, and must be registered before captureBody asks for index 1.
        sites[8].callCurrent(this, new Object[]{Integer.valueOf(1), new gsp_workforecast_2_weekshow_gsp$_run_closure2(this, this, codecOut)});
        // Passes body index 1, which at this point refers to the body closure registered on the
        // previous line.
        sites[9].callCurrent(this, new Object[]{"captureBody", "sitemesh", Integer.valueOf(71), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)});
        // Part 29 is the last output, and the value of that printHtmlPart call is returned from
        // run.
        return sites[10].callCurrent(this, new Object[]{Integer.valueOf(29)});
        } catch (Throwable t) {
            // run declares no exceptions. rethrow$ lets any Throwable, including a checked one,
            // propagate unchanged.
            throw rethrow$(t);
        }
    }

    @Override
    protected void init() {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map to this page's jspTags property, using the cached page
        // Class as the sender class.
        ScriptBytecodeAdapter.setGroovyObjectProperty((Map) JSP_TAGS, $get$$class$gsp_workforecast_2_weekshow_gsp(), this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        // The GString has empty text on both sides, so it becomes the plain string form of name.
        // despreadList spreads args at position 0, so a list of values arrives as separate
        // arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_workforecast_2_weekshow_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        // Converts the name the same way as this$dist$invoke$4, then writes value to the field of
        // that name on this page.
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_workforecast_2_weekshow_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        // Reads the field of that name, using the same name conversion as the setter.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_workforecast_2_weekshow_gsp(), this, (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        Class cls2 = $get$$class$gsp_workforecast_2_weekshow_gsp();
        // Only this exact class uses the lazily cached ClassInfo. A subclass takes the
        // initMetaClass path.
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
        // Length 12 must cover index 11, the highest slot used in this class.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekshow_gsp(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // array is assigned in the condition only when the reference is non-null. A reference
        // cleared by the garbage collector also triggers a rebuild.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class cls;
        Class cls2 = $class$java$io$Writer;
        if (cls2 != null) {
            cls = cls2;
        } else {
            // On the first call, the class is loaded through class$ and stored. Later calls skip
            // the lookup.
            cls = class$("java.io.Writer");
            $class$java$io$Writer = cls;
        }
        return cls;
    }

    private static Class $get$$class$gsp_workforecast_2_weekshow_gsp() {
        Class cls;
        Class cls2 = $class$gsp_workforecast_2_weekshow_gsp;
        if (cls2 != null) {
            cls = cls2;
        } else {
            // The name has no package part. Class.forName in class$ resolves it through this
            // class's loader.
            cls = class$("gsp_workforecast_2_weekshow_gsp");
            $class$gsp_workforecast_2_weekshow_gsp = cls;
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

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class turns into a NoClassDefFoundError with the same message, so callers
            // of the $get$$class$ helpers handle no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to T is erased, so no check happens and the Throwable is thrown as it is, even a
     * checked one. The RuntimeException return type exists only so that callers can write throw
     * rethrow$(t) and end the block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
