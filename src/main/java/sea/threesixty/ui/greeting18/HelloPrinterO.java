/*
 * Nine static methods each write Hello and a line separator to standard output; they share
 * nothing, so any call order prints the same lines.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterO {
    /**
     * Output is the same for null, empty or filled args.
     */
    public static void sayHelloO1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloO2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloO3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloO4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloO5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloO6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloO7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloO8(String [] args){
        System.out.println("Hello");
    }
    /**
     * Calling it twice prints two Hello lines.
     */
    public static void sayHelloO9(String [] args){
        System.out.println("Hello");
    }
}
