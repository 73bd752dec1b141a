/*
 * Renders the body of the login create page: navigation links, a heading, an optional flash
 * message, a validation error block and the create form. It interleaves numbered static HTML parts
 * with tag invocations. For the g:link, g:hasErrors and g:form tags it first registers a nested
 * closure as body number 2 and then invokes the tag with that number. The codecOut Reference comes
 * from the page and is passed on to closure6, which passes it to closure8, so each level prints
 * values through the same writer holder. Call sites 13 to 18 and 19 to 24 serve the two copies of
 * the flash-message block.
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

class gsp_workforecast_2_logincreate_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the page's codec writer, shared with closure6 so both print through whatever
     * writer it currently holds.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    private static Class writerClass;

    private static Class runClosure2Class;

    private static Class grailsPrintWriterClass;

    static {
            // Class-load hook; afterwards the call-site cache is empty until the constructor's
            // getCallSiteArray fills it.
            __$swapInit();
    }

    /**
     * codecOut must not be null: doCall and getCodecOut call get on it without a check.
     */
    public gsp_workforecast_2_logincreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference codecOut) {

         super(_outerInstance, _thisObject);
         getCallSiteArray();
         this.codecOut = codecOut;

    }

    public Object doCall() throws Throwable {
            CallSite[] sites = getCallSiteArray();

            sites[0].callCurrent(this, 3);
            // The literal default keeps the skip-link text present even when
            // default.link.skip.label has no message.
            sites[1].callCurrent(this, (Object[])(new Object[]{"message", "g", 10, ScriptBytecodeAdapter.createMap(new Object[]{((String)"code"), ((String)"default.link.skip.label"), ((String)"default"), "Skip to content&hellip;"}), -1}));
            // After part 4 the result of createLink with uri / is printed directly to codecOut;
            // the cast fails if the held writer is not a GrailsPrintWriter.
            sites[2].callCurrent(this, 4);
            ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{((String)"uri"), "/"})));

            sites[4].callCurrent(this, 5);
            // The home link text comes from default.home.label with no default, so a missing code
            // falls to the message tag's own handling.
            sites[5].callCurrent(this, (Object[])(new Object[]{"message", "g", 13, ScriptBytecodeAdapter.createMap(new Object[]{((String)"code"), ((String)"default.home.label")}), -1}));
            sites[6].callCurrent(this, 6);
            // closure5 supplies the link text; it becomes body number 2 for the g:link call on the
            // next line.
            sites[7].callCurrent(this, 2, new gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5(this, this.getThisObject()));
            // g:link points to the list action with CSS class list; the final 2 selects closure5
            // as its body.
            sites[8].callCurrent(this, (Object[])(new Object[]{"link", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{((String)"class"), ((String)"list"), ((String)"action"), ((String)"list")}), 2}));
            sites[9].callCurrent(this, 7);
            // The message code and the args list are the same as closure4 uses for the title, so
            // the heading and the title resolve from the same inputs.
            sites[10].callCurrent(this, (Object[])(new Object[]{"message", "g", 18, ScriptBytecodeAdapter.createMap(new Object[]{((String)"code"), ((String)"default.create.label"), ((String)"args"), ScriptBytecodeAdapter.createList(new Object[]{sites[11].callGroovyObjectGetProperty(this)})}), -1}));
            sites[12].callCurrent(this, 8);
            // Both branches print the flash message; the first is taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !gsp_workforecast_2_logincreate_gsp$_run_closure2.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // booleanUnbox applies Groovy truth, so a null or empty flash message skips parts
                // 9 and 10 and the print between them.
                if (DefaultTypeTransformation.booleanUnbox(sites[19].callGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
                    sites[21].callCurrent(this, 9);
                    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)));

                    sites[24].callCurrent(this, 10);
                }
            } else {
                if (DefaultTypeTransformation.booleanUnbox(sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)))) {
                    sites[15].callCurrent(this, 9);
                    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)));

                    sites[18].callCurrent(this, 10);
                }
            }

            // Part 11 is printed here and again before the form, so its text appears at both
            // places.
            sites[25].callCurrent(this, 11);
            // Body number 2 is registered again, now with closure6; g:link has already run, and
            // each later tag is invoked right after its own registration. closure6 also receives
            // the codecOut holder.
            sites[26].callCurrent(this, 2, new gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut));
            // hasErrors receives the loginInstance property as its bean, read when this line runs,
            // with closure6 as body 2.
            sites[27].callCurrent(this, (Object[])(new Object[]{"hasErrors", "g", 28, ScriptBytecodeAdapter.createMap(new Object[]{((String)"bean"), sites[28].callGroovyObjectGetProperty(this)}), 2}));
            sites[29].callCurrent(this, 11);
            // closure7 is registered as body 2 just before g:form, which uses it on the next line.
            sites[30].callCurrent(this, 2, new gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7(this, this.getThisObject()));
            // The form's action attribute is save; its fields and button come from closure7.
            sites[31].callCurrent(this, (Object[])(new Object[]{"form", "g", 36, ScriptBytecodeAdapter.createMap(new Object[]{((String)"action"), "save"}), 2}));
            // The print of part 22 is the closure's return value.
            return sites[32].callCurrent(this, 22);


    }

    /**
     * Casts the held writer to Writer on each call; the call-site fetch before it only warms the
     * cache.
     */
    public Writer getCodecOut() throws Throwable {

      getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

     /**
      * Subclass instances fall through to initMetaClass; this class's ClassInfo is looked up once
      * and cached.
      */
     protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure2.getRunClosure2Class())
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure2.staticClassInfo;
            if (info == null) {
              gsp_workforecast_2_logincreate_gsp$_run_closure2.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)(MetaClass) info.getMetaClass();
    }

    /**
     * Builds the call-site array and then clears the reference, so the next getCallSiteArray
     * builds it again.
     */
    public static void __$swapInit() {
            gsp_workforecast_2_logincreate_gsp$_run_closure2.getCallSiteArray();
        {
            gsp_workforecast_2_logincreate_gsp$_run_closure2.callSiteArray = null;

        }
    }


    /**
     * Indexes 13 to 18 and 19 to 24 name the same calls in the same order, one set for each branch
     * of the flash-message check. message and flash at those indexes are property reads, and so
     * are entityName and loginInstance.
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
        names[28] = "loginInstance";
        names[29] = "printHtmlPart";
        names[30] = "createTagBody";
        names[31] = "invokeTag";
        names[32] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Size 33 must equal the number of names set in fillCallSiteNames; a larger index in
        // doCall would overrun the array.
        String[] names = new String[33];
        gsp_workforecast_2_logincreate_gsp$_run_closure2.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure2.getRunClosure2Class(), names);
    }


    /**
     * Returns the cached array, or builds and caches a new one when the soft reference is null or
     * cleared.
     */
    private static CallSite[] getCallSiteArray() {
            CallSiteArray ref= null;
            if (gsp_workforecast_2_logincreate_gsp$_run_closure2.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure2.callSiteArray.get()) == null) {
                    ref = gsp_workforecast_2_logincreate_gsp$_run_closure2.createCallSiteArray();
                    gsp_workforecast_2_logincreate_gsp$_run_closure2.callSiteArray = new SoftReference<CallSiteArray> (ref);
            }
            return ref.array;
    }

        /**
         * Writer is loaded by name on first use and kept for the casts in getCodecOut.
         */
        private static Class getWriterClass() {
            Class writerClass;
            if ((writerClass = gsp_workforecast_2_logincreate_gsp$_run_closure2.writerClass) == null) {
                writerClass = (gsp_workforecast_2_logincreate_gsp$_run_closure2.writerClass = gsp_workforecast_2_logincreate_gsp$_run_closure2.loadClass("java.io.Writer"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2.writerClass;
       }

     private static Class getRunClosure2Class() {
            Class runClosure2Class;
            if ((runClosure2Class = gsp_workforecast_2_logincreate_gsp$_run_closure2.runClosure2Class) == null) {
                runClosure2Class = (gsp_workforecast_2_logincreate_gsp$_run_closure2.runClosure2Class = gsp_workforecast_2_logincreate_gsp$_run_closure2.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure2"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2.runClosure2Class;
      }

     /**
      * GrailsPrintWriter is loaded by name the first time a cast needs it, then cached.
      */
     private static Class getGrailsPrintWriterClass() {
            Class grailsPrintWriterClass;
            if ((grailsPrintWriterClass = gsp_workforecast_2_logincreate_gsp$_run_closure2.grailsPrintWriterClass) == null) {
                grailsPrintWriterClass = (gsp_workforecast_2_logincreate_gsp$_run_closure2.grailsPrintWriterClass = gsp_workforecast_2_logincreate_gsp$_run_closure2.loadClass("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2.grailsPrintWriterClass;
       }


        /**
         * A missing class becomes NoClassDefFoundError, so none of the getters declare a checked
         * exception.
         */
        static Class loadClass(String className) {
            try {
                    return Class.forName(className);
                 } catch (ClassNotFoundException e) {
                         throw new NoClassDefFoundError(e.getMessage());
                }

        }
}
