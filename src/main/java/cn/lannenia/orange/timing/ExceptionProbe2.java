/*
 * A class of independent methods with no fields, so no call depends on another or on call order.
 * Static printers write a greeting to standard output. Clock checks take three wall-clock readings
 * and print one of three messages depending on how they compare. Other methods always throw a
 * RuntimeException wrapping a checked one, return a new Date for the current moment, or count to
 * ten in a local loop.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * Output goes to System.out with a line separator; argv is not read, so null is accepted.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * time1 is the only stored reading; the less-than and equality tests each read the clock
     * again. For example, readings of 2000, 2000 and 2000 skip the first branch and print "Time
     * stood still!"
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();
        // A wall-clock adjustment between the first two reads can make the current time smaller
        // than time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call captures the time of the call in a new Date object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the try block always throws, the method never returns normally; callers must catch
     * RuntimeException and can reach the original through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing e as the cause keeps its message and stack trace in the wrapped exception's output.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrappers, the thrown RuntimeException's own message comes from the cause's
     * toString(), since only the cause is passed.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations on a local counter; no field or argument is touched.
     */
    public void spinLoop1() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop2() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop3() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop4() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinLoop5() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * Stops when j reaches 10; only the local counter changes.
     */
    public void spinLoop6() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
