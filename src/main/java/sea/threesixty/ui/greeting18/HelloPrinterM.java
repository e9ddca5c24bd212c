/*
 * Twelve static methods each print Hello on its own line to standard output; with no fields shared
 * among them, calling sayHelloM1 then sayHelloM12 gives exactly two Hello lines in that order.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterM {
    /**
     * The args array has no effect, so an empty or null array prints the same line.
     */
    public static void sayHelloM1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM8(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM9(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM10(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloM11(String [] args){
        System.out.println("Hello");
    }
    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void sayHelloM12(String [] args){
        System.out.println("Hello");
    }
}
