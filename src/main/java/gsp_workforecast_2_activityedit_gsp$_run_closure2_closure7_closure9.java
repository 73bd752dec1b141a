/*
 * Renders one validation error inside the eachError loop. It prints fragment 14 and then, only
 * when the current error is a Spring FieldError, the raw field name between fragments 15 and 16.
 * Fragment 17, the text from g:message for the error object and fragment 18 follow. Errors that
 * are not FieldErrors therefore get the message without the field part.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.Writer;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.util.GrailsPrintWriter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.springframework.validation.FieldError;

class gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7_closure9 extends Closure implements GeneratedClosure {
 /**
  * Shared writer holder passed down from the hasErrors closure.
  */
 private Reference codecOut; 
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  static {
    __$swapInit();
  }

	public gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7_closure9 (Object _outerInstance, Object _thisObject, Reference codecOut) { 
  	super(_outerInstance, _thisObject);
    $getCallSiteArray();
  this.codecOut = codecOut;
   }
  public java.lang.Object doCall() { try { CallSite[] $callSiteArray = $getCallSiteArray();
		$callSiteArray[0].callCurrent(this,(Integer)14 );
  // The two branches do the same work and differ only in call-site slots, 6 to 10 on this path and
  // 1 to 5 on the other, so both must be edited together.
  if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
      // isCase with a Class acts as an instanceof test, so a null error takes neither print and
      // goes straight on to fragment 17.
      if (1 != 0 && ScriptBytecodeAdapter.isCase($callSiteArray[6].callGroovyObjectGetProperty(this),FieldError.class)) {
      
	    // The field name is then printed directly to the shared writer; for example, an error on
	    // field "name" gives fragment 15, name, fragment 16.
	    $callSiteArray[7].callCurrent(this,(Integer)15);
	
	((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print($callSiteArray[8].callGetProperty($callSiteArray[9].callGroovyObjectGetProperty(this)));
	
	    $callSiteArray[10].callCurrent(this,(Integer)16);
	 } } else {   
	if (1 != 0 && ScriptBytecodeAdapter.isCase($callSiteArray[1].callGroovyObjectGetProperty(this),FieldError.class))  {  
	
	    $callSiteArray[2].callCurrent(this,(Integer)15);
	
	((GrailsPrintWriter)ScriptBytecodeAdapter.castToType(codecOut.get(),GrailsPrintWriter.class)).print($callSiteArray[3].callGetProperty($callSiteArray[4].callGroovyObjectGetProperty(this)));
	
	    $callSiteArray[5].callCurrent(this,(Integer)16);
	 } } 
	
	    $callSiteArray[11].callCurrent(this,(Integer)17);
	
  // The message tag gets the whole error object under "error" and no code attribute; -1 marks no
  // body.
  $callSiteArray[12].callCurrent(this,ArrayUtil.createArray("message","g",(Integer)26,(java.util.Map)ScriptBytecodeAdapter.createMap(new Object[]{"error",$callSiteArray[13].callGroovyObjectGetProperty(this)})
,(Integer)(-1) ));
  
	    return $callSiteArray[14].callCurrent(this,(Integer)18);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
	}
  /**
   * Returns the writer from the shared holder.
   */
  public Writer getCodecOut() { $getCallSiteArray();
  return (Writer)codecOut.get(); }

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7_closure9.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public static void __$swapInit() {
    $getCallSiteArray();
    $callSiteArray = null;
  }

  /**
   * Indexes 1, 4, 6, 9 and 13 are all "error" reads on this closure, and 3 and 8 read "field" from
   * that error.
   */
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "printHtmlPart";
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

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[15];
    $createCallSiteArray_1(names);
    return new CallSiteArray(gsp_workforecast_2_activityedit_gsp$_run_closure2_closure7_closure9.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    // Rebuilt on demand with 15 names in the order doCall indexes them.
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
