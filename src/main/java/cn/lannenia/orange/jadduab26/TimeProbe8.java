/*
 * Gathers unrelated helpers: greeting printers, clock comparisons that print whether
 * System.currentTimeMillis went backwards, stayed put or advanced, getters that return the current
 * time as a new Date, methods that throw a RuntimeException wrapping a checked Exception, and
 * empty ten-step loops. There are no fields, so the methods neither share state nor depend on
 * being called in a set order. Every method of a kind repeats the same body as its siblings.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbe8 {

    /**
     * The parameter is unused; passing null changes nothing, and the output is the single line
     * "Hello".
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing initialTime with two later,
     * separate clock readings rather than one shared reading.
     */
    public void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between the two calls, e.g.
        // initialTime 2000 followed by 1995 after a clock adjustment.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current time in a fresh Date; nothing is cached, so every call reflects the
     * clock at that moment.
     */
    public Date getNowOne() {
        Date date = new Date();
        return date;
    }

    public void checkClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught immediately, and
     * its RuntimeException wrapper escapes to the caller.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Declares no throws clause because only the unchecked wrapper leaves the method.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 2000, 2000, 2000 print the stood-still message, while readings 2000, 2000, 2003
     * print the forward message, because the equality test uses the third reading, not the second.
     */
    public void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFour() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowFive() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body; i is local, so no state outlives the
     * call.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-pass loop as the other spin methods; it reads and writes nothing outside
     * itself.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
