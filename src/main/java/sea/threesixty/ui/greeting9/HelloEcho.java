/*
 * Each static method sends the text Hello and a line separator to System.out and shares no state,
 * so any call stands alone.
 */
package sea.threesixty.ui.greeting9;

public class HelloEcho {

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut first.
     */
    public static void sayHello1( String[] args) {

        System.out.println("Hello" );
    }

    
    /**
     * The final modifier only stops the method body from reassigning args; callers pass and see
     * the same as for the other methods.
     */
    public static void sayHello2(final String[] args) {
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

}
