/*
 * Builds the body of the sitemesh title wrapper. It registers closure4 as body 3 and then invokes
 * captureTitle with body index 3, so the text that closure4 yields becomes the captured title. The
 * two call sites are named in $createCallSiteArray_1 in the order doCall uses them, and the array
 * is cached behind a SoftReference, as in the enclosing closure.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private static Class $class$gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3;

  static
  {
    __$swapInit();
  }

  public gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3(Object _this, Object _owner)
  {
    super(_this, _owner);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    // Body index 3 is distinct from index 2, under which the head closure registered this closure.
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3_closure4(this , getThisObject()));
    return sites[1].callCurrent(this, new Object[] { "captureTitle", "sitemesh", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(3) });
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3()) {
      // Subclass instances take the initMetaClass path; only this exact class caches its ClassInfo
      // in the static field.
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo info = $staticClassInfo; if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }

    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();

    // After this reset, the next $getCallSiteArray call, for example from the constructor, builds
    // a fresh two-slot array.
    $callSiteArray = null; }

  private static void $createCallSiteArray_1(String[] names)
  {
    names[0] = "createTagBody"; names[1] = "invokeTag";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[2]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // A null reference means the array was never built or was reset by __$swapInit; a null get()
    // means the collector reclaimed it.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3; if (localClass == null) {
      localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3 = class$("gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3");
    }
    return localClass;
  }

  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class is reported as NoClassDefFoundError with the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
