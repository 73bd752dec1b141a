/*
 * Renders the body portion of the create page. It emits navigation links, a heading, an optional
 * flash message, an error list and the save form, in template order. The page's run method passes
 * in the codecOut reference, and direct prints, such as the createLink result and flash.message,
 * go through that shared writer. The remaining output comes from printHtmlPart and tag calls.
 * Several tags take nested closures: closure5 for the list link, closure6 for the error block and
 * closure7 for the form. Each is registered under body number 2 just before the invokeTag call
 * that selects it. Call sites live in a softly held 33-entry array indexed by fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_forecastcreate_gsp$_run_closure2 extends Closure
        implements GeneratedClosure {
    /**
     * Mutable holder shared with the page's run method and passed on to closure6. get() is read at
     * each print, so the writer is whatever the holder contains at that moment.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    /**
     * Lazily loaded Class objects used for casts and for the exact-class check in
     * getStaticMetaClass.
     */
    private static Class writerClass;
    private static Class runClosure2Class;
    private static Class grailsPrintWriterClass;

    /**
     * Call sites are built before the codecOut holder is stored; doCall needs both.
     */
    public gsp_workforecast_2_forecastcreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
            Reference codecOut) {
        super(_outerInstance, _thisObject);
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * Each sites[i] dispatches to names[i]. The flash branches use separate indices 13 to 18 and
     * 19 to 24, so the two paths never share a call site.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getCallSiteArray();
        sites[0].callCurrent(this, (Object) DefaultTypeTransformation.box(3));
        // The skip-link label falls back to the given default text when default.link.skip.label
        // has no entry; -1 passes no body.
        sites[1].callCurrent(this, new Object[]{"message", "g", DefaultTypeTransformation
                .box(10),
                    ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), DefaultTypeTransformation
                .box(-1)});
        // After part 4, the next statement prints the createLink(uri: '/') result straight to
        // codecOut, cast to GrailsPrintWriter.
        sites[2].callCurrent(this, (Object) DefaultTypeTransformation.box(4));
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getGrailsPrintWriterClass())).print(sites[3].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Object) DefaultTypeTransformation.box(5));
        // default.home.label is looked up with no default attribute.
        sites[5].callCurrent(this, new Object[]{"message", "g", DefaultTypeTransformation
                .box(13),
                    ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), DefaultTypeTransformation
                .box(-1)});
        sites[6].callCurrent(this, (Object) DefaultTypeTransformation.box(6));
        // closure5 becomes body 2 for the g:link call that follows. Later createTagBody calls
        // reuse number 2, so each must stay right before its own invokeTag.
        sites[7].callCurrent(this, (Object) DefaultTypeTransformation.box(2),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, new Object[]{"link", "g", DefaultTypeTransformation
                .box(14),
                    ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), DefaultTypeTransformation
                .box(2)});
        sites[9].callCurrent(this, (Object) DefaultTypeTransformation.box(7));
        // The heading message gets entityName as its single argument, read from this closure's
        // property chain just before the call.
        sites[10].callCurrent(this, new Object[]{"message", "g", DefaultTypeTransformation
                .box(18),
                    ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args",
                    ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation
                        .box(-1)});
        sites[12].callCurrent(this, (Object) DefaultTypeTransformation.box(8));
        // Prints flash.message when set; the first branch is taken while the standard meta class is unchanged
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash.message is tested with Groovy truth, so null or an empty string skips parts 9
            // and 10 and prints nothing.
            if (DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                sites[21].callCurrent(this, (Object) DefaultTypeTransformation.box(9));
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                        gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getGrailsPrintWriterClass())).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, (Object) DefaultTypeTransformation.box(10));
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
            sites[15].callCurrent(this, (Object) DefaultTypeTransformation.box(9));
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                    gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getGrailsPrintWriterClass())).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, (Object) DefaultTypeTransformation.box(10));
        }
        sites[25].callCurrent(this, (Object) DefaultTypeTransformation.box(11));
        // closure6 receives codecOut so that the error rows it nests can print field names to the
        // same writer.
        sites[26].callCurrent(this, (Object) DefaultTypeTransformation.box(2),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut));
        // g:hasErrors runs body 2 (closure6) against the bean held in the forecastInstance
        // property.
        sites[27].callCurrent(this, new Object[]{"hasErrors", "g", DefaultTypeTransformation
                .box(28),
                    ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[28].callGroovyObjectGetProperty(this)}), DefaultTypeTransformation
                        .box(2)});
        sites[29].callCurrent(this, (Object) DefaultTypeTransformation.box(11));
        // closure7 holds the form fields and buttons, and g:form below uses it as body 2 with
        // action save.
        sites[30].callCurrent(this, (Object) DefaultTypeTransformation.box(2),
                (Object) new gsp_workforecast_2_forecastcreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
        sites[31].callCurrent(this, new Object[]{"form", "g", DefaultTypeTransformation
                .box(36),
                    ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), DefaultTypeTransformation
                        .box(2)});
        // Printing HTML part 22 ends the body, and its result is the closure's return value.
        return sites[32].callCurrent(this, (Object) DefaultTypeTransformation.box(22));
    }

    /**
     * Returns the current holder content cast to Writer; the call-site fetch beforehand only
     * ensures the array exists.
     */
    public Writer getCodecOut() throws Throwable {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(),
                gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getWriterClass());
    }

    /**
     * An instance of a subclass gets its meta class from initMetaClass; an instance of exactly
     * this class reuses staticClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getRunClosure2Class()) {
            return ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the sites and then clears the soft reference, so the first real use rebuilds them.
     */
    public static void __$swapInit() {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getCallSiteArray();
        callSiteArray = null;
    }

    static {
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2.__$swapInit();
    }

    /**
     * Entries 13 to 24 come in repeated groups of message, flash and printHtmlPart for the two
     * branches of the flash check in doCall.
     */
    private static void fillCallSiteNames(String[] names) {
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
        names[28] = "forecastInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    /**
     * The array size must equal the number of names filled in, 33 here, or fillCallSiteNames would
     * overrun it.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[33];
        gsp_workforecast_2_forecastcreate_gsp$_run_closure2.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_forecastcreate_gsp$_run_closure2.getRunClosure2Class(), names);
    }

    /**
     * A missing or cleared reference triggers a rebuild; the new array is stored behind a fresh
     * soft reference.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = gsp_workforecast_2_forecastcreate_gsp$_run_closure2.createCallSiteArray();
            callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static Class getWriterClass() {
        Class cached = writerClass;
        if (cached == null) {
            writerClass = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2
                    .classForName("java.io.Writer");
        }
        return cached;
    }

    private static Class getRunClosure2Class() {
        Class cached = runClosure2Class;
        if (cached == null) {
            runClosure2Class = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2
                    .classForName("gsp_workforecast_2_forecastcreate_gsp$_run_closure2");
        }
        return cached;
    }

    /**
     * The writer cast in doCall uses this lazily loaded GrailsPrintWriter class.
     */
    private static Class getGrailsPrintWriterClass() {
        Class cached = grailsPrintWriterClass;
        if (cached == null) {
            grailsPrintWriterClass = cached = gsp_workforecast_2_forecastcreate_gsp$_run_closure2
                    .classForName("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }
        return cached;
    }

    /**
     * A missing class becomes NoClassDefFoundError rather than a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
