/*
 * Provides stateless helper groups: greeting printers that ignore their arguments, factories for
 * the current Date, clock comparisons that print one of three messages, methods that always throw
 * a wrapped exception, and empty ten-pass loops. Nothing is stored between calls because the class
 * declares no fields. Callers depend only on return values, thrown exceptions or standard output.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateHolder {
    /**
     * Static, so it runs without an instance; the args array is not read, and the call prints
     * Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Always ends by throwing: the try block raises a checked Exception and the catch turns it
     * into an unchecked one.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message Failed stays reachable
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, picked by comparing start with fresh clock readings
     * taken inside the conditions.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Holds only if wall-clock time moved backward between the two reads, for example after a
        // system time adjustment.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // The else-if takes yet another reading, so equality here means that third read landed
            // in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // The usual result once at least one millisecond has passed, e.g. start 5000 with
            // rechecks 5000 then 5002: not less, then not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of construction; two calls within one
     * millisecond yield equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body; the method has no result, prints nothing and leaves no
     * state behind.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same as the other spin loops: i runs 0 to 9 and the loop exits when it reaches 10.
     */
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
