/*
 * Offers standalone helpers with no fields: static greeters print "Hello", clock checks compare a
 * saved System.currentTimeMillis() value with fresh reads and print one of three messages, date
 * makers return a new java.util.Date, failure methods always throw a RuntimeException wrapping a
 * checked Exception, and counting loops run ten empty passes. Nothing is shared between calls, so
 * they can be made in any order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class HelloUtils {

    /**
     * Writes one "Hello" line to System.out; every numbered greeter in this class has this same
     * body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift1() {
        // Only this reading is stored; each comparison below calls currentTimeMillis again for a
        // new value.
        long previousMillis = System.currentTimeMillis();
        // The wall clock can be set back, so a second read below the saved one is possible and
        // selects the travelling message.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            // Example: saved 3000, then reads 3000 and 3000: not lower, then equal, so this
            // prints; reads 3000 and 3001 would fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Thrown and caught inside the method, so the checked Exception never appears in the
            // signature and the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause; the method always ends by
            // throwing it.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate1() {
        // Builds a new Date for the current instant on each call; no instance is shared between
        // callers.
        return new Date();
    }

    public void checkClockDrift6() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        // Same three-way check as checkClockDrift1, using up to three clock reads per call.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods here, each call raises a new RuntimeException
            // wrapping a new Exception.
            throw new RuntimeException(e);
        }
    }


    public void idleLoop1() {
        // i runs from 0 to 9 over an empty body and is gone after the loop, so the method returns
        // with no state changed.
        for (int i = 0; i < 10; i++) {
        }
        // An empty statement following the loop; it does nothing.
        ;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    public void idleLoop4() {
        // Same ten empty passes as the other idle loops; it closes the class with no effect on any
        // caller.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

}
