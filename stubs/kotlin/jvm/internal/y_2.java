// Stands in for kotlin.jvm.internal.ReflectionFactory's renderLambdaToString (y_2.a): a lambda shown
// by the function type it implements, as the real one does.
package kotlin.jvm.internal;

public final class y_2 {
    private y_2() {
    }

    public static String a(f_2 lambda) {
        String result = lambda.getClass().getGenericInterfaces()[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
