/*
 * Writes the page body as static HTML parts interleaved with tag calls: navigation links, a
 * heading, an optional flash message, the error list for forecastInstance, and the edit form. run
 * registers it as body 1 for captureBody and passes a Reference to the codec writer, which this
 * closure prints to directly and passes on to closure7. Body index 2 is reused by four nested
 * closures, closure5, closure6, closure7 and closure8, each registered immediately before the
 * single tag call that passes 2 as its body index, so that pairing and order must be kept. Two
 * call-site groups exist for the flash check and runtime metaclass flags choose between them.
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

class gsp_workforecast_2_forecastedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the writer that run obtained from getCodecOut; the same Reference is handed to
     * closure7 and from there to closure9, so this closure and closure9 print to one writer.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2;
    private static Class $class$java$io$Writer;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_forecastedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Part 3 starts the body output, before the skip link text.
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(3));
        // The fallback text for default.link.skip.label already contains an HTML entity, and -1
        // marks that the tag has no body.
        sites[1].callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(10),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default",
                "Skip to content&hellip;"}), (Integer) DefaultTypeTransformation.box(-1)));
        // After part 4, the URL from createLink with uri / is printed straight to the codec writer
        // instead of going through invokeTag; the cast to GrailsPrintWriter fails if getCodecOut
        // returned any other kind of Writer.
        sites[2].callCurrent(this, (Integer) DefaultTypeTransformation.box(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                .print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(5));
        // default.home.label is requested without a fallback text.
        sites[5].callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(13),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[6].callCurrent(this, (Integer) DefaultTypeTransformation.box(6));
        // closure5 becomes body 2 for the link tag at sites[8], whose action is list; it supplies
        // the link text.
        sites[7].callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure5(this, getThisObject()));
        sites[8].callCurrent(this,
                ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(14),
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}),
                (Integer) DefaultTypeTransformation.box(2)));
        sites[9].callCurrent(this, (Integer) DefaultTypeTransformation.box(7));
        // Body 2 is replaced with closure6 only after the list link above has been invoked, so the
        // create link gets its own text.
        sites[10]
                .callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure6(this, getThisObject()));
        sites[11]
                .callCurrent(this,
                ArrayUtil.createArray("link", "g", (Integer) DefaultTypeTransformation.box(15),
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}),
                (Integer) DefaultTypeTransformation.box(2)));
        sites[12].callCurrent(this, (Integer) DefaultTypeTransformation.box(8));
        // The heading reads entityName at call time and passes it as the single element of the
        // args list for default.edit.label.
        sites[13]
                .callCurrent(this,
                ArrayUtil.createArray("message", "g", (Integer) DefaultTypeTransformation.box(19),
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}),
                (Integer) DefaultTypeTransformation.box(-1)));
        sites[15].callCurrent(this, (Integer) DefaultTypeTransformation.box(9));
        // Print flash.message when present; the two branches differ only in the call sites used.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Taken only when isOrigZ is true, __$stMC is false and the standard metaclass is not
            // disabled; flash.message is tested with Groovy truth, so null and an empty string
            // both skip parts 10 and 11, while a message such as Saved writes part 10, Saved, then
            // part 11.
            if (DefaultTypeTransformation.booleanUnbox(sites[22]
                    .callGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                sites[24].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                        .print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
                sites[27].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[16]
                .callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
            // Reached when any of those three conditions fails; it writes the same parts and value
            // through sites 16 to 21, so both branches must be changed together.
            sites[18].callCurrent(this, (Integer) DefaultTypeTransformation.box(10));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
            sites[21].callCurrent(this, (Integer) DefaultTypeTransformation.box(11));
        }
        // Part 12 is written here and again at sites[32] just before the form closure is
        // registered.
        sites[28].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
        // closure7 also receives codecOut because its nested closure9 prints field names directly
        // to that writer.
        sites[29]
                .callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure7(this, getThisObject(), codecOut));
        // hasErrors gets forecastInstance, read at call time, as its bean, and body index 2, which
        // at this point holds closure7.
        sites[30]
                .callCurrent(this,
                ArrayUtil.createArray("hasErrors", "g", (Integer) DefaultTypeTransformation.box(29),
                ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[31].callGroovyObjectGetProperty(this)}),
                (Integer) DefaultTypeTransformation.box(2)));
        sites[32].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
        // closure8 takes over body 2 for the form tag with method post, after hasErrors has
        // already been invoked with closure7.
        sites[33]
                .callCurrent(this, (Integer) DefaultTypeTransformation.box(2),
                new gsp_workforecast_2_forecastedit_gsp$_run_closure2_closure8(this, getThisObject()));
        sites[34]
                .callCurrent(this,
                ArrayUtil.createArray("form", "g", (Integer) DefaultTypeTransformation.box(40),
                ScriptBytecodeAdapter.createMap(new Object[]{"method", "post"}),
                (Integer) DefaultTypeTransformation.box(2)));
        // Part 25 is the last output; the result of writing it is returned.
        return sites[35].callCurrent(this, (Integer) DefaultTypeTransformation.box(25));
    }

    /**
     * Returns the writer held in codecOut cast to Writer; the cast fails if the holder contains
     * something else.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * Subclass instances use initMetaClass; this exact class caches its ClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        // Building and then nulling the cache during class load leaves it empty until doCall first
        // runs.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * The order here must match every sites[i] use in doCall; for example names[22] and names[23]
     * are message and flash, which the first branch combines into a read of flash.message.
     */
    private static void $createCallSiteArray_1(String[] names) {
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
        names[10] = "createTagBody";
        names[11] = "invokeTag";
        names[12] = "printHtmlPart";
        names[13] = "invokeTag";
        names[14] = "entityName";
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
        names[25] = "message";
        names[26] = "flash";
        names[27] = "printHtmlPart";
        names[28] = "printHtmlPart";
        names[29] = "createTagBody";
        names[30] = "invokeTag";
        names[31] = "forecastInstance";
        names[32] = "printHtmlPart";
        names[33] = "createTagBody";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[36];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the 36 call sites whenever the soft reference is missing or cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_workforecast_2_forecastedit_gsp$_run_closure2() {
        Class c = $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2;
        if (c == null) {
            c = class$("gsp_workforecast_2_forecastedit_gsp$_run_closure2");
            $class$gsp_workforecast_2_forecastedit_gsp$_run_closure2 = c;
        }
        return c;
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
     * The GrailsPrintWriter class is resolved by name on the first direct print and cached after
     * that.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError with the same message.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
