/*
 * Writes the login form's inner markup: for the user name and then the password, it prints a
 * static HTML part, an error marker written straight to the codec writer, a localized label and
 * the input tag, then closes with the submit button. Static chunks go through printHtmlPart by
 * part number, and tags go through invokeTag with name, namespace, template line, attribute map
 * and a body index of -1. Every dynamic call is dispatched through the cached call-site array, so
 * each sites[n] in doCall must match the name stored at index n.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Body of the login form: labels, user name and password inputs, each preceded by an error marker,
 * and the submit button.
 */
class gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7 extends Closure
  implements GeneratedClosure
{
  /**
   * Holder for the output writer, passed in by whoever creates this closure; get() is called at
   * each print, so whatever writer the holder contains at that moment is used.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  /**
   * Softly held, so the garbage collector may drop the array under memory pressure;
   * $getCallSiteArray rebuilds it when that happens.
   */
  private static SoftReference $callSiteArray;
  private static Class $class$java$io$Writer;
  private static Class $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7;
  private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

  static
  {
    // Runs once when the class loads; __$swapInit leaves the cached array cleared, so the first
    // real use builds it afresh.
    __$swapInit();
  }

  public gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7(Object _this, Object _owner, Reference codecOut)
  {
    super(_this, _owner);
    // Touches the call-site array so it is built, or rebuilt after the static reset, before doCall
    // runs.
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    // hasErrors is called with "error" as its body. That text is printed only when userName on
    // loginInstance has errors.
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, Integer.valueOf(19));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[2].callGroovyObjectGetProperty(this), "field", "userName" }), "error"));
    sites[3].callCurrent(this, Integer.valueOf(20));
    sites[4].callCurrent(this, new Object[] { "message", "g", Integer.valueOf(36), ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.userName.label", "default", "User Name" }), Integer.valueOf(-1) });
    sites[5].callCurrent(this, Integer.valueOf(21));
    // callGetPropertySafe yields null when loginInstance is null, so the field renders empty
    // instead of throwing.
    sites[6].callCurrent(this, new Object[] { "textField", "g", Integer.valueOf(39), ScriptBytecodeAdapter.createMap(new Object[] { "name", "userName", "value", sites[7].callGetPropertySafe(sites[8].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1) });
    // The same marker check follows for the password field.
    sites[9].callCurrent(this, Integer.valueOf(22));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[11].callGroovyObjectGetProperty(this), "field", "password" }), "error"));
    sites[12].callCurrent(this, Integer.valueOf(23));
    sites[13].callCurrent(this, new Object[] { "message", "g", Integer.valueOf(44), ScriptBytecodeAdapter.createMap(new Object[] { "code", "user.password.label", "default", "Password" }), Integer.valueOf(-1) });
    // Part 21 is reused; it is the same text that follows the user name label.
    sites[14].callCurrent(this, Integer.valueOf(21));
    // The value is read null-safely, as for userName.
    sites[15].callCurrent(this, new Object[] { "field", "g", Integer.valueOf(47), ScriptBytecodeAdapter.createMap(new Object[] { "type", "password", "name", "password", "value", sites[16].callGetPropertySafe(sites[17].callGroovyObjectGetProperty(this)) }), Integer.valueOf(-1) });
    sites[18].callCurrent(this, Integer.valueOf(24));
    // Submits under the name login. The form posts to the authenticate action set in closure2.
    sites[19].callCurrent(this, new Object[] { "submitButton", "g", Integer.valueOf(51), ScriptBytecodeAdapter.createMap(new Object[] { "name", "login", "class", "save", "value", "Submit" }), Integer.valueOf(-1) });
    // The closure's result is whatever printHtmlPart returns for the closing part 25.
    return sites[20].callCurrent(this, Integer.valueOf(25));
  }

  /**
   * Reads the holder at call time and casts its content to Writer, so a later change to the holder
   * shows up here too.
   */
  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  protected MetaClass $getStaticMetaClass() {
    // A subclass gets its meta class built for its own type; only this exact class uses the cached
    // ClassInfo below.
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo info = $staticClassInfo; if (info == null) {
      // Stored in a static field on first use; later calls reuse it.
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }

    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();

    // The array built by the previous line is dropped at once, leaving the next $getCallSiteArray
    // call to create a new one.
    $callSiteArray = null; }

  private static void $createCallSiteArray_1(String[] names)
  {
    // 21 slots. Indices 7, 8, 16 and 17 are property reads, not method calls.
    names[0] = "printHtmlPart"; names[1] = "hasErrors"; names[2] = "loginInstance"; names[3] = "printHtmlPart"; names[4] = "invokeTag"; names[5] = "printHtmlPart"; names[6] = "invokeTag"; names[7] = "userName"; names[8] = "loginInstance"; names[9] = "printHtmlPart"; names[10] = "hasErrors"; names[11] = "loginInstance"; names[12] = "printHtmlPart"; names[13] = "invokeTag"; names[14] = "printHtmlPart"; names[15] = "invokeTag"; names[16] = "password"; names[17] = "loginInstance"; names[18] = "printHtmlPart"; names[19] = "invokeTag"; names[20] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // The size must be at least one more than the highest index used in doCall, which is 20.
    String[] names = new String[21]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilds when nothing was cached yet or the soft reference was cleared; the array is read
    // into a local first, so it cannot be collected between the check and the return.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$java$io$Writer()
  {
    // Each class lookup is done once by name and then kept in its static field.
    Class localClass = $class$java$io$Writer; if (localClass == null) {
      localClass = $class$java$io$Writer = class$("java.io.Writer");
    }
    return localClass;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7; if (localClass == null) {
      localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7 = class$("gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7");
    }
    return localClass;
  }

  private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter()
  {
    Class localClass = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter; if (localClass == null) {
      localClass = $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter");
    }
    return localClass;
  }

  static Class class$(String s)
  {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // A missing class is reported as NoClassDefFoundError carrying the original message, so
      // callers need no checked-exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
