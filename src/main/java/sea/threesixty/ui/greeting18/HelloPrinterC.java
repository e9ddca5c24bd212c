/*
 * Eleven static methods print the same line, Hello, to standard output; they share no fields, so
 * calling sayHelloC3 twice simply yields two identical lines.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterC {
    /**
     * Output does not depend on args: a null or empty array prints the same Hello line as any
     * other array.
     */
    public static void sayHelloC1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC8(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC9(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC10(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloC11(String [] args){
        System.out.println("Hello");
    }
}
