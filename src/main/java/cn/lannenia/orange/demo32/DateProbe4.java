/*
 * Bundles stateless helpers: static methods that print Hello, clock checks that read
 * System.currentTimeMillis several times and report the apparent direction of time, and methods
 * that always end by throwing an unchecked exception wrapping a checked one. Further methods
 * return the current time as a new Date or count to ten without effect. Nothing is shared between
 * methods, so call order never matters.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateProbe4 {
    /**
     * args is accepted but ignored. Each of the six static greeters prints the same single line.
     */
    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then takes one more reading per condition instead of reusing one later
     * value. Trace: baseline 5000, the less-than test reads 5001 and fails, the equality test
     * reads 5001 and fails, so the final branch prints.
     */
    public void checkClockRush() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockCalm() {
        long timeInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInput) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockBright() {
        long sysAmount = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysAmount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysAmount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTrap() {
        long curQuantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < curQuantity) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curQuantity) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockBurst() {
        long endBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < endBound) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endBound) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception carrying the message Failed.
     * Wrapping the checked exception lets the method leave out a throws clause.
     */
    public void failFuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDrift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call. The backward branch needs the system
     * clock to be set back between the baseline and the second reading.
     */
    public void checkClockBent() {
        long beginQuantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginQuantity) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginQuantity) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so mutating one result never
     * changes another. The other stamp methods work the same way.
     */
    public Date readStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date openStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * The stood-still branch holds when the third reading lands in the baseline's millisecond,
     * whatever the second reading was.
     */
    public void checkClockDim() {
        long stampSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * An empty loop over i from 0 to 9 that returns without changing state or producing output.
     * The four loops below match it.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
