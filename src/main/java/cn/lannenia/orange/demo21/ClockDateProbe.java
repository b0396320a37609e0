/*
 * Gathers standalone routines around the system clock, Date creation, console greetings and
 * exception wrapping. Each clock-reporting method captures one currentTimeMillis reading,
 * classifies later readings against it as earlier, equal or later, and prints one matching line.
 * The Date methods hand back a new instance per call, and the failure methods always end in an
 * unchecked exception. With no fields, nothing carries over between calls, so methods may run in
 * any order and any number of times.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Prints Hello followed by a line separator to standard output; the output does not depend on
     * args, so any value, null included, gives the same line.
     */
    public static void printHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages is printed per call, but the branches may use three
     * separate clock readings, since each condition calls currentTimeMillis afresh.
     */
    public void reportClockPhaseA() {
        long t1 = System.currentTimeMillis();
        // This branch fires only if the system clock was set back between the two reads, for
        // example t1 = 5000 and a second read of 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below t1 and the third is not equal to it,
            // e.g. t1 = 5000 with reads of 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws inside its own try so the catch immediately converts the checked Exception into a
     * RuntimeException; control never reaches the method's end.
     */
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception stays reachable through getCause(), so handlers can still
            // inspect the original Failed message.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhaseB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhaseC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhaseD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the moment of construction; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date dateValueF() {
        return new Date();
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValueG() {
        return new Date();
    }

    public Date dateValueH() {
        return new Date();
    }

    public Date dateValueI() {
        return new Date();
    }

    public void reportClockPhaseE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhaseF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhaseG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockPhaseH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValueJ() {
        return new Date();
    }

    public Date dateValueK() {
        return new Date();
    }

    public void reportClockPhaseI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and leaves no observable effect.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other idle loops, it runs ten steps; the counter i is local, so nothing survives
     * the call.
     */
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
