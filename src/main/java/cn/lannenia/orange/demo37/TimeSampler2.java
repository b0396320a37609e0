/*
 * Bundles self-contained methods that keep no state: static greeting printers, no-op counting
 * loops, wall-clock comparisons, throwers that wrap a checked exception, and factories returning
 * Date objects for the current time. The clock comparisons and Date factories are the only parts
 * whose behaviour changes between calls, since both depend on the system clock. Everything else
 * produces the same output or failure on every call.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeSampler2 {
    
    /**
     * The args parameter is accepted but not consulted, so any array, including null, yields the
     * same "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public void spinOne() {
        // Counts to ten with nothing in the loop body; the method takes no input, returns nothing
        // and touches no field.
        for (int x=0; x<10; x++);
    }
    public void spinTwo() {
        for (int x=0; x<10; x++);
    }
    public void spinThree() {
        for (int x=0; x<10; x++);
    }

    public void spinFour() {
        for (int x=0; x<10; x++);
     
    }

    public void compareClockOne() {
        // Millisecond wall-clock reading used as the baseline for both comparisons below.
        long start = System.currentTimeMillis();
        // Reads the clock again; only a backwards adjustment of system time makes this reading
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third read equals start. For start 2000 and reads 2000 then 2000, the
            // first test fails and the second matches.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinFive() {
        for (int x=0; x<10; x++);
    }

    public void throwWrappedOne() {
        try {
            // The try block can only throw, so the catch block is the sole path out of this
            // method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, and getCause() returns the caught exception.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateOne() {
        // Returns a new Date set to the moment of the call; getTime() gives that moment as
        // milliseconds since the epoch.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * As with the earlier Date factories, two calls in the same millisecond return equal times,
     * though the objects are distinct.
     */
    public Date currentDateNine() {
        return new Date();
    }

}
