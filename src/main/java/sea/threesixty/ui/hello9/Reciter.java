/*
 * Twenty static methods write one Hello line each to standard output: seven one-line forms
 * followed by thirteen numbered forms from One to Thirteen. The String array parameter is never
 * read, nothing is returned and the class has no fields, so calls neither depend on nor affect one
 * another.
 */
package sea.threesixty.ui.hello9;

public class Reciter {
    /**
     * Since println never throws IOException, a write failure here is only visible through
     * System.out.checkError().
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Numbered forms print exactly what the one-line forms do; calling One and then Two yields two
     * Hello lines.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final numbered form, with the same one-line output as every method above.
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
}
