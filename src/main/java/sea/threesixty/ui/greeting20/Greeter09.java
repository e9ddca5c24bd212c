/*
 * Each static method writes the single line Hello to standard output and returns. No fields are
 * declared, so there is no shared state, nothing to initialise, and no required order; calling
 * sayHello05 twice and printHello2 once prints three Hello lines.
 */
package sea.threesixty.ui.greeting20;

public class Greeter09 {

	/**
	 * A null, empty or populated args array all produce the same one-line output.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}


    /**
     * Java accepts both String args[] and String[] for the same array type; the two method groups
     * differ only in name and syntax.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The final method repeats the same println, so adding or removing methods here changes no
     * output of the others.
     */
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
}
