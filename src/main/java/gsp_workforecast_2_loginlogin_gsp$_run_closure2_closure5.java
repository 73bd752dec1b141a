/*
 * Renders the text inside the logout link that closure2 builds. When g:link runs body 2, doCall
 * resolves entityName through the closure's property lookup and passes it as the single argument
 * of a g:message tag. The call-site array is built lazily, held through a soft reference and
 * rebuilt whenever it has been cleared. The meta class comes from a ClassInfo cached per class,
 * except when a subclass instance is running.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body of the logout link: message "Logout" with entityName as its argument.
 */
class gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5 extends Closure
  implements GeneratedClosure
{
  /**
   * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call and reused
   * after that.
   */
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Soft reference, so the call-site array can be reclaimed under memory pressure;
   * $getCallSiteArray recreates it on demand.
   */
  private static SoftReference $callSiteArray;
  private static Class $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5;

  static
  {
    __$swapInit();
  }

  /**
   * The owner comes first and the thisObject second, as in the Closure constructor.
   */
  public gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5(Object _this, Object _owner)
  {
    super(_this, _owner);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    // entityName is read when the link renders, so it sees the value g:set stored in the head
    // closure. The message tag has no body, hence -1.
    CallSite[] sites = $getCallSiteArray(); return sites[0].callCurrent(this, new Object[] { "message", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[] { "code", "Logout", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), Integer.valueOf(-1) });
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance falls back to initMetaClass instead of sharing this class's cached
    // ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5()) {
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

    $callSiteArray = null; }

  private static void $createCallSiteArray_1(String[] names)
  {
    // Slot 1 is the entityName property read.
    names[0] = "invokeTag"; names[1] = "entityName";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Two slots, sized to match indices 0 and 1 used in doCall.
    String[] names = new String[2]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The field is null after __$swapInit, and get() returns null once the referent is collected;
    // either case builds a fresh array.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5; if (localClass == null) {
      // Looked up by its plain name, because the class sits in the default package.
      localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5 = class$("gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5");
    }
    return localClass;
  }

  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as an Error carrying the original message, not as a checked
      // exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
