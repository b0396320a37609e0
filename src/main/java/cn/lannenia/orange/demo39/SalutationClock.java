/*
 * Groups stateless probe methods with no fields, so none depends on another or on call order.
 * Static methods print "Hello" regardless of their argument, Date getters return a new Date for
 * the current instant, exception methods throw a RuntimeException wrapping a checked Exception,
 * and clock methods compare one stored millisecond reading against fresh readings to print whether
 * time appeared to go back, stand still or advance.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class SalutationClock {
    /**
     * The String[] argument is not read, so callers may pass null or an empty array.
     */
    public static void presentHello(String[] s) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] s) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] s) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call from the current wall-clock time, so callers get independent
     * objects they can modify.
     */
    public Date getDateToday() {
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    public Date getDateSource() {
        return new Date();
    }

    /**
     * Completes only by throwing: the checked Exception raised in the try block is caught and
     * rethrown as the cause of a RuntimeException, keeping the message "Failed" reachable through
     * getCause().
     */
    public void throwCompoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch test calls currentTimeMillis anew, so the equality check compares against a
     * later reading than the less-than check. Example: time is 3000, the first recheck gives 3000,
     * the second gives 3001, and the forward message prints.
     */
    public void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeAdvance() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowing() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sample)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeEquality() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, runs the same three-way comparison as checkTimeAdvance and can print any
     * of the three messages.
     */
    public void checkTimeBackward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateStatus() {
        return new Date();
    }

    public void checkTimeRegress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeProceed() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == instant)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Attaches no suppressed exceptions; the original Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateReference() {
        return new Date();
    }

    /**
     * An empty loop over i from 0 to 9; it changes no state and returns nothing, like each loop
     * method below.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
