/*
 * Each static method here writes Hello plus the platform line separator to System.out; with no
 * shared fields, they need no instance and no call order.
 */
package sea.threesixty.ui.greeting9;

public class HelloIndia {


    /**
     * A call needs an explicit array, as in HelloIndia.sayHello1(new String[0]); a call with no
     * arguments will not compile.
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




    /**
     * Identical in effect to the methods above, so replacing a call to one with a call to another
     * leaves the output unchanged.
     */
    public static void sayHello11( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello12( String[] args) {
        System.out.println("Hello" );
    }


    public static void sayHello13( String[] args) {
        System.out.println("Hello" );
    }


}
