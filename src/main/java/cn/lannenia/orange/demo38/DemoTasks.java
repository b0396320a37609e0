/*
 * Provides stateless static and instance helpers grouped by behaviour: greeting printers, clock
 * comparisons, date factories, exception wrappers and empty counting loops. The class declares no
 * fields, so every method works only on locals and the system clock, and none depends on another
 * having run. Clock comparisons take a first millisecond reading and compare it with fresh
 * readings to print one status line. Failure methods always throw an unchecked RuntimeException
 * whose cause is a checked Exception, and date methods hand back a new Date each time.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

/**
 * Date and time helpers.
 */
public class DemoTasks {

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printHello(String[] args) {
        // Output goes to System.out regardless of args, which is never dereferenced, so passing
        // null does not throw.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     * @param args unused
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns current date.
     * @return date
     */
    public Date currentDate() {
        // A new Date is created per call, capturing the current millisecond, so the caller owns
        // the object and may mutate it without affecting other callers.
        return new Date();
    }

    /**
     * Checks time flow.
     */
    public void checkTimeFlow() {
        // The reading taken here is the only one stored; the if and else-if below each take
        // another reading, so the two comparisons may see different clock values.
        long before = System.currentTimeMillis();
        // True only when the wall clock stepped backwards, for example after a manual or network
        // time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third reading equals before; for before 2000 and later reads of
            // 2000 and 2000 this prints, while a third read of 2001 falls through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a date.
     * @return date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Fails with error.
     */
    public void failWithError() {
        try {
            // Thrown and caught within the same method, so the checked Exception never escapes
            // unwrapped and this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception nested) {
            // Wrapping keeps the original Exception as getCause(), and the RuntimeException's
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(nested);
        }
    }

    /**
     * Throws error.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Fails with cause.
     */
    public void failWithCause() {
        try {
            // As in failWithError, control always reaches the catch, so this method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Checks clock tick.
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

    /**
     * Returns system date.
     * @return date
     */
    public Date systemDate() {
        // Equivalent to currentDate; each call yields a distinct Date instance.
        return new Date();
    }

    /**
     * Compares clock.
     */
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

    /**
     * Watches clock.
     */
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inspects time progress.
     */
    public void inspectTimeProgress() {
        long before = System.currentTimeMillis();
        // Each call re-reads the clock, so repeated calls can print different messages depending
        // on millisecond boundaries.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tests time direction.
     */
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

    /**
     * Signals failure.
     */
    public void signalFailure() {
        try {
            // Callers catching this should expect RuntimeException, not Exception as a checked
            // type, and can recover the original through getCause().
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Aborts with failure.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Returns now date.
     * @return date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns clock date.
     * @return date
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Returns present date.
     * @return date
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Fires failure.
     */
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Pause loop.
     */
    public void pauseLoop() {
        // The empty statement makes each of the ten iterations do nothing, so the method has no
        // visible effect and returns nothing.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Spin ten times.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Sample loop.
     */
    public void sampleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Idle loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Same as the other empty loops here: i is local, counts from 0 to 9 and is discarded
            // on return.
            ;
        }
    }
}
