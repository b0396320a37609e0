/*
 * Holds stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive wall-clock readings to report which way time moved, always throw an unchecked wrapper
 * around a checked exception, or run an empty counting loop. The class declares no fields, so no
 * method depends on another or on call order, and every instance method behaves the same on any
 * instance. Many methods share identical bodies under different names, so changing one behaviour
 * means editing each copy to keep them alike.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockDateDemo {
    /**
     * The args array is never read, so null or an empty array behaves the same; the only effect is
     * one line on System.out ending in the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the millisecond time of the call, so a caller
     * may change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The clock is read up to three times: here, for the less-than test, and again for the
        // equality test, so the two comparisons see different readings. With readings 1000, 1000
        // and 1001 the first test fails, the equality fails too, and the forward message prints;
        // "stood still" needs the third reading to equal this one.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the system time moves backwards between the first two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked exception is caught at once by the handler below, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping spares the method a throws clause; the RuntimeException(Throwable)
            // constructor sets its message to the cause's toString(), here "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection, so each branch may see a later clock
     * value than the one before it.
     */
    public void checkClockDirectionAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDirectionTwice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThrice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockOrderAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkClockOrderTwice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThrice() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // i counts from 0 to 9 with an empty body; no field changes and nothing prints, so callers
        // see no result beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
