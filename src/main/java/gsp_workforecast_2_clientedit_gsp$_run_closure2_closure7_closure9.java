/*
 * Renders one validation error on each pass of the eachError loop. It first prints part 14. Only
 * when the current error is a Spring FieldError, it prints parts 15 and 16 around the error's
 * field name, which is written straight to the codec writer. It then prints part 17, the output of
 * the message tag for the error, and part 18. The FieldError check appears in two branches that
 * use different call-site slots, chosen by whether the standard metaclass path is active.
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

class gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7_closure9 extends Closure
  implements GeneratedClosure
{
  /**
   * This is the writer holder shared with the page and the enclosing closures; it is used for the
   * direct field-name print.
   */
  private Reference codecOut;
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference callSiteArrayRef;
  private static Class cachedWriterClass;
  private static Class cachedSelfClass;
  private static Class cachedFieldErrorClass;
  private static Class cachedGrailsPrintWriterClass;

  public gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7_closure9(Object outerInstance, Object thisObject, Reference codecOut)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
    this.codecOut = codecOut;
  }

  public Object doCall() throws Throwable
  {
    CallSite[] sites = $getCallSiteArray(); sites[0].callCurrent(this, DefaultTypeTransformation.box(14));
    // Both branches do the same work: this one uses slots 6 to 10 and the other uses 1 to 5. Edits
    // to the field-name output must therefore be made twice.
    if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass())) {
      // isCase with a Class is an instance-of test. A FieldError or any subclass passes, while
      // other error types skip the field-name output.
      if (ScriptBytecodeAdapter.isCase(sites[6].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError())) {
        // Between parts 15 and 16, the error's field property is cast to GrailsPrintWriter's
        // target and printed directly to the codec writer, without going through a tag.
        sites[7].callCurrent(this, DefaultTypeTransformation.box(15));
        ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this)));
        sites[10].callCurrent(this, DefaultTypeTransformation.box(16));
      }
    }
    else if (ScriptBytecodeAdapter.isCase(sites[1].callGroovyObjectGetProperty(this), $get$$class$org$springframework$validation$FieldError())) {
      sites[2].callCurrent(this, DefaultTypeTransformation.box(15));
      ((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter())).print(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
      sites[5].callCurrent(this, DefaultTypeTransformation.box(16));
    }

    sites[11].callCurrent(this, DefaultTypeTransformation.box(17));
    // The message tag receives the error object itself under the error attribute, with no body
    // (-1). doCall returns the result of printing part 18.
    sites[12].callCurrent(this, new Object[] { "message", "g", DefaultTypeTransformation.box(26), ScriptBytecodeAdapter.createMap(new Object[] { "error", sites[13].callGroovyObjectGetProperty(this) }), DefaultTypeTransformation.box(-1) }); return sites[14].callCurrent(this, DefaultTypeTransformation.box(18));
  }

  /**
   * Returns the shared codec writer, cast to Writer.
   */
  public Writer getCodecOut() throws Throwable
  {
    $getCallSiteArray(); return (Writer)ScriptBytecodeAdapter.castToType(this.codecOut.get(), $get$$class$java$io$Writer());
  }

  protected MetaClass $getStaticMetaClass()
  {
    // A subclass gets its metaclass from the runtime; this exact class caches ClassInfo.
    if (getClass() != $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7_closure9()) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;if (info == null) {
      info = (ClassInfo.getClassInfo(getClass()));
      staticClassInfo = info;
    }
    return info.getMetaClass();
  }

  public static void __$swapInit()
  {
    $getCallSiteArray();
    // The reference is cleared right after building, so the array is constructed again on first
    // real use.
    callSiteArrayRef = null;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
    // Slots 1 to 5 and 6 to 10 are parallel copies (error, print, field, error, print) for the two
    // branches. Slot 13 reads error again for the message tag.
    names[1] = "error";
    names[2] = "printHtmlPart";
    names[3] = "field";
    names[4] = "error";
    names[5] = "printHtmlPart";
    names[6] = "error";
    names[7] = "printHtmlPart";
    names[8] = "field";
    names[9] = "error";
    names[10] = "printHtmlPart";
    names[11] = "printHtmlPart";
    names[12] = "invokeTag";
    names[13] = "error";
    names[14] = "printHtmlPart";
  }

  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[15];$createCallSiteArray_1(names);

    return new CallSiteArray($get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7_closure9(), names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // The array is rebuilt if the soft reference is absent or the garbage collector has cleared
    // it.
    if ((callSiteArrayRef == null) || ((array = (CallSiteArray)callSiteArrayRef.get()) == null)) {
      array = $createCallSiteArray();
      callSiteArrayRef = new SoftReference(array);
    }
    return array.array;
  }

  private static Class $get$$class$java$io$Writer() {
    Class type = cachedWriterClass;if (type == null) {
      type = (cachedWriterClass = class$("java.io.Writer"));
    }
    return type;
  }

  private static Class $get$$class$gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7_closure9() {
    Class type = cachedSelfClass;if (type == null) {
      type = (cachedSelfClass = class$("gsp_workforecast_2_clientedit_gsp$_run_closure2_closure7_closure9"));
    }
    // The FieldError class is looked up by name on first use and cached. If it cannot be found,
    // class$ throws NoClassDefFoundError.
    return type; } private static Class $get$$class$org$springframework$validation$FieldError() {
    Class type = cachedFieldErrorClass;if (type == null) {
      type = (cachedFieldErrorClass = class$("org.springframework.validation.FieldError"));
    }
    return type;
  }

  private static Class $get$$class$org$codehaus$groovy$grails$web$util$GrailsPrintWriter() {
    Class type = cachedGrailsPrintWriterClass;if (type == null) {
      type = (cachedGrailsPrintWriterClass = class$("org.codehaus.groovy.grails.web.util.GrailsPrintWriter"));
    }
    return type;
  }

  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    __$swapInit();
  }
}
