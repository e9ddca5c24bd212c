/*
 * Twelve static methods, each printing Hello on its own line to whatever System.out points at when
 * called; the methods share nothing, so changing one leaves the rest unaffected.
 */
package sea.threesixty.ui.greeting6;

public class HelloBanner {
    public static void printHello(String[] args){
        // Output is five letters plus the platform line separator, so six characters where the
        // separator is \n and seven where it is \r\n.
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
}
