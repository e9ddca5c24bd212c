package sea.threesixty.ui.greeting11;

/**
 * A class of static methods in two families, printHello and printGreeting. Every one writes the
 * same fixed line "Hello" to standard output and ignores its array parameter. No fields exist, so
 * the calls share no state and may run in any order.
 */
public class HelloPrinter10 {

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

	public static void printGreeting1(String[] names) {
		// The names array is not read, so the printed text never includes a name, and a null array
		// causes no exception.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] names) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] names) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] names) {
		// This method behaves the same as the other printGreeting and printHello methods. Callers
		// who expect different output from different method numbers will not get it.
		System.out.println("Hello");
	}
}
