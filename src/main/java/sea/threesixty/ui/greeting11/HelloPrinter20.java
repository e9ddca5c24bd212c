package sea.threesixty.ui.greeting11;

/**
 * A class with two groups of static methods, printHello and printGreeting, that all write the same
 * line "Hello" to standard output. Their array parameters are never read, and nothing is stored
 * between calls, so order does not matter.
 */
public class HelloPrinter20 {

    public static void printHello1(String[] args){
        // args is unused, so passing null is harmless.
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


	/**
	 * Prints a greeting to stdout
	 */
	public static void printGreeting1(String[] names)
	{
		// Although the method takes names, it prints none of them; the output is always the fixed
		// word.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] names)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] names)
	{
		// This method prints exactly what the other printGreeting and printHello methods print.
		System.out.println("Hello");
	}
}
