/*
 * Offers many ways to get the current time as a java.util.Date, each allocating a new instance. It
 * also has the same field-free clock checks, checked-to-unchecked failure wrappers, ten-step empty
 * loops and static "Hello" printers found in the other classes. With no fields or constructor
 * logic, an instance made by new DateSampler() can call any method in any order. Each result comes
 * either from the clock at that moment or from fixed values.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateSampler {

    /**
     * Date's no-argument constructor reads the current time in milliseconds. The result's
     * getTime() therefore equals what System.currentTimeMillis would have returned at that moment.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The returned value stays fixed after return. Later calls produce new Dates rather than
     * updating this one.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Three-way clock check. nowMillis is read first and each comparison makes its own clock call,
     * so the branch taken depends on two or three readings.
     */
    public void checkTimeStill() {
        long nowMillis = System.currentTimeMillis();
        // This reading is taken after nowMillis was stored. A smaller value means the clock moved
        // back between the two calls.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            // For example, nowMillis 2000, second reading 2000 and third 2001: both the less-than
            // and the equality tests fail, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method reports but does not enforce: whichever branch is taken, it only prints and
     * returns, and it never throws.
     */
    public void verifyClockMonotonic() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The Exception built here becomes the cause of the RuntimeException
     * thrown from the catch, so its "Failed" message stays reachable through
     * getCause().getMessage().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body. It returns nothing and changes no state.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called as DateSampler.sayHello(...) without an instance. The argument
     * has no effect on the single "Hello" line.
     */
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly the same text as sayHello; null and empty arrays give the same output.
     */
    public static void sayHi(String[] names) {
        System.out.println("Hello");
    }
}
