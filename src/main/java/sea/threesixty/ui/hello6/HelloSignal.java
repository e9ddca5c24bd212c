/*
 * All static methods print the line "Hello" to System.out and store nothing. One call yields one
 * line, and any sequence of calls yields that many lines.
 */
package sea.threesixty.ui.hello6;

public class HelloSignal {
    /**
     * The array argument is ignored, so its length and contents, or a null, change nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
   public static void showHello(String[] args) {
        System.out.println("Hello");
    }
   public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
   public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
   
   public static void logHello(String[] args) {
        System.out.println("Hello");
    }
   public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
   public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
   /**
    * Output goes to the stream held by System.out when the call runs, so an earlier System.setOut
    * redirects it.
    */
   public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
