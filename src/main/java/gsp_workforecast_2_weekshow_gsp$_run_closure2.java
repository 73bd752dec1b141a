/*
 * Renders the body of a page that shows one week record, writing HTML into the writer held in
 * codecOut. doCall runs top to bottom: it prints numbered HTML fragments through printHtmlPart,
 * invokes tags in the "g" namespace (message, link, formatDate, fieldValue, form), and prints a
 * link built for the root URI. The flash message and each week field (fromDate, toDate,
 * percentageOfTime, activity) are emitted only when that value is truthy. Every dynamic call goes
 * through one lazily built, softly cached call-site array whose names are filled by
 * createCallSiteArrayNames, so each index used in doCall must name the intended method or
 * property.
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

/**
 * Closure bound to an outer instance and a this-object. The codecOut Reference is shared with the
 * enclosing scope and handed on to the activity-link body closure, so all of them write to the
 * same writer.
 */
class gsp_workforecast_2_weekshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    static {
        // Builds the call-site array once and then drops it, so the first real use rebuilds it
        // from scratch.
        __$swapInit();
    }

    /**
     * The writer is not copied. codecOut.get() is read on every print, so whatever writer the
     * Reference holds at that moment receives the output.
     */
    public gsp_workforecast_2_weekshow_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Called for its side effect of building and caching the call sites before doCall first
        // needs them.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * The order of output equals the order of calls here, and fragment numbers are not unique: 16
     * closes every row and 17 separates rows. The return value is whatever the final printHtmlPart
     * call returns.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Writes static HTML fragment 4. Each printHtmlPart call takes one fragment number.
        sites[0].callCurrent(this, (Integer)DefaultTypeTransformation.box(4));
        // The arguments are tag name, namespace, a number, an attribute map and -1. Calls in this
        // method that have no body closure end in -1.
        sites[1].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(11), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), (Integer)DefaultTypeTransformation.box(-1)});
        sites[2].callCurrent(this, (Integer)DefaultTypeTransformation.box(5));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, (Integer)DefaultTypeTransformation.box(6));
        sites[5].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), (Integer)DefaultTypeTransformation.box(-1)});
        sites[6].callCurrent(this, (Integer)DefaultTypeTransformation.box(7));
        // Registers body closure5 under 2 just before the link tag that passes 2 as its last
        // argument. Moving the tag call ahead of this line would separate it from its body.
        sites[7].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workforecast_2_weekshow_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, new Object[]{"link", "g", (Integer)DefaultTypeTransformation.box(15), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), (Integer)DefaultTypeTransformation.box(2)});
        sites[9].callCurrent(this, (Integer)DefaultTypeTransformation.box(8));
        // Same pairing as the list link: closure6 is registered under 2 right before the create
        // link uses 2.
        sites[10].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workforecast_2_weekshow_gsp$_run_closure2_closure6(this, this.getThisObject()));
        sites[11].callCurrent(this, new Object[]{"link", "g", (Integer)DefaultTypeTransformation.box(16), ScriptBytecodeAdapter.createMap(new Object[]{"class", "create", "action", "create"}), (Integer)DefaultTypeTransformation.box(2)});
        sites[12].callCurrent(this, (Integer)DefaultTypeTransformation.box(9));
        // The label's args list holds the entityName property, read through site 14, and is passed
        // as the message arguments.
        sites[13].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(20), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.show.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[14].callGroovyObjectGetProperty(this)})}), (Integer)DefaultTypeTransformation.box(-1)});
        sites[15].callCurrent(this, (Integer)DefaultTypeTransformation.box(10));
        // One variable holds the test value for each conditional row in turn. It is overwritten
        // before every block.
        Object aValue;
        // Fast path when the standard meta class is in use
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Reads flash.message using plain, not null-safe, property access on flash.
            aValue = sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this));
            // Groovy truth applies here, so a null or empty message skips fragments 11 and 12 and
            // prints nothing.
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[24].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[25].callGetProperty(sites[26].callGroovyObjectGetProperty(this)));
                sites[27].callCurrent(this, (Integer)DefaultTypeTransformation.box(12));
            }
        } else {
            // Uses sites 16 to 21, which carry the same names as 22 to 27. Both branches render
            // identical output, so any change must be made in both.
            aValue = sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[18].callCurrent(this, (Integer)DefaultTypeTransformation.box(11));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)));
                sites[21].callCurrent(this, (Integer)DefaultTypeTransformation.box(12));
            }
        }

        // Fragment 13 is written whatever the flash test decided.
        sites[28].callCurrent(this, (Integer)DefaultTypeTransformation.box(13));
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Safe navigation: a null weekInstance gives null, which is falsy, so the From Date
            // row is skipped rather than failing.
            aValue = sites[38].callGetPropertySafe(sites[39].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[40].callCurrent(this, (Integer)DefaultTypeTransformation.box(14));
                // The default text is used when the message code has no translation.
                sites[41].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.fromDate.label", "default", "From Date"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[42].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
                // The date is read again with safe navigation. Inside this block it is already
                // known to be truthy.
                sites[43].callCurrent(this, new Object[]{"formatDate", "g", (Integer)DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"date", sites[44].callGetPropertySafe(sites[45].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[46].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        } else {
            // Sites 29 to 37 mirror 38 to 46 by name. The two index sets must stay aligned with
            // createCallSiteArrayNames.
            aValue = sites[29].callGetPropertySafe(sites[30].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[31].callCurrent(this, (Integer)DefaultTypeTransformation.box(14));
                sites[32].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.fromDate.label", "default", "From Date"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[33].callCurrent(this, (Integer)DefaultTypeTransformation.box(15));
                sites[34].callCurrent(this, new Object[]{"formatDate", "g", (Integer)DefaultTypeTransformation.box(30), ScriptBytecodeAdapter.createMap(new Object[]{"date", sites[35].callGetPropertySafe(sites[36].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[37].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        }

        // Fragment 17 separates rows and is printed even when the row before or after is skipped.
        sites[47].callCurrent(this, (Integer)DefaultTypeTransformation.box(17));
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The To Date row follows the same pattern as From Date, but its tag numbers differ:
            // 37 and 39 instead of 28 and 30.
            aValue = sites[57].callGetPropertySafe(sites[58].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[59].callCurrent(this, (Integer)DefaultTypeTransformation.box(18));
                sites[60].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.toDate.label", "default", "To Date"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[61].callCurrent(this, (Integer)DefaultTypeTransformation.box(19));
                sites[62].callCurrent(this, new Object[]{"formatDate", "g", (Integer)DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"date", sites[63].callGetPropertySafe(sites[64].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(-1)});
                // Closes the row with fragment 16, the same fragment that closes the From Date
                // row.
                sites[65].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        } else {
            // Sites 48 to 56 are the fallback copies of 57 to 65.
            aValue = sites[48].callGetPropertySafe(sites[49].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[50].callCurrent(this, (Integer)DefaultTypeTransformation.box(18));
                sites[51].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(37), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.toDate.label", "default", "To Date"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[52].callCurrent(this, (Integer)DefaultTypeTransformation.box(19));
                sites[53].callCurrent(this, new Object[]{"formatDate", "g", (Integer)DefaultTypeTransformation.box(39), ScriptBytecodeAdapter.createMap(new Object[]{"date", sites[54].callGetPropertySafe(sites[55].callGroovyObjectGetProperty(this))}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[56].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        }

        sites[66].callCurrent(this, (Integer)DefaultTypeTransformation.box(17));
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Groovy truth on a number means a percentageOfTime of 0 is falsy, so a zero value
            // hides the whole row.
            aValue = sites[75].callGetPropertySafe(sites[76].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[77].callCurrent(this, (Integer)DefaultTypeTransformation.box(20));
                sites[78].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.percentageOfTime.label", "default", "Percentage Of Time"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[79].callCurrent(this, (Integer)DefaultTypeTransformation.box(21));
                // fieldValue gets the bean itself plus the field name. weekInstance is not
                // null-checked here, but this line is reached only after
                // weekInstance?.percentageOfTime was truthy.
                sites[80].callCurrent(this, new Object[]{"fieldValue", "g", (Integer)DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[81].callGroovyObjectGetProperty(this), "field", "percentageOfTime"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[82].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        } else {
            // Sites 67 to 74 mirror 75 to 82. Note that this branch reads weekInstance at site 73
            // directly, without a separate field lookup.
            aValue = sites[67].callGetPropertySafe(sites[68].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[69].callCurrent(this, (Integer)DefaultTypeTransformation.box(20));
                sites[70].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(46), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.percentageOfTime.label", "default", "Percentage Of Time"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[71].callCurrent(this, (Integer)DefaultTypeTransformation.box(21));
                sites[72].callCurrent(this, new Object[]{"fieldValue", "g", (Integer)DefaultTypeTransformation.box(48), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[73].callGroovyObjectGetProperty(this), "field", "percentageOfTime"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[74].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        }

        sites[83].callCurrent(this, (Integer)DefaultTypeTransformation.box(17));
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // The Activity row appears only when weekInstance?.activity is truthy.
            aValue = sites[95].callGetPropertySafe(sites[96].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[97].callCurrent(this, (Integer)DefaultTypeTransformation.box(22));
                sites[98].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(55), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.activity.label", "default", "Activity"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[99].callCurrent(this, (Integer)DefaultTypeTransformation.box(23));
                // Unlike closure5 and closure6, closure7 receives codecOut, so its body writes to
                // the same writer. It is registered under 3, matching the link tag's last
                // argument.
                sites[100].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
                // The link id is weekInstance?.activity?.id, built from two safe lookups. Site 104
                // reads weekInstance, 103 reads activity and 102 reads id.
                sites[101].callCurrent(this, new Object[]{"link", "g", (Integer)DefaultTypeTransformation.box(57), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "activity", "action", "show", "id", sites[102].callGetPropertySafe(sites[103].callGetPropertySafe(sites[104].callGroovyObjectGetProperty(this)))}), (Integer)DefaultTypeTransformation.box(3)});
                sites[105].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        } else {
            // Sites 84 to 94 duplicate 95 to 105 for the fallback path.
            aValue = sites[84].callGetPropertySafe(sites[85].callGroovyObjectGetProperty(this));
            if(DefaultTypeTransformation.booleanUnbox(aValue)) {
                sites[86].callCurrent(this, (Integer)DefaultTypeTransformation.box(22));
                sites[87].callCurrent(this, new Object[]{"message", "g", (Integer)DefaultTypeTransformation.box(55), ScriptBytecodeAdapter.createMap(new Object[]{"code", "week.activity.label", "default", "Activity"}), (Integer)DefaultTypeTransformation.box(-1)});
                sites[88].callCurrent(this, (Integer)DefaultTypeTransformation.box(23));
                sites[89].callCurrent(this, (Integer)DefaultTypeTransformation.box(3), new gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut));
                sites[90].callCurrent(this, new Object[]{"link", "g", (Integer)DefaultTypeTransformation.box(57), ScriptBytecodeAdapter.createMap(new Object[]{"controller", "activity", "action", "show", "id", sites[91].callGetPropertySafe(sites[92].callGetPropertySafe(sites[93].callGroovyObjectGetProperty(this)))}), (Integer)DefaultTypeTransformation.box(3)});
                sites[94].callCurrent(this, (Integer)DefaultTypeTransformation.box(16));
            }
        }

        // Fragment 24 is printed unconditionally after all the rows.
        sites[106].callCurrent(this, (Integer)DefaultTypeTransformation.box(24));
        // Registers closure8 under 2 for the form tag called next.
        sites[107].callCurrent(this, (Integer)DefaultTypeTransformation.box(2), new gsp_workforecast_2_weekshow_gsp$_run_closure2_closure8(this, this.getThisObject()));
        // The form tag gets an empty attribute map, so all of its content comes from the closure8
        // body.
        sites[108].callCurrent(this, new Object[]{"form", "g", (Integer)DefaultTypeTransformation.box(69), ScriptBytecodeAdapter.createMap(new Object[0]), (Integer)DefaultTypeTransformation.box(2)});
        // The last fragment, 28. Its printHtmlPart result becomes doCall's return value.
        return sites[109].callCurrent(this, (Integer)DefaultTypeTransformation.box(28));
    }

    /**
     * Returns the writer currently held by the shared Reference, cast to Writer. It throws if the
     * held object is not a Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their meta class initialised through ScriptBytecodeAdapter.
        // Only this exact class uses the cached ClassInfo.
        if(this.getClass() != $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // The ClassInfo is looked up on first use and stored in a static field for later
            // calls.
            if(info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Building and then clearing the cache means the next $getCallSiteArray call creates a fresh
     * array.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Index i here names the call made through sites[i] in doCall. For example, 14 is entityName
     * and 17 is flash, so inserting or removing an entry shifts every later call.
     */
    private static void createCallSiteArrayNames(String[] names) {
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
        // Slot 28 is the fragment call between the flash block and the From Date row, shared by
        // both paths.
        names[28] = "printHtmlPart";
        names[29] = "fromDate";
        names[30] = "weekInstance";
        names[31] = "printHtmlPart";
        names[32] = "invokeTag";
        names[33] = "printHtmlPart";
        names[34] = "invokeTag";
        names[35] = "fromDate";
        names[36] = "weekInstance";
        names[37] = "printHtmlPart";
        names[38] = "fromDate";
        names[39] = "weekInstance";
        names[40] = "printHtmlPart";
        names[41] = "invokeTag";
        names[42] = "printHtmlPart";
        names[43] = "invokeTag";
        names[44] = "fromDate";
        names[45] = "weekInstance";
        names[46] = "printHtmlPart";
        names[47] = "printHtmlPart";
        names[48] = "toDate";
        names[49] = "weekInstance";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "printHtmlPart";
        names[53] = "invokeTag";
        names[54] = "toDate";
        names[55] = "weekInstance";
        names[56] = "printHtmlPart";
        names[57] = "toDate";
        names[58] = "weekInstance";
        names[59] = "printHtmlPart";
        names[60] = "invokeTag";
        names[61] = "printHtmlPart";
        names[62] = "invokeTag";
        names[63] = "toDate";
        names[64] = "weekInstance";
        names[65] = "printHtmlPart";
        names[66] = "printHtmlPart";
        // Slots 67 to 74 and 75 to 82 are the two copies of the percentageOfTime row. Only 67 and
        // 75 name the property being tested.
        names[67] = "percentageOfTime";
        names[68] = "weekInstance";
        names[69] = "printHtmlPart";
        names[70] = "invokeTag";
        names[71] = "printHtmlPart";
        names[72] = "invokeTag";
        names[73] = "weekInstance";
        names[74] = "printHtmlPart";
        names[75] = "percentageOfTime";
        names[76] = "weekInstance";
        names[77] = "printHtmlPart";
        names[78] = "invokeTag";
        names[79] = "printHtmlPart";
        names[80] = "invokeTag";
        names[81] = "weekInstance";
        names[82] = "printHtmlPart";
        names[83] = "printHtmlPart";
        names[84] = "activity";
        names[85] = "weekInstance";
        names[86] = "printHtmlPart";
        names[87] = "invokeTag";
        names[88] = "printHtmlPart";
        names[89] = "createTagBody";
        names[90] = "invokeTag";
        names[91] = "id";
        names[92] = "activity";
        names[93] = "weekInstance";
        names[94] = "printHtmlPart";
        names[95] = "activity";
        names[96] = "weekInstance";
        names[97] = "printHtmlPart";
        names[98] = "invokeTag";
        names[99] = "printHtmlPart";
        names[100] = "createTagBody";
        names[101] = "invokeTag";
        names[102] = "id";
        names[103] = "activity";
        names[104] = "weekInstance";
        names[105] = "printHtmlPart";
        names[106] = "printHtmlPart";
        names[107] = "createTagBody";
        names[108] = "invokeTag";
        names[109] = "printHtmlPart";
    }

    /**
     * Pairs the names with this class to create the call sites used by doCall.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[110];
        createCallSiteArrayNames(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The cache is a SoftReference, so the garbage collector may clear it under memory
        // pressure. A null reference or a cleared one both lead to a rebuild.
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        // Returns the CallSite array inside the holder. Each site is reached by the index from
        // createCallSiteArrayNames.
        return array.array;
    }

    /**
     * Resolves java.io.Writer by name on first use and caches it in a static field. Later calls
     * return the cached Class.
     */
    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if(c == null) {
            c = $class$java$io$Writer = $class$("java.io.Writer");
        }

        return c;
    }

    /**
     * The same lazy lookup for this closure's own class, used when building call sites and when
     * checking for subclasses.
     */
    private static Class $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2() {
        Class c = $class$gsp_workforecast_2_weekshow_gsp$_run_closure2;
        if(c == null) {
            c = $class$gsp_workforecast_2_weekshow_gsp$_run_closure2 = $class$("gsp_workforecast_2_weekshow_gsp$_run_closure2");
        }

        return c;
    }

    /**
     * Lazily resolves GrailsPrintWriter, which is the target of the casts before each direct
     * print.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if(c == null) {
            c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = $class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
        }

        return c;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError that carries the original exception's
     * message.
     */
    static Class $class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Holder for the output writer, set once in the constructor and read on every direct print.
     */
    private Reference codecOut;
    /**
     * When true, every conditional row takes its else branch, using the second set of call sites.
     */
    public static transient boolean __$stMC;
    /**
     * Filled lazily by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * Soft cache of the call-site holder. It is null until first use and again after __$swapInit.
     */
    private static SoftReference $callSiteArray;
    /**
     * Each of these Class fields starts null and is set by its matching lazy getter.
     */
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_weekshow_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
}
