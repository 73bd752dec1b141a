/*
 * Supplies the text for the list link in the page body. It invokes g:message with code
 * default.list.label and the current entityName property as its only argument, and returns the
 * result. It runs as the body registered under number 2 just before g:link is invoked in closure2.
 * Like the other closures, it resolves its two dynamic calls through a soft-cached CallSite array
 * named by fillCallSiteNames.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;

    private static Class closure5Class;

    static {
            // Class-load hook; it leaves the cache empty so the constructor's call builds it.
            __$swapInit();
    }

    public gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {

         super(_outerInstance, _thisObject);
         getCallSiteArray();

    }

    public Object doCall() throws Throwable {
            CallSite[] sites = getCallSiteArray();

            // createList wraps the single entityName value as the args list, so the message
            // pattern's first placeholder receives it; -1 means message gets no body.
            return sites[0].callCurrent(this, (Object[])(new Object[]{"message", "g", 14, ScriptBytecodeAdapter.createMap(new Object[]{((String)"code"), ((String)"default.list.label"), ((String)"args"), ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1}));


    }

    /**
     * A subclass instance takes the initMetaClass path; for this class staticClassInfo is filled
     * once and reused.
     */
    protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.getCloseure5Class())
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.staticClassInfo;
            if (info == null) {
              gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)(MetaClass) info.getMetaClass();
    }

    /**
     * Creates the call-site array and then clears the reference, so the next access creates it
     * again.
     */
    public static void __$swapInit() {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.getCallSiteArray();
        {
            gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.callSiteArray = null;

        }
    }


    /**
     * Index 0 is a method call through invokeTag, and index 1 is the entityName property read
     * through callGroovyObjectGetProperty.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
    }

    /**
     * The array length of 2 must cover every index used in doCall.
     */
    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[2];
        gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.getCloseure5Class(), names);
    }


    /**
     * Hands back the cached array, or creates and caches one when the soft reference is null or
     * emptied.
     */
    private static CallSite[] getCallSiteArray() {
            CallSiteArray ref= null;
            if (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.callSiteArray.get()) == null) {
                    ref = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.createCallSiteArray();
                    gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.callSiteArray = new SoftReference<CallSiteArray> (ref);
            }
            return ref.array;
    }

     /**
      * Loads this class once by name; later calls return the cached field.
      */
     private static Class getCloseure5Class() {
            Class closure5Class;
            if ((closure5Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.closure5Class) == null) {
                closure5Class = (gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.closure5Class = gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5"));
            }
            return gsp_workforecast_2_logincreate_gsp$_run_closure2_closure5.closure5Class;
        }


        /**
         * Converts ClassNotFoundException into the unchecked NoClassDefFoundError.
         */
        static Class loadClass(String className) {
            try {
                    return Class.forName(className);
                 } catch (ClassNotFoundException e) {
                         throw new NoClassDefFoundError(e.getMessage());
                }

        }
}
