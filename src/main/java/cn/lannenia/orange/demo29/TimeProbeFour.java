/*
 * Groups stateless helper methods with no fields and no calls between them: factories that return
 * the current Date, empty counting loops, clock comparisons that print to standard output, methods
 * that always fail with a wrapped exception, and static methods that print a greeting. Any method
 * can be called on its own, in any order.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TimeProbeFour {

    /**
     * Returns a fresh Date read from the system clock at call time; two quick calls may hold the
     * same millisecond but are always separate objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The loop body is empty, so after ten passes index reaches 10, the condition fails and the
     * method returns without any visible effect.
     */
    public void spinDelay1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinDelay4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Reads the clock up to three times: once into exactTime, once for the backwards test and, if
     * that test fails, again for the equality test, then prints one of three lines.
     */
    public void checkClockDrift1() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                // Needs the third reading to equal exactTime exactly, e.g. both 7000, which
                // happens when those samples fall in the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClockDrift2() {
        long exactTime = System.currentTimeMillis();

        // Check clock not moved backwards from exactTime
        if (System.currentTimeMillis() < exactTime) {
            System.out.println("Time travelling, woo hoo!");
        } else
            // Check clock not still on time
            if (System.currentTimeMillis() == exactTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Always ends by throwing: the inner Exception becomes the cause of a RuntimeException, so no
     * throws clause is needed and callers may catch RuntimeException and inspect getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator to standard output; being static
     * it needs no TimeProbeFour instance.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
