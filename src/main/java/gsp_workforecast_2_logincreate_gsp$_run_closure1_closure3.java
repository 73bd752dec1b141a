/*
 * Supplies the body of the wrapTitleTag call made in closure1. It registers closure4 as body
 * number 3, invokes the sitemesh captureTitle tag with that body, and returns that call's result.
 * Call sites are resolved by index through a soft-cached array whose names come from
 * fillCallSiteNames. The class object, used both for that array and for the meta-class check, is
 * loaded once and kept in closure3Class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference callSiteArray;

  private static Class closure3Class;

  static {
          // Class-load hook; after it callSiteArray is null, so the next getCallSiteArray builds a
          // fresh array.
          __$swapInit();
  }

  public gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {

       super(_outerInstance, _thisObject);
       // Only warms the call-site cache; doCall fetches the array again itself.
       getCallSiteArray();

  }

  public Object doCall() throws Throwable {
          CallSite[] sites = getCallSiteArray();

    // The registration must come first, because captureTitle is invoked with body number 3 and
    // looks up the closure stored under that number.
    sites[0].callCurrent(this, 3, new gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3_closure4(this, this.getThisObject()));
    // The empty map passes no attributes; the trailing 3 ties this call to the body registered
    // just above.
    return sites[1].callCurrent(this, (Object[])(new Object[]{"captureTitle", "sitemesh", 7, ScriptBytecodeAdapter.createMap(new Object[0]), 3}));

  }

   /**
    * Instances of a subclass fall through to initMetaClass; for this class the ClassInfo is
    * fetched once and cached in staticClassInfo.
    */
   protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.getCloseure3Class())
              return ScriptBytecodeAdapter.initMetaClass(this);
          ClassInfo info = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.staticClassInfo;
          if (info == null) {
            gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          return (MetaClass)(MetaClass) info.getMetaClass();
  }

  public static void __$swapInit() {
          gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.getCallSiteArray();
      {
        gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.callSiteArray = null;

      }
  }


  /**
   * Two call sites: index 0 is createTagBody and index 1 is invokeTag, matching the size 2 used in
   * createCallSiteArray.
   */
  private static void fillCallSiteNames(String[] names) {
    names[0] = "createTagBody";
    names[1] = "invokeTag";
  }

  private static CallSiteArray createCallSiteArray() {
      String[] names = new String[2];
      gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.fillCallSiteNames(names);
      return new CallSiteArray(gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.getCloseure3Class(), names);
  }


  /**
   * Rebuilds the array when the soft reference is missing or has been cleared; otherwise returns
   * the cached array.
   */
  private static CallSite[] getCallSiteArray() {
          CallSiteArray ref= null;
          if (gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.callSiteArray==null|| ( ref = (CallSiteArray) gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.callSiteArray.get()) == null) {
                  ref = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.createCallSiteArray();
                  gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.callSiteArray = new SoftReference<CallSiteArray> (ref);
          }
          return ref.array;
  }

     /**
      * Loads this class by name on first use and keeps it; loadClass turns a missing class into
      * NoClassDefFoundError.
      */
     private static Class getCloseure3Class() {
          Class closure3Class;
          if ((closure3Class = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.closure3Class) == null) {
              closure3Class = (gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.closure3Class = gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.loadClass("gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3"));
          }
          return gsp_workforecast_2_logincreate_gsp$_run_closure1_closure3.closure3Class;
      }


      static Class loadClass(String className) {
          try {
                  return Class.forName(className);
               } catch (ClassNotFoundException e) {
                       throw new NoClassDefFoundError(e.getMessage());
              }

      }
}
