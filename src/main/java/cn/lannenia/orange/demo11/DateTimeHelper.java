/*
 * Collects helpers that are independent of one another and share no fields. Static printers write
 * a fixed greeting to standard output, and some methods return a Date for the current moment.
 * Others read the wall clock several times and print how the later readings compare with the
 * first. The rest either always throw an unchecked exception wrapping a checked one or run an
 * empty ten-step loop. No method calls another, so they can be invoked in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DateTimeHelper {


    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the line separator;
     * the nine static print methods that follow behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }


    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a new Date set to the current millisecond, so two calls return distinct
     * objects that can still compare equal.
     */
    public Date createDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public void probeTimeOrder() {

        // Only this first reading is kept; each branch test takes a fresh reading, so the equality
        // test sees a later clock value than the less-than test.
        long begin = System.currentTimeMillis();
        // True only when the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            // Example: begin is 1000 and the next two reads both return 1000, giving this message;
            // if the third read returns 1001 instead, control falls to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void verifyClockOrder() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date makeDate() {
        return new Date();
    }


    public Date buildDate() {
        return new Date();
    }


    public void scanTimeOrder() {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date pastDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date futureDate() {
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    public void logTimeOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public Date todayDate() {
        return new Date();
    }


    public void compareClockTicks() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns with no output and no
     * change of state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
