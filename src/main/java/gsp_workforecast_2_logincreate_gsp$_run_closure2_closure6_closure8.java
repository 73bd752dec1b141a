/*
 * Renders one entry of the validation error list, running as the body of g:eachError. On each run
 * it prints part 13. Only when the error property is a Spring FieldError does it print that
 * error's field between parts 14 and 15. It then prints the localized error text through g:message
 * between parts 16 and 17. The field name is written straight to the shared codecOut writer, which
 * is cast to GrailsPrintWriter each time. The type check and print appear in two branches that use
 * different call-site indexes, 6 to 10 in one and 1 to 5 in the other.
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

class gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8 extends Closure implements GeneratedClosure {
    /**
     * Shared holder for the writer created by the page; each print of a field name goes through
     * its current value.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    private static Class writerClass;

    /**
     * Cached FieldError class, used by the isCase check in both branches.
     */
    private static Class fieldErrorClass;

    private static Class closure8Class;

    private static Class grailsPrintWriterClass;

    static {
            // Class-load hook; the cache is empty afterwards and is filled by the constructor.
            __$swapInit();
    }

    /**
     * codecOut arrives from closure6 and is stored without a null check; doCall calls get on it
     * when a field is printed.
     */
    public gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8(Object _outerInstance, Object _thisObject, Reference codecOut) {

         super(_outerInstance, _thisObject);
         getCallSiteArray();
         this.codecOut = codecOut;

    }

    public Object doCall() throws Throwable {
            CallSite[] sites = getCallSiteArray();

            sites[0].callCurrent(this, 13);
            // Both branches print the field of a FieldError; the first is taken while the standard meta class is in use
            if (BytecodeInterface8.isOrigZ() && !gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // isCase against a Class is an instanceof test, so an error that is not a
                // FieldError, such as a plain ObjectError, skips parts 14 and 15 and prints no
                // field name.
                if (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), getFieldErrorClass())) {
                    // The field is read as error.field through sites[9] and sites[8]; the cast
                    // fails if codecOut holds a writer that is not a GrailsPrintWriter.
                    sites[7].callCurrent(this, 14);
                    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));

                    sites[10].callCurrent(this, 15);
                }
            } else {
                // Same check and output as the first branch, using sites 1 to 5.
                if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), getFieldErrorClass())) {
                    sites[2].callCurrent(this, 14);
                    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getGrailsPrintWriterClass())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));

                    sites[5].callCurrent(this, 15);
                }
            }

            // Part 16 and the message below are printed for every error, whether or not it had a
            // field.
            sites[11].callCurrent(this, 16);
            // message receives the error object itself and resolves its text from it; -1 means
            // message gets no body.
            sites[12].callCurrent(this, (Object[])(new Object[]{"message", "g", 25, ScriptBytecodeAdapter.createMap(new Object[]{((String)"error"), sites[13].callGroovyObjectGetProperty(this)}), -1}));
            // The print of part 17 closes the entry and is returned as the closure's result.
            return sites[14].callCurrent(this, 17);


    }

    /**
     * Returns the shared writer cast to Writer; a non-null value of another type makes the cast
     * fail.
     */
    public Writer getCodecOut() throws Throwable {

      getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

     /**
      * Subclass instances go through initMetaClass; this class caches its ClassInfo in
      * staticClassInfo.
      */
     protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.getCloseure8Class())
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.staticClassInfo;
            if (info == null) {
              gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)(MetaClass) info.getMetaClass();
    }

    /**
     * Creates the call-site array and then clears the reference, so the first later access builds
     * a fresh one.
     */
    public static void __$swapInit() {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.getCallSiteArray();
        {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.callSiteArray = null;

        }
    }


    /**
     * error appears at indexes 1, 4, 6, 9 and 13 because each branch and the message call read it
     * separately; field at 3 and 8 is read from that error.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "error";
        names[2] = "printHtmlPart";
        names[3] = "field";
        names[4] = "error";
        names[5] = "printHtmlPart";
        names[6] = "error";
        names[7] = "printHtmlPart";
        names[8] = "field";
        names[9] = "error";
        names[10] = "printHtmlPart";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "error";
        names[14] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        // Length 15 must cover the highest index, 14, that doCall uses.
        String[] names = new String[15];
        gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.getCloseure8Class(), names);
    }


    /**
     * Serves the cached array, or builds and caches a new one when the soft reference is null or
     * cleared.
     */
    private static CallSite[] getCallSiteArray() {
            CallSiteArray ref= null;
            if (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.callSiteArray.get()) == null) {
                    ref = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.createCallSiteArray();
                    gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.callSiteArray = new SoftReference<CallSiteArray> (ref);
            }
            return ref.array;
    }

        private static Class getWriterClass() {
            Class writerClass;
            if ((writerClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.writerClass) == null) {
                writerClass = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.writerClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.loadClass("java.io.Writer"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.writerClass;
       }

        /**
         * FieldError is loaded by name on first use and cached, so the check does not look the
         * class up again for each error.
         */
        private static Class getFieldErrorClass() {
            Class fieldErrorClass;
            if ((fieldErrorClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.fieldErrorClass) == null) {
                fieldErrorClass = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.fieldErrorClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.loadClass("org.springframework.validation.FieldError"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.fieldErrorClass;
        }

        private static Class getCloseure8Class() {
            Class closure8Class;
            if ((closure8Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.closure8Class) == null) {
                closure8Class = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.closure8Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.closure8Class;
        }

     /**
      * GrailsPrintWriter is looked up once and reused for each cast of codecOut.
      */
     private static Class getGrailsPrintWriterClass() {
            Class grailsPrintWriterClass;
            if ((grailsPrintWriterClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.grailsPrintWriterClass) == null) {
                grailsPrintWriterClass = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.grailsPrintWriterClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.loadClass("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8.grailsPrintWriterClass;
       }


        /**
         * Converts a missing class into NoClassDefFoundError.
         */
        static Class loadClass(String className) {
            try {
                    return Class.forName(className);
                 } catch (ClassNotFoundException e) {
                         throw new NoClassDefFoundError(e.getMessage());
                }

        }
}
