/*
 * Nine static methods each print the line Hello to standard output with no state between calls, so
 * calling all nine once prints nine Hello lines.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterN {
    /**
     * No instance is needed since the method is static.
     */
    public static void sayHelloN1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloN2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloN3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloN4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloN5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloN6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloN7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloN8(String [] args){
        System.out.println("Hello");
    }
    /**
     * Whatever args holds, including null, the output is Hello.
     */
    public static void sayHelloN9(String [] args){
        System.out.println("Hello");
    }
}
