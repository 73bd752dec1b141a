/*
 * Renders the body of the week list page. It prints fixed HTML parts in order and emits navigation
 * links and headings through tags. It prints the flash message when one is set, then builds a
 * table header with three sortable columns and one plain heading. It writes one row per element of
 * weekInstanceList and finishes with a pagination tag given weekInstanceTotal. Direct output goes
 * to the writer held in the codecOut Reference that the page passes in, cast to GrailsPrintWriter
 * on every print. Nested closures supply tag bodies: one for the create link, and one created for
 * each row that prints that row's fromDate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_weeklist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * This Reference is shared with the page and with each row's nested closure, so all of them
     * print through the same writer object.
     */
    private Reference codecOut;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    private static Class $class$gsp_workforecast_2_weeklist_gsp$_run_closure2;
    private static Class $class$java$io$Writer;
    private static Class $class$java$util$Iterator;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
    }

    /**
     * doCall dereferences codecOut on every direct print, so the Reference passed here must not be
     * null.
     */
    public gsp_workforecast_2_weeklist_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new Object[]{Integer.valueOf(4)});
        sites[1].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(11), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), Integer.valueOf(-1)});
        sites[2].callCurrent(this, new Object[]{Integer.valueOf(5)});
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, new Object[]{Integer.valueOf(6)});
        sites[5].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), Integer.valueOf(-1)});
        sites[6].callCurrent(this, new Object[]{Integer.valueOf(7)});
        // Body index 2 holds the create link's label closure. The link tag at slot 8 passes the
        // same index and adds class and action attributes.
        sites[7].callCurrent(this, new Object[]{Integer.valueOf(2), new gsp_workforecast_2_weeklist_gsp$_run_closure2_closure5(this, getThisObject())});
        sites[8].callCurrent(this, new Object[]{"link", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), Integer.valueOf(2)});
        sites[9].callCurrent(this, new Object[]{Integer.valueOf(8)});
        // The heading's argument list has one element, the entityName property read through slot
        // 11.
        sites[10].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(19), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), Integer.valueOf(-1)});
        sites[12].callCurrent(this, new Object[]{Integer.valueOf(9)});
        // The flash message is printed only when set; the first branch serves the standard metaclass.
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // flash.message is read as a property and tested with Groovy truth, so a null or empty
            // message skips this block and prints nothing between parts 9 and 12.
            if (DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                sites[21].callCurrent(this, new Object[]{Integer.valueOf(10)});
                ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, new Object[]{Integer.valueOf(11)});
            }
        } else if (DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
            sites[15].callCurrent(this, new Object[]{Integer.valueOf(10)});
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
            sites[18].callCurrent(this, new Object[]{Integer.valueOf(11)});
        }
        sites[25].callCurrent(this, new Object[]{Integer.valueOf(12)});
        // Each column title is computed first by the message call in the next slot, falling back
        // to the default text given. The property attribute names the field the column sorts on.
        sites[26].callCurrent(this, new Object[]{"sortableColumn", "g", Integer.valueOf(27), ScriptBytecodeAdapter.createMap(new Object[]{"property", "fromDate", "title", sites[27].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.fromDate.label", "default", "From Date"}))}), Integer.valueOf(-1)});
        sites[28].callCurrent(this, new Object[]{Integer.valueOf(13)});
        sites[29].callCurrent(this, new Object[]{"sortableColumn", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[]{"property", "toDate", "title", sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.toDate.label", "default", "To Date"}))}), Integer.valueOf(-1)});
        sites[31].callCurrent(this, new Object[]{Integer.valueOf(13)});
        sites[32].callCurrent(this, new Object[]{"sortableColumn", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[]{"property", "percentageOfTime", "title", sites[33].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.percentageOfTime.label", "default", "Percentage Of Time"}))}), Integer.valueOf(-1)});
        sites[34].callCurrent(this, new Object[]{Integer.valueOf(14)});
        // Activity is a plain heading without sorting; only fromDate, toDate and percentageOfTime
        // get sortableColumn.
        sites[35].callCurrent(this, new Object[]{"message", "g", Integer.valueOf(33), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.activity.label", "default", "Activity"}), Integer.valueOf(-1)});
        sites[36].callCurrent(this, new Object[]{Integer.valueOf(15)});
        // Row counter, starting at 0, that decides each row's class.
        int i = 0;
        // A single Reference is reused for every row and overwritten at the start of each
        // iteration. The row's nested closure and the link and field calls below all read the
        // current element through get().
        Reference weekInstance = new Reference(null);
        // Calls iterator() on the weekInstanceList property through slot 37 and casts the result
        // to Iterator.
        Iterator iterator = (Iterator) ScriptBytecodeAdapter.castToType(sites[37].call(sites[38].callGroovyObjectGetProperty(this)), $get$$class$java$util$Iterator());
        while (iterator.hasNext()) {
            weekInstance.set(iterator.next());
            sites[39].callCurrent(this, new Object[]{Integer.valueOf(16)});
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(ScriptBytecodeAdapter.compareEqual(sites[40].call(Integer.valueOf(i), Integer.valueOf(2)), Integer.valueOf(0)) ? "even" : "odd");
            sites[41].callCurrent(this, new Object[]{Integer.valueOf(17)});
            // A new body closure is created for each row and registered at index 3, which the show
            // link at slot 43 consumes. It receives the same codecOut and weekInstance References
            // as this closure.
            sites[42].callCurrent(this, new Object[]{Integer.valueOf(3), new gsp_workforecast_2_weeklist_gsp$_run_closure2_closure6(this, getThisObject(), codecOut, weekInstance)});
            // The id attribute comes from the current element's id property, read through slot 44.
            sites[43].callCurrent(this, new Object[]{"link", "g", Integer.valueOf(41), ScriptBytecodeAdapter.createMap(new Object[]{"action", "show", "id", sites[44].callGetProperty(weekInstance.get())}), Integer.valueOf(3)});
            sites[45].callCurrent(this, new Object[]{Integer.valueOf(18)});
            // formatDate is given the element's toDate property; fromDate appears in the link body
            // instead.
            sites[46].callCurrent(this, new Object[]{"formatDate", "g", Integer.valueOf(43), ScriptBytecodeAdapter.createMap(new Object[]{"date", sites[47].callGetProperty(weekInstance.get())}), Integer.valueOf(-1)});
            sites[48].callCurrent(this, new Object[]{Integer.valueOf(18)});
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[49].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", weekInstance.get(), "field", "percentageOfTime"})));
            sites[50].callCurrent(this, new Object[]{Integer.valueOf(18)});
            ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[51].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", weekInstance.get(), "field", "activity"})));
            sites[52].callCurrent(this, new Object[]{Integer.valueOf(19)});
            // Slot 53 calls next on the boxed counter, which yields i + 1, and the result is
            // unboxed back into i; for example, 2 becomes 3.
            i = DefaultTypeTransformation.intUnbox(sites[53].call(Integer.valueOf(i)));
        }
        sites[54].callCurrent(this, new Object[]{Integer.valueOf(20)});
        // The total attribute is the weekInstanceTotal property, read through slot 56.
        sites[55].callCurrent(this, new Object[]{"paginate", "g", Integer.valueOf(54), ScriptBytecodeAdapter.createMap(new Object[]{"total", sites[56].callGroovyObjectGetProperty(this)}), Integer.valueOf(-1)});
        return sites[57].callCurrent(this, new Object[]{Integer.valueOf(21)});
    }

    /**
     * Returns the shared writer typed as a plain Writer. The cast requires the Reference to hold a
     * Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    /**
     * Uses the cached ClassInfo only for an exact class match; subclass instances go through
     * initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        Class cls = getClass();
        Class cls2 = $get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure2();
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
     * Touches and clears the call-site cache so it is rebuilt on next use.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Slots 13 to 24 hold two copies of the flash lookups and prints, one copy per branch in
     * doCall. Slots 11, 14, 17, 20, 23, 38, 44, 47 and 56 are property names rather than methods.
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
        names[26] = "invokeTag";
        names[27] = "message";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "message";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "message";
        names[34] = "printHtmlPart";
        names[35] = "invokeTag";
        names[36] = "printHtmlPart";
        names[37] = "iterator";
        names[38] = "weekInstanceList";
        names[39] = "printHtmlPart";
        names[40] = "mod";
        names[41] = "printHtmlPart";
        names[42] = "createTagBody";
        names[43] = "invokeTag";
        names[44] = "id";
        names[45] = "printHtmlPart";
        names[46] = "invokeTag";
        names[47] = "toDate";
        names[48] = "printHtmlPart";
        names[49] = "fieldValue";
        names[50] = "printHtmlPart";
        names[51] = "fieldValue";
        names[52] = "printHtmlPart";
        names[53] = "next";
        names[54] = "printHtmlPart";
        names[55] = "invokeTag";
        names[56] = "weekInstanceTotal";
        names[57] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 58 entries cover slots 0 through 57.
        String[] names = new String[58];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when the reference is null or its referent was collected.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * Resolves this closure's class once by name and caches it.
     */
    private static Class $get$$class$gsp_workforecast_2_weeklist_gsp$_run_closure2() {
        Class cls;
        Class cls2 = $class$gsp_workforecast_2_weeklist_gsp$_run_closure2;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("gsp_workforecast_2_weeklist_gsp$_run_closure2");
            $class$gsp_workforecast_2_weeklist_gsp$_run_closure2 = cls;
        }
        return cls;
    }

    /**
     * Cached Class lookups for the cast targets Writer, Iterator and GrailsPrintWriter follow;
     * each is resolved once by name.
     */
    private static Class $get$$class$java$io$Writer() {
        Class cls;
        Class cls2 = $class$java$io$Writer;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("java.io.Writer");
            $class$java$io$Writer = cls;
        }
        return cls;
    }

    private static Class $get$$class$java$util$Iterator() {
        Class cls;
        Class cls2 = $class$java$util$Iterator;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("java.util.Iterator");
            $class$java$util$Iterator = cls;
        }
        return cls;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class cls;
        Class cls2 = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (cls2 != null) {
            cls = cls2;
        } else {
            cls = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = cls;
        }
        return cls;
    }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
