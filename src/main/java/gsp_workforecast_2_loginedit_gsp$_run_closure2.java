/*
 * Writes the body of the login edit page: a skip link, a navigation bar with home, list and create
 * links, a heading, an optional flash message, the login instance's validation errors and the edit
 * form. Fixed HTML comes from printHtmlPart with increasing part numbers, and tag output comes
 * from invokeTag. Two values, the home link URL and the flash message, are printed straight
 * through the writer held in codecOut. Four nested bodies, closures 5 to 8, are each registered at
 * index 2 with createTagBody just before the invokeTag that consumes them.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

// Renders the page body.
class gsp_workforecast_2_loginedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the page's writer. run() creates it, and this closure hands the same Reference to
     * closure7, which passes it on to closure9.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference<CallSiteArray> $callSiteArray;

    static {
        __$swapInit();
    }

    /**
     * codecOut must be non-null and hold a GrailsPrintWriter, because doCall casts its content to
     * that type before printing.
     */
    public gsp_workforecast_2_loginedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Part numbers continue from run(), which printed part 2 between head and body, so this
        // closure starts at part 3.
        sites[0].callCurrent(this, 3);
        sites[1].callCurrent(this,
                ArrayUtil.createArray("message", "g", 10,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default",
                "Skip to content&hellip;"}), -1));
        // Part 4 is followed by the home URL from createLink with uri /. That URL is printed
        // directly through codecOut rather than through invokeTag.
        sites[2].callCurrent(this, 4);
        ((GrailsPrintWriter) codecOut.get())
                .print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, 5);
        sites[5].callCurrent(this,
                ArrayUtil.createArray("message", "g", 13,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1));
        sites[6].callCurrent(this, 6);
        // Every createTagBody at index 2 in this method is immediately followed by the invokeTag
        // that names body 2. A registration is therefore always consumed before the next one
        // reuses the index.
        sites[7].callCurrent(this, 2,
                new gsp_workforecast_2_loginedit_gsp$_run_closure2_closure5(this, getThisObject()));
        sites[8].callCurrent(this,
                ArrayUtil.createArray("link", "g", 14,
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2));
        sites[9].callCurrent(this, 7);
        sites[10].callCurrent(this, 2,
                new gsp_workforecast_2_loginedit_gsp$_run_closure2_closure6(this, getThisObject()));
        sites[11].callCurrent(this,
                ArrayUtil.createArray("link", "g", 15,
                ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), 2));
        sites[12].callCurrent(this, 8);
        // The heading passes entityName, set in the head, as the sole message argument, the same
        // as the title text does.
        sites[13].callCurrent(this,
                ArrayUtil.createArray("message", "g", 19,
                ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.edit.label", "args",
                ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}),
                -1));
        // Part 9 is printed unconditionally. Under Groovy truth, a null or empty flash.message
        // skips parts 10 and 11 together with the message, so the wrapper and its content appear
        // together or not at all.
        sites[15].callCurrent(this, 9);
        // Show the flash message only when one is set.
        if (DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)))) {
            sites[18].callCurrent(this, 10);
            ((GrailsPrintWriter) codecOut.get())
                    .print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
            sites[21].callCurrent(this, 11);
        }
        // Part 12 is printed here and again before the form, so both sections open with the same
        // markup.
        sites[22].callCurrent(this, 12);
        sites[23].callCurrent(this, 2,
                new gsp_workforecast_2_loginedit_gsp$_run_closure2_closure7(this, getThisObject(), codecOut));
        // g:hasErrors gets loginInstance as its bean, and its body 2 is closure7, which renders
        // the errors. closure7 receives codecOut so the error loop can print field names.
        sites[24].callCurrent(this,
                ArrayUtil.createArray("hasErrors", "g", 29,
                ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[25].callGroovyObjectGetProperty(this)}),
                2));
        sites[26].callCurrent(this, 12);
        sites[27].callCurrent(this, 2,
                new gsp_workforecast_2_loginedit_gsp$_run_closure2_closure8(this, getThisObject()));
        // The form posts with method post. Its body, closure8, emits the hidden fields, the form
        // template and the update and delete buttons.
        sites[28].callCurrent(this,
                ArrayUtil.createArray("form", "g", 40,
                ScriptBytecodeAdapter.createMap(new Object[]{"method", "post"}), 2));
        // Part 25 closes the body. The value returned by printHtmlPart goes back to the
        // captureBody tag in run().
        return sites[29].callCurrent(this, 25);
    }

    /**
     * Returns the writer held in codecOut. The cast fails if the Reference holds something other
     * than a Writer.
     */
    public Writer getCodecOut() {
        return (Writer) codecOut.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != gsp_workforecast_2_loginedit_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $callSiteArray = null;
    }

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
        names[22] = "printHtmlPart";
        names[23] = "createTagBody";
        names[24] = "invokeTag";
        names[25] = "loginInstance";
        names[26] = "printHtmlPart";
        names[27] = "createTagBody";
        names[28] = "invokeTag";
        names[29] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[30];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_loginedit_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
