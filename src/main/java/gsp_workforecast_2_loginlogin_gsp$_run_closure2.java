/*
 * Renders the page body: a skip link, a home link built by createLink, a logout link, the page
 * heading, an optional flash message, the validation errors of loginInstance and the authenticate
 * form. Static markup comes from printHtmlPart indexes 3 to 11 and 26, and dynamic parts come from
 * g tags invoked by name through the sites array. Values printed directly are written to the
 * writer held in codecOut, cast to GrailsPrintWriter, and the same Reference is passed on to
 * closure6 and closure7. Body index 2 is registered three times, each time just before the tag
 * that consumes it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_workforecast_2_loginlogin_gsp$_run_closure2 extends Closure
  implements GeneratedClosure
{
  /**
   * Shared with the page's run method and with the nested closures. get() is read at each print,
   * so whatever writer the Reference holds at that moment receives the text.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private static Class $class$java$io$Writer;
  private static Class $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2;
  private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

  static
  {
    __$swapInit();
  }

  public gsp_workforecast_2_loginlogin_gsp$_run_closure2(Object _this, Object _owner, Reference codecOut)
  {
    super(_this, _owner);
    $getCallSiteArray();
    // Stored after the super constructor call. A null Reference here would fail at the first
    // direct print or at getCodecOut.
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, Integer.valueOf(3));
    // The default attribute supplies the text to show when the code is missing from the message
    // source.
    sites[1].callCurrent(this, new Object[] { "message", "g", Integer.valueOf(10), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.link.skip.label", "default", "Skip to content&hellip;" }), Integer.valueOf(-1) });
    sites[2].callCurrent(this, Integer.valueOf(4));
    ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));
    sites[4].callCurrent(this, Integer.valueOf(5));
    sites[5].callCurrent(this, new Object[] { "message", "g", Integer.valueOf(13), ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), Integer.valueOf(-1) });
    sites[6].callCurrent(this, Integer.valueOf(6));
    // closure5 becomes body 2 for the logout link. The two later createTagBody(2, ...) calls
    // register that index again, before hasErrors and before form.
    sites[7].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure5(this , getThisObject()));
    sites[8].callCurrent(this, new Object[] { "link", "g", Integer.valueOf(15), ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "logout" }), Integer.valueOf(2) });
    sites[9].callCurrent(this, Integer.valueOf(7));
    sites[10].callCurrent(this, new Object[] { "message", "g", Integer.valueOf(21), ScriptBytecodeAdapter.createMap(new Object[] { "code", "Workforecast Login" }), Integer.valueOf(-1) });
    sites[11].callCurrent(this, Integer.valueOf(8));
    // prints flash.message when set; the first branch is taken while the default meta class is active
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
    {
      // booleanUnbox applies Groovy truth, so a null or empty flash.message skips the whole block,
      // including HTML parts 9 and 10 around it. A non-empty string is printed as is between those
      // two parts.
      if (DefaultTypeTransformation.booleanUnbox(sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this))))
      {
        sites[20].callCurrent(this, Integer.valueOf(9));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[21].callGetProperty(sites[22].callGroovyObjectGetProperty(this)));
        sites[23].callCurrent(this, Integer.valueOf(10));
      }
    }
    else if (DefaultTypeTransformation.booleanUnbox(sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this))))
    {
      sites[14].callCurrent(this, Integer.valueOf(9));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)));
      sites[17].callCurrent(this, Integer.valueOf(10));
    }
    sites[24].callCurrent(this, Integer.valueOf(11));
    sites[25].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6(this , getThisObject(), this.codecOut));
    // bean is read from the loginInstance property at this point; hasErrors then uses body 2,
    // under which closure6 was registered just before.
    sites[26].callCurrent(this, new Object[] { "hasErrors", "g", Integer.valueOf(31), ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[27].callGroovyObjectGetProperty(this) }), Integer.valueOf(2) });
    // HTML part 11 is printed twice, once before the hasErrors block and once after it.
    sites[28].callCurrent(this, Integer.valueOf(11));
    sites[29].callCurrent(this, Integer.valueOf(2), new gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure7(this , getThisObject(), this.codecOut));
    // The form tag targets the authenticate action, and its body, closure7, shares codecOut as
    // well.
    sites[30].callCurrent(this, new Object[] { "form", "g", Integer.valueOf(53), ScriptBytecodeAdapter.createMap(new Object[] { "action", "authenticate" }), Integer.valueOf(2) });
    // The result of the final printHtmlPart call becomes the closure's return value.
    return sites[31].callCurrent(this, Integer.valueOf(26));
  }

  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    // Casts the object held in the Reference to Writer, after first making sure the call site
    // array exists.
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2()) {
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
    // Slots 12 to 23 hold two copies of the flash.message names, one for each branch of the meta
    // class test in doCall.
    names[0] = "printHtmlPart"; names[1] = "invokeTag"; names[2] = "printHtmlPart"; names[3] = "createLink"; names[4] = "printHtmlPart"; names[5] = "invokeTag"; names[6] = "printHtmlPart"; names[7] = "createTagBody"; names[8] = "invokeTag"; names[9] = "printHtmlPart"; names[10] = "invokeTag"; names[11] = "printHtmlPart"; names[12] = "message"; names[13] = "flash"; names[14] = "printHtmlPart"; names[15] = "message"; names[16] = "flash"; names[17] = "printHtmlPart"; names[18] = "message"; names[19] = "flash"; names[20] = "printHtmlPart"; names[21] = "message"; names[22] = "flash"; names[23] = "printHtmlPart"; names[24] = "printHtmlPart"; names[25] = "createTagBody"; names[26] = "invokeTag"; names[27] = "loginInstance"; names[28] = "printHtmlPart"; names[29] = "createTagBody"; names[30] = "invokeTag"; names[31] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[32]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt when it was never built, was reset by __$swapInit, or was reclaimed by
    // the collector.
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$java$io$Writer()
  {
    Class localClass = $class$java$io$Writer; if (localClass == null) {
      localClass = $class$java$io$Writer = class$("java.io.Writer");
    }
    return localClass;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2; if (localClass == null) {
      localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2 = class$("gsp_workforecast_2_loginlogin_gsp$_run_closure2");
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
      // A missing class is reported as NoClassDefFoundError with the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
