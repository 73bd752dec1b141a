/*
 * Renders the error list shown when the activity instance has errors. It prints an opening HTML
 * part, registers closure8 as body 3, runs g:eachError over the activityInstance bean with each
 * error bound to the name error, and then prints a closing part. closure8 gets the same codecOut
 * Reference, so its direct prints land on the page's writer. Call sites 0 to 4 come from a soft
 * cache built from $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Reference passed down from closure2 and stored as given, then handed on unchanged to
     * closure8.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft cache of the five call sites, rebuilt on demand when cleared.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6;

    public gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        // Builds the call sites before codecOut is stored; doCall relies on both.
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, (Integer) DefaultTypeTransformation.box(12));
        // Body 3 has to be in place before eachError runs it once for each error.
        sites[1].callCurrent(this, (Integer) DefaultTypeTransformation.box(3), new gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), this.codecOut));
        // The var attribute binds each error under the name error, which closure8 reads as its
        // error property; the bean is the activityInstance property read through sites[3].
        sites[2].callCurrent(this, ArrayUtil.createArray("eachError", "g", (Integer) DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[3].callGroovyObjectGetProperty(this), "var", "error"}), (Integer) DefaultTypeTransformation.box(3)));
        // Part 18 closes the error list, and its print call's value is the closure's result.
        return sites[4].callCurrent(this, (Integer) DefaultTypeTransformation.box(18));
    }

    /**
     * Returns the writer currently held by the shared Reference, cast to Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses go through initMetaClass; only this exact class fills $staticClassInfo.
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
        // Builds and discards the call-site array, leaving the reference null until the next
        // lookup.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    static {
        __$swapInit();
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Five names for sites[0] to sites[4], in the order doCall uses them.
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "activityInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five entries, indices 0 to 4.
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(getThisClass(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // When the soft reference is missing or cleared, a fresh array is created and wrapped
        // again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static Class getWriterClass() {
        // Loads and caches java.io.Writer for the cast in getCodecOut.
        return $class$java$io$Writer == null ? ($class$java$io$Writer = class$("java.io.Writer")) : $class$java$io$Writer;
    }

    private static Class getThisClass() {
        // Resolves this class by name once and caches it.
        return $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6 == null ? ($class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6 = class$("gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6")) : $class$gsp_workforecast_2_activitycreate_gsp$_run_closure2_closure6;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
