/*
 * Holds a mix of stateless demonstrations: static greeting printers, and instance methods that
 * compare clock readings, create fresh Date objects, wrap a checked exception in an unchecked one,
 * or loop ten times doing nothing. No field is declared, so each call stands alone and the order
 * of calls does not matter. Every method sharing a name prefix repeats the same body, so a change
 * made to one copy is not seen by the others.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ExceptionLoopDemo {

    /**
     * The String[] signature matches a main method, but the array is never read, so any argument,
     * null included, yields the same "Hello" line.
     */
    public static void sayHelloOne(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHelloOne; adding a sixth or later copy needs nothing else changed.
     */
    public static void sayHelloFive(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing; no path through the body returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as its cause and sets its own
            // message to e.toString(), so callers read "Failed" through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOne() {
        // First of up to three clock reads; the two tests each take a fresh reading.
        long beginning = System.currentTimeMillis();
        // Only true if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Compares a third reading, not the second: beginning 2000, second read 2000 and third
            // read 2000 prints this line, but a third read of 2001 does not.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read matched beginning but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTwo() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateOne() {
        // Returns a new, separate Date each time, so callers may modify it freely without
        // affecting one another.
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Body is the empty statement after the loop header, so the ten iterations have no observable
     * effect and i vanishes when the loop exits.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void reportTimeEight() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTimeOne, printing exactly one of the three messages per
     * call.
     */
    public void reportTimeNine() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
