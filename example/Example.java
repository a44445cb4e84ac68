/*
 * Prints the build constants, then prints AdConfig's shared static fields before and after
 * overwriting them from the command-line arguments.
 */
import com.example.hello.AdConfig;
import com.lannetia.sgwj.meta.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        print();
        // Needs at least two arguments, and the second must parse as an int.
        AdConfig.CHANNEL = args[0];
        AdConfig.adCloseTimes = Integer.parseInt(args[1]);
        print();
    }

    static void print() {
        System.out.println("CHANNEL=" + AdConfig.CHANNEL + " adCloseTimes=" + AdConfig.adCloseTimes);
    }
}
