/*
 * Each of the seven static methods prints Hello followed by the line separator to standard output;
 * none keeps state, so calls may come in any order and any number of times.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterA {
    public static void sayHelloA1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloA2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloA3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloA4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloA5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloA6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloA7(String [] args){
        System.out.println("Hello");
    }
}
