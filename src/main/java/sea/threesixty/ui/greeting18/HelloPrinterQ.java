/*
 * Six static methods, each writing Hello on its own line to standard output; no state links them,
 * so call order does not matter.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterQ {
    public static void sayHelloQ1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloQ2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloQ3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloQ4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloQ5(String [] args){
        System.out.println("Hello");
    }
    /**
     * Args, null or not, does not change the output.
     */
    public static void sayHelloQ6(String [] args){
        System.out.println("Hello");
    }
}
