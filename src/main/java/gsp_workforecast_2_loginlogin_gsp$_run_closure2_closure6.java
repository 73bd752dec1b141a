/*
 * Renders the error block of the login page when g:hasErrors runs body 2. It prints HTML part 12,
 * registers closure8 as body 3, runs g:eachError over loginInstance with that body, then prints
 * part 18 and returns the result of that print. The codec writer holder received from closure2 is
 * kept in codecOut, handed to closure8 and exposed through getCodecOut, so closure8 works with the
 * same holder. Call sites and the meta class are cached lazily in static fields, the same way as
 * in closure5.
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

/**
 * Body of g:hasErrors. It wraps an eachError loop over loginInstance between HTML parts 12 and 18.
 */
class gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6 extends Closure
  implements GeneratedClosure
{
  /**
   * A holder rather than a writer: each get() returns whatever writer the holder contains at that
   * moment.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private static Class $class$java$io$Writer;
  private static Class $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6;

  static
  {
    __$swapInit();
  }

  /**
   * codecOut is the holder from closure2. It is handed on unchanged to closure8.
   */
  public gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6(Object _this, Object _owner, Reference codecOut)
  {
    super(_this, _owner);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    // Part 12 opens the block before any error lines are written.
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, Integer.valueOf(12));
    // closure8 becomes body 3 and runs once per error, with each error bound to the variable named
    // error.
    sites[1].callCurrent(this, Integer.valueOf(3), new gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8(this , getThisObject(), this.codecOut));
    // The bean is read from loginInstance at render time. var must stay "error" because closure8
    // reads that name.
    sites[2].callCurrent(this, new Object[] { "eachError", "g", Integer.valueOf(29), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[3].callGroovyObjectGetProperty(this), "var", "error" }), Integer.valueOf(3) });
    // Part 18 closes the block, and its result becomes the return value of doCall.
    return sites[4].callCurrent(this, Integer.valueOf(18));
  }

  /**
   * Reads the shared holder and casts its content to Writer; the cast fails if the holder contains
   * something that is not a Writer.
   */
  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass instance falls back to initMetaClass instead of using this class's cached
    // ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6()) {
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
    // Slot 3 is the loginInstance property read.
    names[0] = "printHtmlPart"; names[1] = "createTagBody"; names[2] = "invokeTag"; names[3] = "loginInstance"; names[4] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Five slots, matching indices 0 to 4 used in doCall.
    String[] names = new String[5]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt when the field was nulled by __$swapInit or when the soft reference has
    // been cleared.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$java$io$Writer()
  {
    Class localClass = $class$java$io$Writer; if (localClass == null) {
      // Cached Writer class, used by getCodecOut for its cast.
      localClass = $class$java$io$Writer = class$("java.io.Writer");
    }
    return localClass;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6; if (localClass == null) {
      localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6 = class$("gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6");
    }
    return localClass;
  }

  static Class class$(String s)
  {
    try {
      // Looked up by its plain name, because the class sits in the default package.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as an Error carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
