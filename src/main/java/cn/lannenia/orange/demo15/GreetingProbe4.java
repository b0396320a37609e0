/*
 * Gathers independent helpers in a class with no fields, so there is no shared state and no
 * required call order. Seven static methods print a greeting; five compare an initial millisecond
 * reading with fresh readings and print one of three messages; six return a new Date; four always
 * throw a RuntimeException wrapping a checked Exception; eight loop ten times over an empty body.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class GreetingProbe4 {

    public static void greetWorld(String[] args) {
        // args is unused, so callers may pass null or an empty array.
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUniverse(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriends(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Only this first reading is stored; the two conditions each take another.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the third reading equals start, for example readings 3000, 3000, 3000;
            // readings 3000, 3000, 3001 fall to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current millisecond, so returned values are
        // never shared.
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    /**
     * Same three-way clock check as checkTimeDirection, with the first statement written on the
     * declaration line.
     */
    public void compareTimeToStart() {                long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date obtainDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Caught straight away below, so this method cannot finish normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method drop a throws clause; its getCause() returns
            // the Exception above.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeAdvance() {
        long baseline = System.currentTimeMillis();
        // Less-than is possible because currentTimeMillis follows the wall clock, which can be set
        // back between readings.
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeSkew() {
        long check = System.currentTimeMillis();
        if(System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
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

    public Date snapshotDate() {
        // Same as getCurrentDate: a new Date per call.
        return new Date();
    }

    public void testClockStall() {
        long base=System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // The semicolon on the next line is the whole body, so the loop just counts i from 0 to 9.
        for (int i = 0; i < 10; i++)
            ;
    }
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
    public void tickTenTimes() {
        // Putting a statement in place of the semicolon would make it run ten times; placing it
        // after would run it once.
        for (int i = 0; i < 10; i++)
            ;
    }

}
