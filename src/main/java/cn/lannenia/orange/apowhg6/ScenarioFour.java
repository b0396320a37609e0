/*
 * Holds stateless, self-contained methods. Static greeters print Hello. Failure methods wrap a
 * checked exception in a RuntimeException and throw it. Loops run ten empty iterations. Date
 * methods return a fresh Date for the current moment. Clock methods compare a saved wall-clock
 * reading against newer ones and print one of three messages. No fields exist and no method calls
 * another, so each call stands alone, and instances differ in nothing but identity.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ScenarioFour {

    public static void sayHello(String[] args) {
        // Output goes to System.out followed by the platform line separator; the text is the same
        // Hello in all four greeters.
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // The exception is thrown and caught in the same try, so control always reaches the
            // catch block and the method never finishes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps its stack trace as the cause. The
            // RuntimeException message becomes the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date bootDate() {
        // Each call builds a separate Date, so a caller that calls setTime on one result leaves
        // other results unchanged.
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date localDate() {
        return new Date();
    }

    public void busyWait() {
        // The condition i < 10 is tested eleven times, true for 0 through 9 and false at 10, and
        // then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    // creates a date
    public Date systemDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        // before is read only once; each branch condition below calls currentTimeMillis anew and
        // compares that fresh value with it.
        long before = System.currentTimeMillis();
        // This is true only if the system clock was adjusted backwards between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date currentDate() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // creates a date
    public Date presentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The signature declares no exception, yet every call ends in a RuntimeException, so a caller
     * must catch it to carry on.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ticksCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // creates a date
    public Date nowDate() {
        // Two calls in the same millisecond return distinct objects that are still equal under
        // Date.equals, which compares getTime values.
        return new Date();
    }
}
