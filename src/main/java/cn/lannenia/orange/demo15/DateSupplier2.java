/*
 * Gathers stateless helpers with no fields, so their calls can run in any order. Static entry
 * points print a fixed greeting. Date methods return the moment of the call. Clock methods sample
 * the millisecond clock and print which way it seems to move. Throw methods always end by raising
 * an unchecked exception that wraps a checked one. The ten-step loops count without doing any
 * work.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class DateSupplier2 {
    /**
     * The args array is never read, so null, empty or full input all print the same single line;
     * because the method is not named main, the Java launcher cannot start the program from it.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like proclaim: the argument is ignored and one line is printed.
     */
    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void utter(String[] args) {
        System.out.println("Hello");
    }

    public static void recite(String[] args) {
        System.out.println("Hello");
    }

    public static void intone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date captures the current wall-clock time in milliseconds, so two calls made within
     * the same millisecond can return distinct objects that still compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The method takes one reference reading and then re-reads the clock for each comparison, so
     * the printed line depends on how fast the calls run and on any wall-clock adjustment made
     * between them.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();

        // Each test reads the clock again, so the less-than check and the equality check compare
        // time1 against two separate readings.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void verifyClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause. The wrapper's message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the moment of the call, the same value currentDate would give.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwWrapped, with the same cause message.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBundled() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: i takes the values 0 through 9 and the method returns with no side
     * effect, so it guarantees no measurable delay.
     */
    public void spinTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step count as spinTen.
     */
    public void idleTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
