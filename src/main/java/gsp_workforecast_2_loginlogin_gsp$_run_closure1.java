/*
 * Renders the page head: between static HTML parts it declares a sitemesh layout meta tag, sets
 * the page variable entityName, and wraps the title that closure3 builds. doCall drives every step
 * through the sites array, whose slot names come from $createCallSiteArray_1. That array is built
 * lazily, kept behind a SoftReference and rebuilt whenever the reference is null or has been
 * cleared. Body closures are handed to the page by index, so createTagBody(2, ...) has to run
 * before the invokeTag whose last argument is 2; otherwise that tag cannot find its body.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_loginlogin_gsp$_run_closure1 extends Closure
  implements GeneratedClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  /**
   * Holds the result of Class.forName for this class, filled on first use by the matching
   * $get$$class$ method and reused afterwards.
   */
  private static Class $class$gsp_workforecast_2_loginlogin_gsp$_run_closure1;

  static
  {
    __$swapInit();
  }

  public gsp_workforecast_2_loginlogin_gsp$_run_closure1(Object _this, Object _owner)
  {
    super(_this, _owner);
    $getCallSiteArray();
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, Integer.valueOf(1));
    // The invokeTag arguments are tag name, namespace, source line, attribute map and body index.
    // The index -1 means the tag has no body closure, as with captureMeta here and with set below.
    sites[1].callCurrent(this, new Object[] { "captureMeta", "sitemesh", Integer.valueOf(5), ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "", "name", "layout", "content", "main" }), Integer.valueOf(-1) });
    sites[2].callCurrent(this, Integer.valueOf(1));
    sites[3].callCurrent(this, new Object[] { "set", "g", Integer.valueOf(6), ScriptBytecodeAdapter.createMap(new Object[] { "var", "entityName", "value", "Workforecast Login" }), Integer.valueOf(-1) });
    sites[4].callCurrent(this, Integer.valueOf(1));
    // Registers closure3 under body index 2, with this closure as owner and the same this-object,
    // so that wrapTitleTag on the next line can use it as its body.
    sites[5].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_loginlogin_gsp$_run_closure1_closure3(this , getThisObject()));
    sites[6].callCurrent(this, new Object[] { "wrapTitleTag", "sitemesh", Integer.valueOf(7), ScriptBytecodeAdapter.createMap(new Object[0]), Integer.valueOf(2) });
    return sites[7].callCurrent(this, Integer.valueOf(2));
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance gets its meta class from initMetaClass, and only an instance of exactly
    // this class uses the cached ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure1()) {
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

    // The reference is cleared right after the array is filled, so the first later
    // $getCallSiteArray call builds a new array.
    $callSiteArray = null; }

  private static void $createCallSiteArray_1(String[] names)
  {
    // Slot order must match the sites indices used in doCall: eight slots, 0 to 7.
    names[0] = "printHtmlPart"; names[1] = "invokeTag"; names[2] = "printHtmlPart"; names[3] = "invokeTag"; names[4] = "printHtmlPart"; names[5] = "createTagBody"; names[6] = "invokeTag"; names[7] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[8]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure1(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when nothing is stored yet or when the garbage collector has cleared the soft
    // reference. Two threads may both build an array here; each build yields the same eight names,
    // and the last store is kept.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure1()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure1; if (localClass == null) {
      localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure1 = class$("gsp_workforecast_2_loginlogin_gsp$_run_closure1");
    }
    return localClass;
  }

  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError, which carries the original exception's
      // message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
