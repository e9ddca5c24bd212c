/*
 * Five static methods, each writing a single Hello line to standard output and returning nothing;
 * they share no state.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterI {
    public static void sayHelloI1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloI2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloI3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloI4(String [] args){
        System.out.println("Hello");
    }
    /**
     * The output is the same whatever args holds.
     */
    public static void sayHelloI5(String [] args){
        System.out.println("Hello");
    }
}
