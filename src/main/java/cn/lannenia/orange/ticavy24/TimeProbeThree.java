/*
 * Gathers helpers with no fields: greeting printers, wall-clock probes, Date factories, exception
 * wrappers and ten-step loops. The probes store one currentTimeMillis value and then compare new
 * reads against it in an if chain, so the printed message reflects how the clock moved during the
 * call. The Date methods each return a new object for the current moment, and every wrapper method
 * throws instead of returning.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Static, so it runs without an instance; it writes Hello and a line separator to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateOne() {
        return  new Date();
    }

    /**
     * Calls currentTimeMillis once for the baseline and again in each condition it evaluates, so
     * the second and third reads may differ.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();

        // Holds only when wall time was set backwards after the baseline, because
        // currentTimeMillis is tied to the system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the first two reads were not below the baseline and the third equals
            // it, which happens when the reads fall inside one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Fallback when the second read is at or after the baseline and the third read is not
            // equal to it; e.g. baseline 7000, second 7000, third 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return  new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as the other probes; each call prints a single line and keeps no record
     * of the readings.
     */
    public void checkClockTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the checked Exception from the try is always caught and replaced
     * by a thrown RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause keeps its stack trace; the outer message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so two results can be changed on their own without affecting
     * each other.
     */
    public Date currentDateThree() {
        return  new Date();
    }

    public Date currentDateFour() {
        return  new Date();
    }

    public Date currentDateFive() {
        return  new Date();
    }

    public Date currentDateSix() {
        return  new Date();
    }

    /**
     * Millisecond precision means calls within one millisecond return Dates equal under equals,
     * though they are separate objects.
     */
    public Date currentDateSeven() {
        return  new Date();
    }

    /**
     * Counts i from 0 to 9; when i becomes 10 the test fails and the method returns without a
     * result.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable lives only inside the for statement, so the method leaves no trace after
     * its ten iterations.
     */
    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
