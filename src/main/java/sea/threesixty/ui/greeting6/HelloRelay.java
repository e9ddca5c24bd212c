/*
 * Fourteen static methods, each writing Hello on its own line to standard output; nothing is
 * passed on from one method to another, they share no fields, and the output of each call is fixed
 * regardless of its arguments.
 */
package sea.threesixty.ui.greeting6;

public class HelloRelay {
    public static void printHello(String[] args){
        // Written text is five letters and one line separator, so fourteen calls on a \n platform
        // produce 84 characters.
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
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args){
        // printHelloFourteen prints once; the name sets no count.
        System.out.println("Hello");
    }
}
