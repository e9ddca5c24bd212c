/*
 * Holds static helpers, each printing the single line Hello; they keep no state, so neither call
 * order nor the args value changes the output.
 */
package sea.threesixty.ui.greetings;

public class HelloNotice3 {

    /**
     * Needs no instance of the class.
     */
    public static void sayHelloProud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMerry(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRapid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSteady(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTender(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVivid(String[] args) {
        System.out.println("Hello");
    }

}
