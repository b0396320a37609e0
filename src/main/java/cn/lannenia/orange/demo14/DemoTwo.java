/*
 * Contains five families of methods without fields or shared state, each duplicated under letter
 * suffixes with the same body: idle loops, clock checks that print a verdict, methods that always
 * throw a wrapped checked exception, static Hello printers, and current-date factories. Any method
 * can be called at any time without setup. No call's result depends on an earlier call.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoTwo {

    public void runEmptyLoopA() {
        // Starts at 0, adds 1 per pass, and exits at 10 after ten empty passes; x cannot overflow
        // within this range.
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopB() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopC() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopD() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopE() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopF() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void checkClockA() {
        // Baseline reading; each condition below fetches a new time instead of reusing one second
        // value.
        long x = System.currentTimeMillis();
        // Example: with x = 3000, a reading of 3000 fails this test, and if the next reading is
        // also 3000 the middle message prints. A reading below 3000 requires the system clock to
        // be set back.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedErrorA() {
        try {
            // Thrown inside the try so the catch always fires; the method therefore never returns,
            // and its callers see only a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as the cause keeps the Failed message and the original stack trace
            // for whoever inspects getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with a main-style parameter list; the array's contents, length or nullness do
     * not change the single Hello line printed.
     */
    public static void printGreetingA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * The last of ten identical printers, A through J.
     */
    public static void printGreetingJ(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time; callers that change it leave later
     * results unaffected.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

}
