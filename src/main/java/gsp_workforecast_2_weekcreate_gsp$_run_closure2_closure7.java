/*
 * Supplies the contents of the g:form that closure2 posts to the save action. It prints part 19,
 * the form template rendered by g:render, part 20, a submit button named create, and part 21. Its
 * output goes entirely through HTML parts and tag calls, so unlike its siblings it holds no
 * writer.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {

    public gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        CallSite[] $ignore = $getCallSiteArray();
    }

    public Object doCall() throws Throwable {
        CallSite[] $ignore = $getCallSiteArray();
        $ignore[0].callCurrent(this, 19);
        // g:render with template form pulls in a separate template; -1 marks the call as having no
        // body.
        $ignore[1].callCurrent(this, ArrayUtil.createArray("render", "g", 31, ScriptBytecodeAdapter.createMap(new Object[]{"template", "form"}), -1));
        $ignore[2].callCurrent(this, 20);
        // The button label is resolved first with message, falling back to Create when
        // default.button.create.label has no entry, and that text becomes the value attribute.
        $ignore[3].callCurrent(this, ArrayUtil.createArray("submitButton", "g", 34, ScriptBytecodeAdapter.createMap(new Object[]{"name", "create", "class", "save", "value", $ignore[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.create.label", "default", "Create"}))}), -1));
        // The return value of the last printHtmlPart becomes the closure's return value.
        return $ignore[5].callCurrent(this, 21);
    }

    static {
        __$swapInit();
    }

    private static  SoftReference $callSiteArray;
    private static  ClassInfo $staticClassInfo;
    public static transient  boolean __$stMC;

    public static  void __$swapInit() {
        $getCallSiteArray();

        // This runs from the static block, so the cache starts out empty after class loading.
        $callSiteArray = null;
    }

    protected MetaClass $getStaticMetaClass() {
        if ( this.getClass() != gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        // Slot 4 is the nested message call inside slot 3's attribute map, and it executes before
        // slot 3.
        names[1] = "invokeTag";
        names[2] = "printHtmlPart";
        names[3] = "invokeTag";
        names[4] = "message";
        names[5] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new CallSiteArray(gsp_workforecast_2_weekcreate_gsp$_run_closure2_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
