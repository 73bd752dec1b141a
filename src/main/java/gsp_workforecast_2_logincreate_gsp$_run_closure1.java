/*
 * Produces the head content of the login create page, and runs as body number 1 of the captureHead
 * tag invoked by the page's run method. It prints numbered static HTML parts and invokes the
 * sitemesh captureMeta tag and the g:set tag, which stores the resolved login.label message under
 * var entityName. It then registers closure3 as body number 2 and invokes wrapTitleTag with that
 * body. Each dynamic call goes through the CallSite at an index in doCall, and that index must
 * match the name written at the same index by fillCallSiteNames. The array is cached behind a
 * SoftReference and rebuilt whenever it has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_logincreate_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Soft reference, so the call-site array can be reclaimed under memory pressure;
     * getCallSiteArray rebuilds it whenever this field is null or its referent is gone.
     */
    private static SoftReference callSiteArray;

    private static Class runClosure1Class;

    static {
            // Runs once at class load; __$swapInit leaves callSiteArray null, so the constructor's
            // first getCallSiteArray builds it again.
            __$swapInit();
    }

    public gsp_workforecast_2_logincreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {

         super(_outerInstance, _thisObject);
         getCallSiteArray();

    }

    public Object doCall() throws Throwable {
            CallSite[] sites = getCallSiteArray();

            sites[0].callCurrent(this, 1);
            // captureMeta gets the attributes name=layout and content=main; the final -1 means the
            // tag is invoked with no body closure.
            sites[1].callCurrent(this, (Object[])(new Object[]{"captureMeta", "sitemesh", 5, ScriptBytecodeAdapter.createMap(new Object[]{((String)"gsp_sm_xmlClosingForEmptyTag"), "", ((String)"name"), ((String)"layout"), ((String)"content"), ((String)"main")}), -1}));

            sites[2].callCurrent(this, 1);
            // sites[4], the message call, is evaluated first as an argument, so the text for
            // login.label (falling back to Login) exists before g:set stores it under var
            // entityName.
            sites[3].callCurrent(this, (Object[])(new Object[]{((String)"set"), ((String)"g"), 6, ScriptBytecodeAdapter.createMap(new Object[]{((String)"var"), ((String)"entityName"), ((String)"value"), sites[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{((String)"code"), ((String)"login.label"), ((String)"default"), "Login"}))}), -1}));

            sites[5].callCurrent(this, 1);
            // Body closure 2 must be registered before the invokeTag call that passes body number
            // 2, because the tag finds its body by that number.
            sites[6].callCurrent(this, 2, new gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3(this, this.getThisObject()));
            sites[7].callCurrent(this, (Object[])(new Object[]{"wrapTitleTag", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 2}));
            return sites[8].callCurrent(this, 2);


    }

    /**
     * A subclass instance gets its meta class from initMetaClass; for this exact class the
     * ClassInfo is looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure1.getRunClosure1Class())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure1.staticClassInfo;
        if (info == null) {
            gsp_workforecast_2_logincreate_gsp$_run_closure1.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return (MetaClass)(MetaClass) info.getMetaClass();
    }

    public static void __$swapInit() {
        gsp_workforecast_2_logincreate_gsp$_run_closure1.getCallSiteArray();
        {
            gsp_workforecast_2_logincreate_gsp$_run_closure1.callSiteArray = null;

        }
    }


    /**
     * Entry i names the method that sites[i] calls in doCall. Adding a call means growing the
     * array in createCallSiteArray and keeping both in step, or a site dispatches to the wrong
     * method.
     */
    private static void fillCallSiteNames(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
        names[6] = "createTagBody";
        names[7] = "invokeTag";
        names[8] = "printHtmlPart";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[9];
        gsp_workforecast_2_logincreate_gsp$_run_closure1.fillCallSiteNames(names);
        return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure1.getRunClosure1Class(), names);
    }


    /**
     * Returns the cached array while the soft reference still holds it; otherwise builds a new one
     * from fillCallSiteNames and caches it.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray ref= null;
        if (gsp_workforecast_2_logincreate_gsp$_run_closure1.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure1.callSiteArray.get()) == null) {
                ref = gsp_workforecast_2_logincreate_gsp$_run_closure1.createCallSiteArray();
                gsp_workforecast_2_logincreate_gsp$_run_closure1.callSiteArray = new SoftReference<CallSiteArray> (ref);
        }
        return ref.array;
    }

   private static Class getRunClosure1Class() {
        Class runClosure1Class;
        if ((runClosure1Class = gsp_workforecast_2_logincreate_gsp$_run_closure1.runClosure1Class) == null) {
            runClosure1Class = (gsp_workforecast_2_logincreate_gsp$_run_closure1.runClosure1Class = gsp_workforecast_2_logincreate_gsp$_run_closure1.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure1"));
        }
        return gsp_workforecast_2_logincreate_gsp$_run_closure1.runClosure1Class;
    }


    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so the static class
     * getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
                return Class.forName(className);
             } catch (ClassNotFoundException e) {
                     throw new NoClassDefFoundError(e.getMessage());
            }

    }
}
