/*
 * Renders one validation error entry, in which HTML parts 13 to 17 surround an optional field name
 * and the resolved error message. The error property is read through its own call site each time
 * it is needed. When it is a Spring FieldError, its field property is printed through codecOut
 * between parts 14 and 15; otherwise those two parts and the name are skipped. The message text
 * comes from the g:message tag given the error object, and codecOut is the writer Reference passed
 * to the constructor.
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

class gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8 extends Closure
  implements GeneratedClosure
{
  /**
   * Holds the page's writer and is read through get() at each direct print. Only the FieldError
   * branch prints through it.
   */
  private Reference codecOut;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;
  private static Class $class$java$io$Writer;
  /**
   * Caches the FieldError class used by the isCase test in doCall.
   */
  private static Class $class$org$springframework$validation$FieldError;
  private static Class $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8;
  private static Class $class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter;

  static
  {
    __$swapInit();
  }

  public gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8(Object _this, Object _owner, Reference codecOut)
  {
    super(_this, _owner);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, Integer.valueOf(13));
    // prints the field name for field errors; the first branch is taken while the default meta class is active
    if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
    {
      // isCase against a Class is an instance test, so a FieldError or any subclass of it matches,
      // while an object-level error that is not a FieldError does not.
      if (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError()))
      {
        sites[7].callCurrent(this, Integer.valueOf(14));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
        sites[10].callCurrent(this, Integer.valueOf(15));
      }
    }
    else if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError()))
    {
      sites[2].callCurrent(this, Integer.valueOf(14));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
      sites[5].callCurrent(this, Integer.valueOf(15));
    }
    // Parts 16 and 17 and the message are printed for every error, whichever branch ran and
    // whether or not either branch printed anything.
    sites[11].callCurrent(this, Integer.valueOf(16));
    // The error object is the only attribute, and -1 marks the tag as having no body.
    sites[12].callCurrent(this, new Object[] { "message", "g", Integer.valueOf(28), ScriptBytecodeAdapter.createMap(new Object[] { "error", sites[13].callGroovyObjectGetProperty(this) }), Integer.valueOf(-1) });
    return sites[14].callCurrent(this, Integer.valueOf(17));
  }

  public Writer getCodecOut() throws Throwable {
    $getCallSiteArray();
    // Casts the Reference's content to Writer and fails if it is not one.
    return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8()) {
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
    // error appears at slots 1, 4, 6, 9 and 13 because each property read has its own call site;
    // slot order must match the indices used in doCall.
    names[0] = "printHtmlPart"; names[1] = "error"; names[2] = "printHtmlPart"; names[3] = "field"; names[4] = "error"; names[5] = "printHtmlPart"; names[6] = "error"; names[7] = "printHtmlPart"; names[8] = "field"; names[9] = "error"; names[10] = "printHtmlPart"; names[11] = "printHtmlPart"; names[12] = "invokeTag"; names[13] = "error"; names[14] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray() {
    // Fifteen slots, 0 to 14, one for each name set in $createCallSiteArray_1.
    String[] names = new String[15]; $createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8(), names);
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

  private static Class $get$$class$org$springframework$validation$FieldError()
  {
    Class localClass = $class$org$springframework$validation$FieldError; if (localClass == null) {
      localClass = $class$org$springframework$validation$FieldError = class$("org.springframework.validation.FieldError");
    }
    return localClass;
  }

  private static Class $get$$class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8()
  {
    Class localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8; if (localClass == null) {
      localClass = $class$gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8 = class$("gsp_workforecast_2_loginlogin_gsp$_run_closure2_closure6_closure8");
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
      // A missing class is reported as NoClassDefFoundError carrying the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
