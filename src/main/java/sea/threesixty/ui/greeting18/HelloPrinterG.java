/*
 * Six static methods print Hello on its own line to standard output with no shared state, so none
 * depends on another having run first.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterG {
    public static void sayHelloG1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloG2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloG3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloG4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloG5(String [] args){
        System.out.println("Hello");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void sayHelloG6(String [] args){
        System.out.println("Hello");
    }
}
