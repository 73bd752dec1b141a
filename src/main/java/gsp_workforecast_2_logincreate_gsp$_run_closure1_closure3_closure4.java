/*
 * Produces the page title text, and runs as body number 3 of captureTitle. It invokes the
 * g:message tag with code default.create.label and a one-element args list holding the current
 * entityName property, and returns the tag's result to whoever invoked this closure. Its two call
 * sites, invokeTag and the entityName property read, are named by fillCallSiteNames. They live in
 * a soft-cached array that getCallSiteArray rebuilds on demand.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSiteArray;

  private static Class closure4Class;

  static {
          // Static hook run at class load; it leaves the call-site cache empty for the first real
          // use to fill.
          __$swapInit();
  }

  public gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4(Object _outerInstance, Object _thisObject) {

       super(_outerInstance, _thisObject);
       getCallSiteArray();

  }

  public Object doCall() throws Throwable {
          CallSite[] sites = getCallSiteArray();

    // entityName is read through sites[1] each time the closure runs, so the title uses whatever
    // value that property has at that moment; -1 means message is invoked without a body.
    return sites[0].callCurrent(this, (Object[])(new Object[]{"message", "g", 7, ScriptBytecodeAdapter.createMap(new Object[]{((String)"code"), ((String)"default.create.label"), ((String)"args"), ScriptBytecodeAdapter.createList(new Object[]{sites[1].callGroovyObjectGetProperty(this)})}), -1}));

  }

   /**
    * Only this exact class uses the cached ClassInfo; a subclass gets its meta class from
    * initMetaClass.
    */
   protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.getCloseure4Class())
              return ScriptBytecodeAdapter.initMetaClass(this);
          ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.staticClassInfo;
          if (info == null) {
            gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          return (MetaClass)(MetaClass) info.getMetaClass();
  }

  /**
   * Builds the array and then drops the reference, so the first getCallSiteArray after class load
   * creates it again.
   */
  public static void __$swapInit() {
          gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.getCallSiteArray();
      {
        gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.callSiteArray = null;

      }
  }


  /**
   * Index 1 is a property name, not a method: doCall passes it to callGroovyObjectGetProperty, so
   * renaming it changes which property is read.
   */
  private static void fillCallSiteNames(String[] names) {
    names[0] = "invokeTag";
    names[1] = "entityName";
  }

  private static CallSiteArray createCallSiteArray() {
      String[] names = new String[2];
      gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.fillCallSiteNames(names);
      return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.getCloseure4Class(), names);
  }


  /**
   * Returns the array held by the soft reference, or creates and caches a new one when that
   * reference is null or cleared.
   */
  private static CallSite[] getCallSiteArray() {
          CallSiteArray ref= null;
          if (gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.callSiteArray.get()) == null) {
                  ref = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.createCallSiteArray();
                  gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.callSiteArray = new SoftReference<CallSiteArray> (ref);
          }
          return ref.array;
  }

     /**
      * Caches this class after the first lookup by name; a missing class surfaces as
      * NoClassDefFoundError from loadClass.
      */
     private static Class getCloseure4Class() {
          Class closure4Class;
          if ((closure4Class = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.closure4Class) == null) {
              closure4Class = (gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.closure4Class = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4"));
          }
          return gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4.closure4Class;
      }


      static Class loadClass(String className) {
          try {
                  return Class.forName(className);
               } catch (ClassNotFoundException e) {
                       throw new NoClassDefFoundError(e.getMessage());
              }

      }
}
