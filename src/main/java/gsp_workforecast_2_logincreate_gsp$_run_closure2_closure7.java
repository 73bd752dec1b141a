/*
 * Fills the create form and runs as body number 2 of the g:form tag invoked by closure2. It prints
 * part 19 and renders the form template through g:render, then prints part 20. It then adds a
 * submit button named create with class save, whose label comes from g:message, and returns after
 * part 21. Its six call sites are named by fillCallSiteNames and resolved through a soft-cached
 * array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    private static Class closure7Class;

    static {
            // Class-load hook that leaves the call-site cache empty until first use.
            __$swapInit();
    }

    public gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {

         super(_outerInstance, _thisObject);
         getCallSiteArray();

    }

    public Object doCall() throws Throwable {
            CallSite[] sites = getCallSiteArray();

            sites[0].callCurrent(this, 19);
            // template is the literal form with no model attribute; -1 means render gets no body.
            sites[1].callCurrent(this, (Object[])(new Object[]{"render", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{((String)"template"), "form"}), -1}));
            sites[2].callCurrent(this, 20);
            // sites[4] resolves default.button.create.label, falling back to Create, and that text
            // becomes the button's value attribute before submitButton is invoked.
            sites[3].callCurrent(this, (Object[])(new Object[]{"submitButton", "g", 34, ScriptBytecodeAdapter.createMap(new Object[]{((String)"name"), "create", ((String)"class"), "save", ((String)"value"), sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{((String)"code"), ((String)"default.button.create.label"), ((String)"default"), "Create"}))}), -1}));
            // The print of part 21 is returned as the closure's result.
            return sites[5].callCurrent(this, 21);


    }

     /**
      * Only this exact class uses the cached ClassInfo; a subclass gets its meta class from
      * initMetaClass.
      */
     protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.getCloseure7Class())
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.staticClassInfo;
            if (info == null) {
              gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)(MetaClass) info.getMetaClass();
    }

    /**
     * Builds the array and then clears the reference, so the next getCallSiteArray rebuilds it.
     */
    public static void __$swapInit() {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.getCallSiteArray();
        {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.callSiteArray = null;

        }
    }


    /**
     * Index 4 is the message method called inline for the button label, not a tag invoked through
     * invokeTag.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[6];
        gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.getCloseure7Class(), names);
    }


    /**
     * Returns the cached array, or creates and caches one when the soft reference is missing or
     * cleared.
     */
    private static CallSite[] getCallSiteArray() {
            CallSiteArray ref= null;
            if (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.callSiteArray.get()) == null) {
                    ref = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.createCallSiteArray();
                    gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.callSiteArray = new SoftReference<CallSiteArray> (ref);
            }
            return ref.array;
    }

     /**
      * Loads this class by name once and keeps it in closure7Class.
      */
     private static Class getCloseure7Class() {
            Class closure7Class;
            if ((closure7Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.closure7Class) == null) {
                closure7Class = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.closure7Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure7.closure7Class;
        }


        /**
         * Turns ClassNotFoundException into the unchecked NoClassDefFoundError.
         */
        static Class loadClass(String className) {
            try {
                    return Class.forName(className);
                 } catch (ClassNotFoundException e) {
                         throw new NoClassDefFoundError(e.getMessage());
                }

        }
}
