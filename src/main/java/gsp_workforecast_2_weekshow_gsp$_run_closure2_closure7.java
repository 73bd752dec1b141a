/*
 * Writes one encoded value to the output writer that the page's run method also uses. The
 * constructor keeps that writer inside a Reference in codecOut. doCall unwraps it and casts it to
 * GrailsPrintWriter on every call, while getCodecOut returns the same referent typed as Writer.
 * The value comes from three chained call sites: read weekInstance from the owner, read its
 * activity, then call encodeAsHTML on it. The site indexes 0 to 2 must stay in line with the names
 * in $createCallSiteArray_1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body of the activity link: prints the week's activity HTML-encoded.
 */
class gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * The holder passed in by the creator is stored as is, and its referent is read with get() at
     * each use.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7;
    private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

    static {
        __$swapInit();
    }

    public gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    /**
     * The innermost call runs first: sites[2] reads weekInstance, sites[1] its activity, and
     * sites[0] encodes that; for an activity named Design & build the printed text is Design &amp;
     * build.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Safe calls: a null weekInstance or activity yields null instead of throwing.
        ((GrailsPrintWriter) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[0].callSafe(sites[1].callGetPropertySafe(sites[2].callGroovyObjectGetProperty(this))));
        // Output goes to the writer as a side effect, and the closure itself yields null.
        return null;
    }

    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        // Same referent that doCall prints to, typed as Writer rather than GrailsPrintWriter.
        return (Writer) ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass receives a fresh metaclass instead of this class's cached one.
        if (this.getClass() != $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Clearing the reference after building forces the next $getCallSiteArray call to rebuild.
        $callSiteArray = null;
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * 0 is the encodeAsHTML call, 1 and 2 are property reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "encodeAsHTML";
        names[1] = "activity";
        names[2] = "weekInstance";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Three slots for indexes 0 to 2.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into a local, so a collection cannot null it between the check
        // and the return.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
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

    private static Class $get$$class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7() {
        Class c = $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7;
        if (c == null) {
            c = class$("gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7");
            $class$gsp_workforecast_2_weekshow_gsp$_run_closure2_closure7 = c;
        }

        return c;
    }

    /**
     * Looked up lazily and cached in a static field without locking; racing calls store the same
     * Class.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
        Class c = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;
        if (c == null) {
            c = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
            $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = c;
        }

        return c;
    }
}
