/*
 * Eight static methods each print one Hello line to standard output; as none holds state, calling
 * sayHelloP2 before sayHelloP1 or the reverse gives the same two lines.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterP {
    public static void sayHelloP1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloP2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloP3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloP4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloP5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloP6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloP7(String [] args){
        System.out.println("Hello");
    }
    /**
     * A null args array still prints Hello.
     */
    public static void sayHelloP8(String [] args){
        System.out.println("Hello");
    }
}
