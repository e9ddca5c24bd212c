/*
 * Eight static methods each print the single line Hello to standard output; none keeps state, so
 * calling all eight once prints eight Hello lines.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterS {
    /**
     * The method is static, so no instance is needed, and args has no effect on the line printed.
     */
    public static void sayHelloS1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloS2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloS3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloS4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloS5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloS6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloS7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloS8(String [] args){
        System.out.println("Hello");
    }
}
