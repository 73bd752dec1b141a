/*
 * Renders the body of g:hasErrors. It prints part 13, registers closure 9 as body 3 and invokes
 * g:eachError over userRoleInstance with var error, so closure 9 is the body rendered for each
 * error. Then it prints part 19 and returns that result. Its own codecOut Reference is handed on,
 * so the error closure writes through the same writer as the page.
 */
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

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

class gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7 extends Closure implements GeneratedClosure {
    /**
     * The same Reference object the body closure received, passed through unchanged to closure 9.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static Class $class$java$io$Writer;
    private static Class $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7;

    static {
        __$swapInit();
    }

    /**
     * Storing codecOut after the superclass call keeps it ready for doCall and getCodecOut.
     */
    public gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7(Object _outerInstance, Object _thisObject,
        Reference codecOut) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

        this.codecOut = codecOut;
    }

    public Object doCall() {
        try {
            CallSite[] sites = $getCallSiteArray();

            sites[0].callCurrent(this, 13);

            // Body 3 must be registered before eachError is invoked with body index 3.
            sites[1].callCurrent(this, 3, new gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7_closure9(this,
                getThisObject(), codecOut));

            // var error names the variable under which each error is exposed to the body; closure
            // 9 reads it as the property error.
            sites[2].callCurrent(this, new Object[] { "eachError", "g", 27,
                    createMap(new Object[] { "bean", sites[3].callGroovyObjectGetProperty(this), "var", "error" }),
                    Integer.valueOf(3) });

            // Part 19 follows the whole error loop, and its print result is returned.
            return sites[4].callCurrent(this, 19);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns the writer held by codecOut, cast to Writer.
     */
    public Writer getCodecOut() {
        $getCallSiteArray();
        try {
            return (Writer) ScriptBytecodeAdapter.castToType(codecOut.get(), $get$$class$java$io$Writer());
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7()) {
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
     * names[3] is a property read, not a method call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "createTagBody";
        names[2] = "invokeTag";
        names[3] = "userRoleInstance";
        names[4] = "printHtmlPart";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Five slots, one for each of sites[0] through sites[4].
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7(), names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // After the collector clears the soft reference, a new array is built and cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static Class $get$$class$java$io$Writer() {
        Class c = $class$java$io$Writer;
        if (c == null) {
            c = class$("java.io.Writer");
            $class$java$io$Writer = c;
        }
        return c;
    }

    private static Class $get$$class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7() {
        Class c = $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7;
        if (c == null) {
            c = class$("gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7");
            $class$gsp_workforecast_2_userRoleedit_gsp$_run_closure2_closure7 = c;
        }
        return c;
    }

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Passes any throwable on unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
