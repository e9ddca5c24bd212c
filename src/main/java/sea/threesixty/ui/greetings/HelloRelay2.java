/*
 * Collects static helpers that each print the line Hello to standard output and return nothing.
 * The class declares no fields, so no helper affects another, and a helper prints the same line
 * whatever array, empty or null, it receives. Each method has the parameter shape of a Java entry
 * point but a different name, so the runtime never launches the program through it.
 */
package sea.threesixty.ui.greetings;

public class HelloRelay2 {

    public static void sayHelloAmply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPleasant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRuddy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSavvy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTactful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUseful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVibrant(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYoung(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZesty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgile(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriskly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCivil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHeartfelt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZenith(String[] args) {
        System.out.println("Hello");
    }

}
