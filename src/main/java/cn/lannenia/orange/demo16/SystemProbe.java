/*
 * A class with no fields and the same method shapes: static greeting printers, three-way clock
 * checks, empty ten-step loops, Date factories, and methods that turn a checked exception into a
 * thrown RuntimeException. Methods keep nothing between calls and none depends on another, so the
 * order of calls does not matter. Each clock check and each greeting writes one line to standard
 * output.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class SystemProbe {

    /**
     * The only effect is one Hello line on System.out; the contents of args, null included, make
     * no difference.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is captured first. A second read then decides the less-than branch and a third read
     * decides equality. Example: start 2000 with reads 2000 and 2000 prints Time stood still,
     * while reads 2000 and 2001 print the forward message.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The for header does all the work: i counts 0 to 9 and the empty statement runs ten times.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The catch for Exception also catches the Exception thrown just above,
     * and the rethrown RuntimeException holds it as cause so the original stack trace survives.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDateFirst; calls within one millisecond may hold equal times but are distinct
     * objects.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedFirst; getCause() on the thrown exception yields the Exception
     * with message Failed.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to sayHelloFirst: one Hello line per call.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
