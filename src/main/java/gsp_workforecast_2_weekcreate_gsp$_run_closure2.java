/*
 * Renders the page body that run() passes to sitemesh captureBody as body 1. In order, it prints a
 * skip-link text, a home link built from createLink, a list link whose text comes from closure5,
 * and a heading from the default.create.label message. It then prints the flash message when one
 * is set, an error block (closure6) inside g:hasErrors for weekInstance, and a g:form posting to
 * save whose contents come from closure7. Static HTML parts 3 to 22 are printed between these
 * calls. The codec writer arrives in a shared Reference and is passed on to closure6, which hands
 * it to closure8.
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

class gsp_workforecast_2_weekcreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {

    public gsp_workforecast_2_weekcreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        CallSite[] $ignore = $getCallSiteArray();
        // This is the same Reference that run() created; each print calls get() at that moment, so
        // this closure and its nested closures write to one writer.
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] $ignore = $getCallSiteArray();
        $ignore[0].callCurrent(this, 3);
        $ignore[1].callCurrent(this, ArrayUtil.createArray("message", "g", 10, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), -1));
        // After part 4 comes the home link URL, which createLink returns and which is printed
        // straight to the codec writer rather than through a tag; the cast throws if that writer
        // is not a GrailsPrintWriter.
        $ignore[2].callCurrent(this, 4);
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ignore[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        $ignore[4].callCurrent(this, 5);
        $ignore[5].callCurrent(this, ArrayUtil.createArray("message", "g", 13, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), -1));
        $ignore[6].callCurrent(this, 6);
        // Body number 2 is also registered by the head section and again before hasErrors and
        // form; each registration sits directly before the tag that reads it, so keep the pairs
        // adjacent.
        $ignore[7].callCurrent(this, 2, new gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
        $ignore[8].callCurrent(this, ArrayUtil.createArray("link", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), 2));
        $ignore[9].callCurrent(this, 7);
        // entityName is read through the closure as in closure5, so the heading and the list link
        // use the same label.
        $ignore[10].callCurrent(this, ArrayUtil.createArray("message", "g", 18, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{$ignore[11].callGroovyObjectGetProperty(this)})}), -1));
        $ignore[12].callCurrent(this, 8);
        // Same flash message check, once through the fast call sites and once through the meta class ones.
        if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
        // Groovy truth decides the branch: a null or empty flash.message prints nothing, while a
        // message such as Week saved prints part 9, the text, then part 10 through the codec
        // writer.
        if(DefaultTypeTransformation.booleanUnbox($ignore[19].callGetProperty($ignore[20].callGroovyObjectGetProperty(this)))) {
            $ignore[21].callCurrent(this, 9);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ignore[22].callGetProperty($ignore[23].callGroovyObjectGetProperty(this)));
            $ignore[24].callCurrent(this, 10);
        }
    } else {
        if(DefaultTypeTransformation.booleanUnbox($ignore[13].callGetProperty($ignore[14].callGroovyObjectGetProperty(this)))) {
            $ignore[15].callCurrent(this, 9);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print($ignore[16].callGetProperty($ignore[17].callGroovyObjectGetProperty(this)));
            $ignore[18].callCurrent(this, 10);
        }
    }
    $ignore[25].callCurrent(this, 11);
    // closure6 gets the same Reference so that closure8, two levels down, can print field names
    // through the codec writer.
    $ignore[26].callCurrent(this, 2, new gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut));
    $ignore[27].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{"bean", $ignore[28].callGroovyObjectGetProperty(this)}), 2));
    $ignore[29].callCurrent(this, 11);
    $ignore[30].callCurrent(this, 2, new gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
    // The form body is registered under 2 just above; closure7 takes no writer because it prints
    // only HTML parts and tag output.
    $ignore[31].callCurrent(this, ArrayUtil.createArray("form", "g", 36, ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), 2));
        return $ignore[32].callCurrent(this, 22);
    }

    /**
     * Reads the Reference on each call, so it returns the writer held at that moment, cast to
     * Writer.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class); 
    }
    private Reference codecOut;
    static {
        __$swapInit();
    }

    private static  SoftReference $callSiteArray;
    private static  ClassInfo $staticClassInfo;
    /**
     * Defaults to false; doCall takes the first flash branch only while this stays false and both
     * BytecodeInterface8 checks agree.
     */
    public static transient  boolean __$stMC;

    public static  void __$swapInit() {
        $getCallSiteArray();

        $callSiteArray = null;
    }

    protected MetaClass $getStaticMetaClass() {
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    /**
     * Slots 13 to 18 serve the else branch of the flash check and 19 to 24 serve the first branch,
     * so each path has its own call sites; from 25 onward the slots are shared again.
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
        names[26] = "createTagBody";
        names[27] = "invokeTag";
        names[28] = "weekInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
