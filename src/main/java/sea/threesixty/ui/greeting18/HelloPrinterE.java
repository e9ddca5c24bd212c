/*
 * Six static methods each send Hello plus a line break to System.out; output order follows call
 * order alone, since no state links them.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterE {
    public static void sayHelloE1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloE2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloE3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloE4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloE5(String [] args){
        System.out.println("Hello");
    }
    /**
     * A null args array still prints Hello.
     */
    public static void sayHelloE6(String [] args){
        System.out.println("Hello");
    }
}
