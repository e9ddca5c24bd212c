/*
 * Every method prints one line, Hello, to System.out; none keeps state or returns a value, so the
 * whole effect of a call is that single line.
 */
package sea.threesixty.ui.greeting9;

public class HelloGolf {


    /**
     * PrintStream does not throw IOException, so a failed write goes unnoticed here unless a
     * caller checks System.out.checkError afterwards.
     */
    public static void sayHello1( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello2( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello3( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello4( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello5( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello6( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello7( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello8( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello9( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello10( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello11( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello12( String[] args) {
        System.out.println("Hello" );
    }


    /**
     * Passing null or an empty array prints the same Hello line as any other array.
     */
    public static void sayHello13( String[] args) {
        System.out.println("Hello" );
    }


}
