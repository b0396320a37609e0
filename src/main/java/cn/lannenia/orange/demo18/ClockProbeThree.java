/*
 * Independent methods in five groups: printing "Hello", throwing a checked exception wrapped as
 * unchecked, returning a new Date, checking the millisecond clock with repeated reads, and running
 * an empty ten-step loop. No fields exist, so calls share nothing and may come in any order.
 * Within a group every body is the same, so one member stands for all.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockProbeThree {
    //==================================== printHello ====================================
    public static void printHelloOne(String[] args) {
        // args is unused; a null or empty array still prints one "Hello" line.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        // Same single-line output as the other printHello methods.
        System.out.println("Hello");
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedOne() {
        try {
            // Thrown here and caught immediately below, so no throws clause is required.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as the cause, so getCause().getMessage() returns
            // "Failed"; the method always ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateOne() {
        // Returns a new Date fixed at the current millisecond; callers own separate mutable
        // instances.
        return new Date();
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateTwo() {
        return new Date();
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateThree() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateFour() {
        return new Date();
    }

    //==================================== checkTime ====================================
    public void checkTimeOne() {
        // First of up to three clock reads; each later comparison reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only reachable if the wall clock moves backwards between reads, for example through
            // a manual time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the third read to match before; reads 2000, 2000, 2001 skip this and print the
            // last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== newDate ====================================
    public Date newDateFive() {
        return new Date();
    }

    //==================================== spinLoop ====================================
    public void spinLoopOne() {
        // Ten empty iterations, i = 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateSix() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateSeven() {
        return new Date();
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== newDate ====================================
    public Date newDateEight() {
        return new Date();
    }

    //==================================== newDate ====================================
    public Date newDateNine() {
        // Each call returns its own instance, even when several calls happen within one
        // millisecond.
        return new Date();
    }

    //==================================== throwWrapped ====================================
    public void throwWrappedEight() {
        try {
            // Control always lands in the catch block, so callers always get the unchecked
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== checkTime ====================================
    public void checkTimeThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading is later than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    //==================================== spinLoop ====================================
    public void spinLoopFour() {
        // Same empty ten-pass loop as spinLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }
}
