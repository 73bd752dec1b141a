/*
 * Renders the body of the activity create page: skip link, navigation with home, list and create
 * entries, the flash message, validation errors and the form. Static text comes from numbered HTML
 * parts and dynamic pieces from g tags. Three bodies are registered under index 2 in turn
 * (closure5, closure6, closure7), each just before the invokeTag that uses it, so each tag sees
 * the right body. Output that is not a tag, such as the createLink result and flash.message, goes
 * straight to the writer held in the codecOut Reference, which this closure shares with the page's
 * run method and passes on to closure6.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_activitycreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the page's codec writer; the same Reference object is handed on to
     * closure6, so every closure prints to whatever writer it holds at print time.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Read in doCall's branch test together with the BytecodeInterface8 checks.
     */
    public static transient boolean __$stMC;
    /**
     * Soft cache of the 33 call sites; it is rebuilt whenever the garbage collector has cleared
     * it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    public gsp_workforecast_2_activitycreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        // Stores the Reference as given; doCall and getCodecOut read the writer from it on each
        // use.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
        // The default attribute supplies the skip-link text when the code default.link.skip.label
        // has no message; -1 marks that no body is passed.
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(13), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        // Registers closure5, the list label, as body 2 for the link tag on the next line; later
        // in this method closure6 and then closure7 take over index 2, so this call must come
        // right before that tag.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
        // The link tag has action list and CSS class list, and uses body 2 as its text.
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), (Integer) DefaultTypeTransformation.box(2)));
        sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        // sites[11] reads entityName and passes it as the only element of args for the create
        // heading.
        sites[10].callCurrent(this, ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), (Integer) DefaultTypeTransformation.box(-1)));
        sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        // prints the flash message, if any; the branches differ only in the call sites used
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            // The test reduces to the Groovy truth of flash.message: null or an empty string skips
            // the block, so HTML parts 9 and 10 and the message itself are printed together or not
            // at all.
            if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
                sites[18].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
            }
        } else if ((1 != 0 && DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
            sites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
            sites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
        }

        // Part 11 is printed whether or not a flash message was shown.
        sites[25].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
        // closure6 receives codecOut as well, because it hands it to closure8, which prints field
        // names directly.
        sites[26].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut));
        // hasErrors gets the activityInstance property as its bean and body 2, which at this point
        // is closure6.
        sites[27].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", (Integer) DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[28].callGroovyObjectGetProperty(this)}), (Integer) DefaultTypeTransformation.box(2)));
        sites[29].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
        // closure7 now becomes body 2, taken by the form tag on the next line, which posts to
        // action save.
        sites[30].callCurrent(this, (Integer) DefaultTypeTransformation.box(2), new gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
        sites[31].callCurrent(this, ArrayUtil.createArray("form", "g", (Integer) DefaultTypeTransformation.box(36), ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), (Integer) DefaultTypeTransformation.box(2)));
        // Part 22 is the last output, and its print call's value is the closure's result.
        return sites[32].callCurrent(this, (Integer) DefaultTypeTransformation.box(22));
    }

    /**
     * Reads the shared Reference on every call, so it returns whichever writer the Reference holds
     * at that moment, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses use initMetaClass, so $staticClassInfo only ever holds this exact class's
        // info.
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

    public static void __$swapInit() {
        // Builds and drops the call-site array so the next lookup creates it anew.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // The 33 names map one to one onto sites[0] to sites[32]; the flash test and print appear
        // twice (13 to 18 and 19 to 24) because each branch of doCall uses its own sites.
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "createLink";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "printHtmlPart";
        names[7] = "createTagBody";
        names[8] = "invokeTag";
        names[9] = "printHtmlPart";
        names[10] = "invokeTag";
        names[11] = "entityName";
        names[12] = "printHtmlPart";
        names[13] = "message";
        names[14] = "flash";
        names[15] = "printHtmlPart";
        names[16] = "message";
        names[17] = "flash";
        names[18] = "printHtmlPart";
        names[19] = "message";
        names[20] = "flash";
        names[21] = "printHtmlPart";
        names[22] = "message";
        names[23] = "flash";
        names[24] = "printHtmlPart";
        names[25] = "printHtmlPart";
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "activityInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 33 is the highest index used, 32, plus one.
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A null or cleared soft reference makes the array be rebuilt and stored again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getWriterClass() {
        // Loads and caches java.io.Writer, the target of the cast in getCodecOut.
        return $class$java$io$Writer == null ? ($class$java$io$Writer = class$("java.io.Writer")) : $class$java$io$Writer;
    }

    private static Class getThisClass() {
        // Loads this class by name on first use and caches it.
        return $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2 == null ? ($class$gsp_workforecast_2_activitycreate_gsp$_run_closure2 = class$("gsp_workforecast_2_activitycreate_gsp$_run_closure2")) : $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class getGrailsPrintWriterClass() {
        // Caches the GrailsPrintWriter class used by every direct print cast in doCall, loading it
        // by name the first time.
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter) == null) {
            c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }

        return c;
    }
}
