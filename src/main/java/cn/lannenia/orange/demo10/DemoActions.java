/*
 * Gathers small self-contained methods of five kinds: static greetings that print one fixed line,
 * wrappers that always throw a RuntimeException around a checked Exception, clock checks that
 * compare later readings with a saved one, factories that return a fresh Date, and empty ten-step
 * loops. The class declares no fields, so no method leaves state for another and they may be
 * called in any order. Numbered variants repeat the body of the unnumbered method of the same
 * kind.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DemoActions {

    /**
     * The args array is never read, so null, an empty array or any contents all lead to the same
     * single line on standard output.
     */
    public static void printGreeting(String[] args) {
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and passed as the cause of
     * a RuntimeException, so the method needs no throws clause, and getCause() on the wrapper
     * returns the original with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // Only this first reading is saved; each test below calls the clock again, so up to three
        // readings are taken and the two tests see different moments.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test above this print uses a third reading, not the one just compared.
            // Trace: time is 1000, the second read gives 1000 and skips the first branch, a third
            // read of 1001 fails the equality test, so the forward message prints although the
            // clock did not move between the first two reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller that changes the returned
     * object does not affect any other call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The test i < 10 runs eleven times, the last with i at 10 ending the loop; the body is empty
     * and i is local, so the method returns with no output or state change.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {}
    }
}
