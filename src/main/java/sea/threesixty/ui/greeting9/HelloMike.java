/*
 * Each static method writes the line Hello to standard output and returns nothing; the class has
 * no fields, so calls are independent.
 */
package sea.threesixty.ui.greeting9;

public class HelloMike {


    /**
     * Three calls in a row, to any mix of these methods, yield three Hello lines.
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


}
