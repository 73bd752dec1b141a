/*
 * Writes the body of the client create page. In order it renders a skip link, a navigation bar
 * with home and list links, a heading, an optional flash message, the validation error list and
 * the save form. HTML parts and tag calls alternate in a fixed order. The link, hasErrors and form
 * tags take their bodies from nested closures registered with createTagBody just before each tag.
 * The codecOut Reference from the page is kept in a field and handed to the error-list closure.
 * The home address, the flash message and field names are printed directly to that writer rather
 * than through a tag.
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

class gsp_workforecast_2_clientcreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holds the page's codec writer. The Reference itself is passed on to nested closures, so all
     * of them read the same holder.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;

    public gsp_workforecast_2_clientcreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.codecOut = codecOut;
    }

    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, DefaultTypeTransformation.box(3));
        sites[1].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(10), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.link.skip.label", "default", "Skip to content&hellip;"}), DefaultTypeTransformation.box(-1)));
        // After part 4, the address returned by createLink for uri "/" is printed straight to the
        // codec writer, then part 5 follows.
        sites[2].callCurrent(this, DefaultTypeTransformation.box(4));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        sites[4].callCurrent(this, DefaultTypeTransformation.box(5));
        sites[5].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(13), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), DefaultTypeTransformation.box(-1)));
        sites[6].callCurrent(this, DefaultTypeTransformation.box(6));
        // The list link's text comes from closure5, registered as body 2 right before the link tag
        // that names body index 2.
        sites[7].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
        sites[8].callCurrent(this, ArrayUtil.createArray("link", "g", DefaultTypeTransformation.box(14), ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), DefaultTypeTransformation.box(2)));
        sites[9].callCurrent(this, DefaultTypeTransformation.box(7));
        // The heading uses the same default.create.label message as the page title, again with
        // entityName as its only argument.
        sites[10].callCurrent(this, ArrayUtil.createArray("message", "g", DefaultTypeTransformation.box(18), ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), DefaultTypeTransformation.box(-1)));
        sites[12].callCurrent(this, DefaultTypeTransformation.box(8));
        // Both branches do the same work on different call-site slots, 13 to 18 or 19 to 24. Which
        // one runs depends only on the runtime metaclass flags, so any change to the flash block
        // must be made in both. The assignment condition = true never changes the outcome; only
        // whether flash.message is truthy decides.
        if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass()) {
            boolean condition;
            // Groovy truth decides here. A null or empty message skips parts 9 and 10 and prints
            // nothing. A message of "Saved" prints part 9, then Saved, then part 10.
            if((condition = true) && DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
                // The flash message is printed through the codec writer in the shared Reference,
                // not through a tag.
                sites[15].callCurrent(this, DefaultTypeTransformation.box(9));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));
                sites[18].callCurrent(this, DefaultTypeTransformation.box(10));
            }
        } else {
            boolean condition;
            if((condition = true) && DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                sites[21].callCurrent(this, DefaultTypeTransformation.box(9));
                ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), GrailsPrintWriter.class)).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));
                sites[24].callCurrent(this, DefaultTypeTransformation.box(10));
            }
        }

        sites[25].callCurrent(this, DefaultTypeTransformation.box(11));
        // Body index 2 is reused. closure6 is registered here and consumed by hasErrors on the
        // next line, and only afterwards is closure7 registered under the same index for the form
        // tag. Each pair must stay adjacent and in this order.
        sites[26].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut));
        // The bean attribute is the clientInstance property read at this moment. closure6 reads it
        // again for eachError.
        sites[27].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", DefaultTypeTransformation.box(28), ScriptBytecodeAdapter.createMap(new Object[]{"bean", sites[28].callGroovyObjectGetProperty(this)}), DefaultTypeTransformation.box(2)));
        sites[29].callCurrent(this, DefaultTypeTransformation.box(11));
        sites[30].callCurrent(this, DefaultTypeTransformation.box(2), new gsp_workforecast_2_clientcreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
        sites[31].callCurrent(this, ArrayUtil.createArray("form", "g", DefaultTypeTransformation.box(36), ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), DefaultTypeTransformation.box(2)));
        // Part 22 closes the body, and its result is the closure's return value.
        return sites[32].callCurrent(this, DefaultTypeTransformation.box(22));
    }

    /**
     * Casts whatever the Reference holds at call time to Writer. Nothing is cached, so a writer
     * placed in the Reference later is what this returns.
     */
    public Writer getCodecOut() throws Throwable {
        $getCallSiteArray();
        return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), Writer.class);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != gsp_workforecast_2_clientcreate_gsp$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if(info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        callSiteArray = null;
    }

    // Method names bound to the call sites, by index
    private static CallSiteArray $createCallSiteArray() {
        // Slots 13 to 18 and 19 to 24 repeat the same names because each flash branch uses its own
        // slots.
        String[] names = new String[]{"printHtmlPart", "invokeTag", "printHtmlPart", "createLink", "printHtmlPart", "invokeTag", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart", "invokeTag", "entityName", "printHtmlPart", "message", "flash", "printHtmlPart", "message", "flash", "printHtmlPart", "message", "flash", "printHtmlPart", "message", "flash", "printHtmlPart", "printHtmlPart", "createTagBody", "invokeTag", "clientInstance", "printHtmlPart", "createTagBody", "invokeTag", "printHtmlPart"};
        return new CallSiteArray(gsp_workforecast_2_clientcreate_gsp$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if(callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    static {
        __$swapInit();
    }
}
