/*
 * Holds static greeting printers, clock-comparison checks, date factories, exception wrappers and
 * empty counting loops. No method reads or writes a field, so the methods share no state and can
 * be called in any order on any instance. The clock checks compare one millisecond timestamp from
 * System.currentTimeMillis with later readings and print one of three messages. Each date method
 * builds a fresh Date, and each failure method ends by throwing an unchecked RuntimeException that
 * wraps a checked Exception.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DemoChecks {

    /**
     * Ignores args, so a null or empty array is accepted, and prints the same "Hello" line as
     * every other greeting printer in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new mutable Date holding the millisecond of construction, so two
     * calls can return different instants and changing one result leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // The if and the else-if each call currentTimeMillis again, so up to three readings are
        // taken: with before at 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then prints the moving-forward message.
        long before = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock stepped backwards between reads,
        // as after a system clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading still falls in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeFlow, so the chosen branch depends on when
     * each read lands.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and receive a RuntimeException whose getCause() is the Exception with
     * message "Failed" and whose own message is that cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void inspectTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * The body is an empty statement, so the loop only counts i from 0 to 9 and returns with no
     * output, result or change to any state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten-pass empty loop as spinTenTimes; i is local, so nothing survives the call.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
