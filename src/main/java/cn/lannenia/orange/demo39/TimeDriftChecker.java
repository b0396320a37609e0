/*
 * Groups copies of a clock-direction check with date getters, wrapped-exception throwers, empty
 * loops and static greeting printers. Each clock check takes one baseline reading of the system
 * time and compares it against two later readings, then prints one of three messages. The class
 * keeps no fields, so results depend only on the clock at the moment of the call and not on
 * earlier calls. Date getters allocate a new object each time, and the throwing methods always
 * surface an unchecked exception.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeDriftChecker {


    /**
     * Uses wall-clock time, which follows system time adjustments. A backwards step between reads
     * triggers the first message. Otherwise readings in the same millisecond give the second and
     * any tick gives the third.
     */
    public void reportClockDirectionA() {
        long timeAtStart = System.currentTimeMillis();
        // Compares a fresh reading, not a stored one, so this test and the equality test below may
        // see different values.
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date built from the current time; since Date is mutable, a fresh instance per call
     * keeps callers from seeing each other's changes.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    /**
     * The checked Exception thrown here is caught at once and rethrown wrapped, so the method
     * always fails with a RuntimeException whose cause message is "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; no value escapes, so the loop has no effect callers can see.
     */
    public void spinTenTimesA() {
        for(int i = 0; i < 10; i++) { }
    }

    public void reportClockDirectionB() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionC() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionD() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void reportClockDirectionE() {
        long timeAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesB() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * A static printer that ignores its parameter and writes one "Hello" line to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    /**
     * Wrapping turns a checked failure into an unchecked one, letting callers skip try/catch while
     * the original exception remains available as the cause.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesC() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesD() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesE() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesF() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesG() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to the other loop variants: i runs from 0 to 9 and the method returns without side
     * effects.
     */
    public void spinTenTimesH() {
        for(int i = 0; i < 10; i++) { }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greeting copy here; calling it any number of times prints one "Hello" per call and
     * changes nothing else.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

}
