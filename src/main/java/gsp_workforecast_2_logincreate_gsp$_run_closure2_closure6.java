/*
 * Renders the error block inside the hasErrors tag. It prints HTML part 12, registers closure8 as
 * body number 3, and invokes g:eachError over the loginInstance property with var error, then
 * prints part 18. The codecOut Reference received from closure2 is kept here and passed to
 * closure8, which prints field names through it. Dynamic calls go through a soft-cached CallSite
 * array whose five names are set by fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    /**
     * Same holder closure2 was given; it is passed on to closure8 and read by getCodecOut.
     */
    private Reference codecOut;
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    private static Class writerClass;

    private static Class closure6Class;

    static {
            // Runs at class load and leaves callSiteArray null for the constructor to rebuild.
            __$swapInit();
    }

    /**
     * codecOut is stored without a null check; getCodecOut and closure8 call get on it later.
     */
    public gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {

         super(_outerInstance, _thisObject);
         getCallSiteArray();
         this.codecOut = codecOut;

    }

    public Object doCall() throws Throwable {
            CallSite[] sites = getCallSiteArray();

            sites[0].callCurrent(this, 12);
            // closure8 must be registered under 3 before eachError is invoked with body number 3;
            // eachError runs that body for each error, with the current one bound as error.
            sites[1].callCurrent(this, 3, new gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6_closure8(this, this.getThisObject(), this.codecOut));
            // bean is the loginInstance property read at call time, the same property hasErrors
            // was given in closure2.
            sites[2].callCurrent(this, (Object[])(new Object[]{"eachError", "g", 26, ScriptBytecodeAdapter.createMap(new Object[]{((String)"bean"), sites[3].callGroovyObjectGetProperty(this), ((String)"var"), "error"}), 3}));
            // The print of part 18 is returned as this closure's result.
            return sites[4].callCurrent(this, 18);


    }

    /**
     * Same cast as in closure2's getCodecOut; a non-null value that is not a Writer makes the cast
     * fail.
     */
    public Writer getCodecOut() throws Throwable {

      getCallSiteArray();
      return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), getWriterClass());
    }

     /**
      * For this exact class the ClassInfo is looked up once and cached; subclasses go through
      * initMetaClass.
      */
     protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.getCloseure6Class())
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.staticClassInfo;
            if (info == null) {
              gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)(MetaClass) info.getMetaClass();
    }

    /**
     * Builds the array and then drops it, so the next getCallSiteArray rebuilds it.
     */
    public static void __$swapInit() {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.getCallSiteArray();
        {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.callSiteArray = null;

        }
    }


    /**
     * Index 3 is the loginInstance property read for the bean attribute; the other names are
     * methods called with callCurrent.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "loginInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.getCloseure6Class(), names);
    }


    /**
     * Returns the array held by the soft reference, or builds a new one when that reference is
     * null or cleared.
     */
    private static CallSite[] getCallSiteArray() {
            CallSiteArray ref= null;
            if (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.callSiteArray.get()) == null) {
                    ref = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.createCallSiteArray();
                    gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.callSiteArray = new SoftReference<CallSiteArray> (ref);
            }
            return ref.array;
    }

        /**
         * Writer is looked up by name once and reused for every getCodecOut cast.
         */
        private static Class getWriterClass() {
            Class writerClass;
            if ((writerClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.writerClass) == null) {
                writerClass = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.writerClass = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.loadClass("java.io.Writer"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.writerClass;
       }

     private static Class getCloseure6Class() {
            Class closure6Class;
            if ((closure6Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.closure6Class) == null) {
                closure6Class = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.closure6Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure6.closure6Class;
        }


        /**
         * A missing class surfaces as NoClassDefFoundError instead of a checked exception.
         */
        static Class loadClass(String className) {
            try {
                    return Class.forName(className);
                 } catch (ClassNotFoundException e) {
                         throw new NoClassDefFoundError(e.getMessage());
                }

        }
}
