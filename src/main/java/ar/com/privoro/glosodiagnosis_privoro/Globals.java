/*
 * Holds mutable static fields shared across the app; they start as 0 or null until some code
 * assigns them.
 */
package ar.com.privoro.glosodiagnosis_privoro;

public class Globals {
    public static int protovar;
    public static String prototitle, ad_enabler;
}
