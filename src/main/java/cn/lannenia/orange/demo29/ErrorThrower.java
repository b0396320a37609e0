/*
 * Holds instance and static methods with no fields. The greeters print a constant line and the
 * date methods capture the present moment. The clock checks classify how successive millisecond
 * readings relate. The wrapping methods convert a checked failure into an unchecked one, and the
 * counting loops run ten empty iterations. Nothing is shared between calls, so no call order is
 * required.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ErrorThrower {

    /**
     * Prints "Hello" followed by the platform line separator; the args parameter is unused, so
     * passing null does not fail.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so two calls a moment apart yield distinct objects whose
     * getTime values can differ.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // This baseline is read once; every later comparison in the method fetches a new value
        // instead of reusing an earlier reading.
        long time = System.currentTimeMillis();
        // True only if the clock reported an earlier time than the baseline, which can happen when
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // Raised and caught within the same method, so the catch block runs on every call and
            // the try body never completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause while letting the method omit a
            // throws clause; the RuntimeException's own message is the cause's toString, and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Take a baseline of 5000 with the next two reads at 5000 and 5002: the first test fails, the
     * equality test sees 5002, and the moving-forward line prints even though no time had passed
     * at the first test.
     */
    public void checkClockNinth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        // Loop variable i is local and discarded, so after ten iterations the method returns with
        // nothing observable changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
