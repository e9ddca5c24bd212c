/*
 * Eight static, stateless methods each print Hello on one line to standard output, so calling
 * sayHelloD1 and sayHelloD8 in either order prints two Hello lines.
 */
package sea.threesixty.ui.greeting18;

public class HelloPrinterD {
    public static void sayHelloD1(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloD2(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloD3(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloD4(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloD5(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloD6(String [] args){
        System.out.println("Hello");
    }
    public static void sayHelloD7(String [] args){
        System.out.println("Hello");
    }
    /**
     * Like the others, this needs no instance of the class because it is static.
     */
    public static void sayHelloD8(String [] args){
        System.out.println("Hello");
    }
}
