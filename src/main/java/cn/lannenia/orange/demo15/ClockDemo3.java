/*
 * Gathers small demos that share no fields and can run in any order. Static greeters print a fixed
 * line. Clock checks compare a saved System.currentTimeMillis reading with later ones. Raise
 * methods wrap a checked exception in an unchecked one. Date methods return new objects, and fixed
 * ten-step loops do nothing.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockDemo3 {
    /**
     * args is never read, so any array, even null, works; sayHi, sayHey and sayHallo print the
     * same "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayHallo(String[] args) { System.out.println("Hello"); }

    public void checkClock() {
        // Only this first reading is stored, and each condition below calls the clock again, so
        // the < test and the == test compare startTime against two different later readings.
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between the calls, such as after a
        // system time adjustment, because currentTimeMillis follows the system clock rather than
        // elapsed time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is reached when the < test failed and the third reading landed in the
            // same millisecond, e.g. startTime 1000 and a read of 1000; a read of 1001 falls
            // through to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // The checked Exception is thrown and caught at once so the method ends in an
            // unchecked RuntimeException with it as cause. Callers need no throws clause, and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance; the other Date methods here behave alike.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() { return new Date(); }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() { return new Date(); }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() { return new Date(); }

    public Date liveDate() { return new Date(); }

    public Date presentDate() { return new Date(); }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public void waitCycles() { for (int i = 0; i < 10; i++) {} }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public void delayCycles() { for (int i = 0; i < 10; i++) {} }

}
