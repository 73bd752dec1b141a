/*
 * Renders the page body. It prints a skip link message, the href that createLink builds for uri /,
 * and links to the list and create actions with labels from closures 5 and 6. Then it prints the
 * edit heading built from entityName, and flash.message between parts 10 and 11 when that value is
 * true in Groovy terms. Last, it wraps the error list in g:hasErrors over userRoleInstance and the
 * edit fields in g:form with method post. codecOut is a Reference shared with the page and passed
 * on to closure 7, and every direct print goes through the writer it holds.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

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

class gsp_workforecast_2_userRoleedit_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Read afresh with get() on each print, so a writer placed in the Reference later is the one
     * used.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * Checked in doCall: when true, the flash test takes its second branch, which uses slots 16 to
     * 21.
     */
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2;
    /**
     * Resolved by name on first use for the casts before each direct print.
     */
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    /**
     * The codecOut Reference is stored without copying, so this closure and the page hold the same
     * holder.
     */
    public gsp_workforecast_2_userRoleedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject,
        Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[0].callCurrent(this, 3);

            // The default text is used when default.link.skip.label has no translation.
            sites[1].callCurrent(this, new Object[] { "message", "g", 10,
                    createMap(new Object[] { "code", "default.link.skip.label", "default", "Skip to content&hellip;" }),
                    Integer.valueOf(-1) });

            sites[2].callCurrent(this, 4);

            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                    $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                    .print(sites[3].callCurrent(this, createMap(new Object[] { "uri", "/" })));

            sites[4].callCurrent(this, 5);

            sites[5].callCurrent(this, new Object[] { "message", "g", 13,
                    createMap(new Object[] { "code", "default.home.label" }), Integer.valueOf(-1) });

            sites[6].callCurrent(this, 6);

            // Body index 2 is reused: the list link's body is registered and consumed by the link
            // tag, then the create link's body replaces it, and later the hasErrors and form
            // bodies do the same.
            sites[7].callCurrent(this, 2, new gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure5(this, getThisObject()));

            sites[8].callCurrent(this, new Object[] { "link", "g", 14, createMap(new Object[] { "class", "list",
                "action", "list" }), Integer.valueOf(2) });

            sites[9].callCurrent(this, 7);

            sites[10].callCurrent(this, 2, new gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure6(this, getThisObject()));

            sites[11].callCurrent(this, new Object[] { "link", "g", 15, createMap(new Object[] { "class", "create",
                "action", "create" }), Integer.valueOf(2) });

            sites[12].callCurrent(this, 8);

            // The heading uses the same code and argument as the title closure, so both show the
            // same text.
            sites[13].callCurrent(this, new Object[] { "message", "g", 19,
                    createMap(new Object[] { "code", "default.edit.label", "args",
                        createList(new Object[] { sites[14].callGroovyObjectGetProperty(this) }) }), Integer.valueOf(-1) });

            sites[15].callCurrent(this, 9);

            // Both branches print the flash message; the first is taken while the standard metaclass is in use
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slots 22 to 27 serve this branch and slots 16 to 21 the other; each reads
                // flash.message once to test it and once to print it, so a change to one branch
                // must be copied to the other.
                if (DefaultTypeTransformation.booleanUnbox(sites[22].callGetProperty(sites[23]
                        .callGroovyObjectGetProperty(this)))) {
                    sites[24].callCurrent(this, 10);

                    ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                            $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                            .print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));

                    sites[27].callCurrent(this, 11);
                }
            } else if (DefaultTypeTransformation.booleanUnbox(sites[16].callGetProperty(sites[17]
                    .callGroovyObjectGetProperty(this)))) {
                sites[18].callCurrent(this, 10);

                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(),
                        $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()))
                        .print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));

                sites[21].callCurrent(this, 11);
            }

            // Part 12 is printed here and again after the hasErrors block.
            sites[28].callCurrent(this, 12);

            // Closure 7 gets codecOut so that its nested error closure can print field names
            // through the same writer.
            sites[29].callCurrent(this, 2, new gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7(this, getThisObject(),
                codecOut));

            // The bean attribute is the current userRoleInstance, read as a property at the moment
            // the tag is called.
            sites[30].callCurrent(this, new Object[] { "hasErrors", "g", 29,
                    createMap(new Object[] { "bean", sites[31].callGroovyObjectGetProperty(this) }), Integer.valueOf(2) });

            sites[32].callCurrent(this, 12);

            sites[33].callCurrent(this, 2, new gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure8(this, getThisObject()));

            // The form tag's body is closure 8, registered just above under index 2.
            sites[34].callCurrent(this, new Object[] { "form", "g", 40, createMap(new Object[] { "method", "post" }),
                    Integer.valueOf(2) });

            // Printing part 25 closes the body, and its result is what doCall returns.
            return sites[35].callCurrent(this, 25);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The call-site array is touched first; the held value is cast to Writer, so a value of
     * another type makes the call fail.
     */
    public Writer getCodecOut() {
        $getCallSiteArray();
        try {
            return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Names 16 to 27 repeat in two groups of six because each branch of the flash test has its own
     * slots.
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
        names[31] = "userRoleInstance";
        names[32] = "printHtmlPart";
        names[33] = "createTagBody";
        names[34] = "invokeTag";
        names[35] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 36 slots, for sites[0] through sites[35].
        String[] names = new String[36];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The local array keeps the newly built value reachable until it is returned.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2;
        if (c == null) {
            c = class$("gsp_workforecast_2_userRoleedit_gsp$_run_closure2");
            $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2 = c;
        }
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Passes any throwable on unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
