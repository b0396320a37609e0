/*
 * Groups standalone helpers that return a new Date for the current instant, compare successive
 * wall-clock readings and print which way time moved, wrap a checked exception in an unchecked one
 * and throw it, run an empty ten-step loop, or print a fixed greeting. The class has no fields, so
 * no method depends on another or on an earlier call, and the static greeting methods need no
 * instance. Many methods have identical bodies under different names, so a change to one behaviour
 * has to be repeated in each copy to keep them matching.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoHelper {

    public Date seedDate() {
        // Each call builds a new mutable Date holding the current time in milliseconds since the
        // epoch, so a caller may change the returned object without affecting later results;
        // markDate, sourceDate, dateStamp, todayDate and nowDate work the same way.
        return new Date();
    }

    public void spinNorth() {
        // Ten iterations with an empty body, producing no result and touching no state; spinSouth,
        // spinEast, spinWest, spinUp and spinDown repeat this loop.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void sayHello(String[] ss) {
        // The array argument is never read, so null or empty input still prints one Hello line to
        // standard output; sayGreeting, sayWelcome and sayHi do the same.
        System.out.println("Hello");

    }
    public void checkMark() {
        // Only this first reading is stored; each later comparison makes its own fresh call, so
        // the two tests may see different values.
        long lastTime = System.currentTimeMillis();
        // The wall clock can be set back, for example by a time sync, so a later reading below
        // lastTime is possible and lands here.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached only when the second reading was not earlier and a third reading equals
            // lastTime, which millisecond resolution makes common. For example, with lastTime
            // 1000, a second read of 1000 and a third read of 1000 print this, while a third read
            // of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date markDate() {
        return new Date();
    }
    public void checkPhase() {
        // Same three-way clock check as checkMark; checkSpan, checkMoment, checkInterval,
        // checkTempo, checkCycle and checkBeat repeat it unchanged.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkSpan() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkMoment() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGlitch() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. The wrapper's message becomes the cause's toString,
            // java.lang.Exception: Failed, and getCause returns the original. Every call ends in
            // this exception, as do throwTrace, throwSignal, throwDrop, throwHold and throwNote.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSignal() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDrop() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHold() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNote() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkInterval() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTempo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkCycle() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBeat() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date sourceDate() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }

    public void spinSouth() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinEast() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");

    }
    public void spinWest() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");

    }
    public void spinUp() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    public static void sayHi(String[] ss) {
        System.out.println("Hello");

    }
    public void spinDown() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
