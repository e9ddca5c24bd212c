/*
 * Six static methods each print Hello followed by a line separator to standard output, independent
 * of one another and of their args.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterR {
    public static void sayHelloR1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloR2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloR3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloR4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloR5(String [] args){
        System.out.println("Hello");
    }
    /**
     * Nothing is returned; the output line is the only effect.
     */
    public static void sayHelloR6(String [] args){
        System.out.println("Hello");
    }
}
