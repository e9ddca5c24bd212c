/*
 * Five static methods, each printing one Hello line to standard output; calling all five in
 * sequence yields five identical lines.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterF {
    public static void sayHelloF1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloF2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloF3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloF4(String [] args){
        System.out.println("Hello");
    }
    /**
     * Nothing is returned; the printed line is the only effect.
     */
    public static void sayHelloF5(String [] args){
        System.out.println("Hello");
    }
}
