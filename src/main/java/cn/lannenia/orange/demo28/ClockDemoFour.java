/*
 * Holds stateless helper methods that share no fields and need no particular call order. Static
 * greeting methods print a fixed line. Clock methods take a start reading and sort later readings
 * into earlier, equal or later. Error methods wrap a checked exception and rethrow it, and date
 * methods return the current time. Empty ten-step loops close the class. Each method touches
 * nothing but standard output and the system clock.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockDemoFour {
    /**
     * Prints Hello and a line break to standard output and never reads args, so an empty or null
     * array works the same. It is not named main, so the JVM will not use it as an entry point.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three separate times: once into start, once for the less-than
     * test and once more for the equality test. The two tests therefore see different instants.
     * Example: start is 1000, the second read of 1000 fails the less-than test, and a third read
     * of 1001 fails the equality test, so the forward message prints.
     */
    public void reportClockState37() {
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            // This branch is reached when the second read was not earlier than start and the third
            // read falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * becomes the cause of an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    public void throwWrappedError22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError23() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this runs no loop. It performs the same three-read clock comparison as the
     * reportClockState methods and prints exactly one of the three messages.
     */
    public void spinLoop14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError24() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the millisecond time at construction. Date is mutable,
     * so a caller that changes the returned object affects only that instance.
     */
    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrappedError25() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body. It changes no state and produces no output.
     */
    public void spinLoop11() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop12() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop13() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop23() {
        for (int x=0;x<10;x++) {

        }
    }

    public void spinLoop15() {
        for (int x=0;x<10;x++) {

        }
    }

    /**
     * x is local and is discarded when the loop exits at 10, so nothing survives the call.
     */
    public void spinLoop16() {
        for (int x=0;x<10;x++) {

        }
    }
}
