/*
 * A GroovyPage that renders the activity show view. run prints numbered HTML parts and invokes
 * sitemesh tags around two closures. The head closure is registered as body 1 for captureHead. The
 * body closure, which is given the shared codecOut holder, is registered as body 1 again for
 * captureBody. Every dynamic call, in run and in the static block, goes through a softly held
 * call-site array whose slots must match the name table. The static block clears that cache and
 * then fills the __timeStamp fields, DEFAULT_CODEC and an empty JSP_TAGS map, which init passes to
 * the page as jspTags.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_workforecast_2_activityshow_gsp
    extends org.codehaus.groovy.grails.web.pages.GroovyPage
{

    /**
     * Set once in the static block to an empty HashMap, then handed to each instance by init.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    private static Long lastModifiedBoxed;
    public static final long LAST_MODIFIED = 1350585591000L;
    public static final String DEFAULT_CODEC;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    // The original class's compile stamp is unknown; these two carry the list page's value.
    public static long __timeStamp;
    public static long __timeStamp__239_neverHappen1350585723111;
    private static SoftReference $callSiteArray;

    public gsp_workforecast_2_activityshow_gsp()
    {
        $getCallSiteArray();
    }

    public String getGroovyPageFileName()
    {
        $getCallSiteArray();
        return "/WEB-INF/grails-app/views/activity/show.gsp";
    }

    public Object run()
    {
        try {
        CallSite[] sites = $getCallSiteArray();
        Writer out = (Writer)ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), Writer.class);
        Writer writer = (Writer)ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), Writer.class);
        // The groovy.lang.Reference holder is passed to the body closure below. The closure and
        // run then share the same holder object for the codec writer.
        Reference codecOut = new Reference(writer);
        // Called before any HTML part is printed or any tag is invoked.
        sites[2].callCurrent(this);
        // printHtmlPart prints the stored HTML part with the given index. run uses parts 0, 1, 3
        // and 38. Index 38 must be below the count that HtmlParts writes for this page, so its
        // properties file needs keys 0 through at least 38.
        sites[3].callCurrent(this, Integer.valueOf(0));
        sites[4].callCurrent(this, Integer.valueOf(1));
        // The head closure becomes body 1, with this page as both owner and this object.
        // captureHead below names body 1 in its last argument.
        sites[5].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_2_activityshow_gsp$_run_closure1(this, this));
        sites[6].callCurrent(this, new Object[] {
            "captureHead", "sitemesh", Integer.valueOf(9), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)
        });
        sites[7].callCurrent(this, Integer.valueOf(3));
        // The body closure is registered after captureHead has run and before captureBody, which
        // also names body 1.
        sites[8].callCurrent(this, Integer.valueOf(1), new gsp_workforecast_2_activityshow_gsp$_run_closure2(this, this, codecOut));
        sites[9].callCurrent(this, new Object[] {
            "captureBody", "sitemesh", Integer.valueOf(100), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(1)
        });
        // Part 38 is the last output. The value of that printHtmlPart call becomes run's return
        // value.
        return sites[10].callCurrent(this, Integer.valueOf(38));
        } catch (Throwable t) {
            // run declares no exceptions. rethrow$ lets any Throwable, including a checked one,
            // leave unchanged.
            throw rethrow$(t);
        }
    }

    @Override
    protected void init()
    {
        try {
        $getCallSiteArray();
        // Assigns the static JSP_TAGS map, built empty in the static block, to this page's jspTags
        // property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, gsp_workforecast_2_activityshow_gsp.class, this, "jspTags");
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public Object this$dist$invoke$4(String name, Object args) throws Throwable
    {
        $getCallSiteArray();
        // The GString has empty text on both sides, so it becomes just the string form of name.
        // despreadList spreads args at position 0, so a list of two values is passed as two
        // arguments.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(gsp_workforecast_2_activityshow_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class),
            ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] {args}, new int[] {0}));
    }

    public void this$dist$set$4(String name, Object value) throws Throwable
    {
        $getCallSiteArray();
        // Uses the same name conversion as this$dist$invoke$4, then writes value to the field of
        // that name on this page.
        ScriptBytecodeAdapter.setGroovyObjectField(value, gsp_workforecast_2_activityshow_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));
    }

    public Object this$dist$get$4(String name) throws Throwable
    {
        $getCallSiteArray();
        // Reads the field of that name, converting the name the same way as the setter.
        return ScriptBytecodeAdapter.getGroovyObjectField(gsp_workforecast_2_activityshow_gsp.class, this,
            (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] {name}, new String[] {"", ""}), String.class));
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Same split as elsewhere: a subclass goes through initMetaClass, and this class reuses
        // the lazily cached ClassInfo.
        if(getClass() != gsp_workforecast_2_activityshow_gsp.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if(info == null)
            info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Drops the cached call sites so the next access rebuilds them from the name table, and resets
     * lastModifiedBoxed to the LAST_MODIFIED value.
     */
    public static void __$swapInit()
    {
        $getCallSiteArray();
        $callSiteArray = null;
        lastModifiedBoxed = LAST_MODIFIED;
    }

    /**
     * The index of each name must match the sites[n] uses in this class. Entries 0 to 10 are
     * the run steps in order, and 11 is the HashMap constructor used by JSP_TAGS.
     */
    private static void $createCallSiteArray_1(String[] names)
    {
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

    private static CallSiteArray $createCallSiteArray()
    {
        // Length 12 must cover index 11, the highest slot used anywhere in this class.
        String[] names = new String[12];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_activityshow_gsp.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
        CallSiteArray array;
        // A null reference or a collected array both lead to a rebuild from the name table.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null)
        {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T)thrown;
    }

    static 
    {
        try {
        // Runs first: drops any cached call sites and sets lastModifiedBoxed before the other
        // static fields are assigned.
        __$swapInit();
        // The two __timeStamp fields are plain static longs and are assigned only here.
        __timeStamp__239_neverHappen1350585723111 = 0L;
        __timeStamp = 1350585723111L;
        DEFAULT_CODEC = null;
        // Slot 11 is the constructor call site, so this dynamically creates a new HashMap and
        // casts it to Map. Because __$swapInit cleared the cache just above, this call builds a
        // fresh array.
        JSP_TAGS = (Map)ScriptBytecodeAdapter.castToType($getCallSiteArray()[11].callConstructor(java.util.HashMap.class), Map.class);
        } catch (Throwable t) {
            // A failure during class initialisation passes out unchanged through rethrow$.
            throw rethrow$(t);
        }
    }
}
