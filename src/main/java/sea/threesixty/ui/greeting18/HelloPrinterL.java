/*
 * Eight static methods each print Hello followed by the line separator to standard output; no
 * fields exist, so the calls are independent and may run in any order.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterL {
    public static void sayHelloL1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloL2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloL3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloL4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloL5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloL6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloL7(String [] args){
        System.out.println("Hello");
    }
    /**
     * Two calls to this method print two Hello lines.
     */
    public static void sayHelloL8(String [] args){
        System.out.println("Hello");
    }
}
