/*
 * Six static methods that each print Hello once to System.out and return; their calls are
 * independent and need no instance.
 */
package sea.threesixty.ui.greeting6;

public class HelloSignal {
    public static void printHello(String[] args){
        // A null args array is accepted and changes nothing.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
}
