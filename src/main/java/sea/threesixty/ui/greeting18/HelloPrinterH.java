/*
 * Ten static methods each print Hello and a line separator to standard output; calling sayHelloH1
 * through sayHelloH10 in turn prints ten lines, one per call, with no state carried between them.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterH {
    /**
     * Any args value, empty or null, gives the same output.
     */
    public static void sayHelloH1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH7(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH8(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloH9(String [] args){
        System.out.println("Hello");
    }
    /**
     * Calling it twice prints Hello twice; repeats are not checked.
     */
    public static void sayHelloH10(String [] args){
        System.out.println("Hello");
    }
}
