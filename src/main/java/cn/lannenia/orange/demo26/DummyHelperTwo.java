/*
 * Gathers self-contained helpers that print a greeting, return fresh Date objects, report how the
 * clock moved across reads, throw a wrapped exception, or spin through an empty loop. The class
 * keeps no fields, so each method works only with locals and the system clock, and no call order
 * matters. Numbered methods duplicate the body of their unnumbered counterparts.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DummyHelperTwo {

    /**
     * Writes "Hello" to System.out regardless of args, which may be null since it is never
     * dereferenced.
     */
    public static void printHello(String[] args) {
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

    /**
     * Returns a fresh Date; because Date is mutable, handing out a new one per call keeps callers
     * from sharing state.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Saves one clock reading, then reads the clock again in each condition; the message shows
     * whether the later reads went back, matched or moved ahead.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Example: saved 3000 and read 2998 after a clock change prints the travelling message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Example: saved 3000, first read 3000 fails the test above, second read 3000 prints
            // this.
            System.out.println("Time stood still!");
        } else {
            // Example: saved 3000 and second read 3002 falls through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws every time: the inner throw goes straight to the catch, which rethrows it wrapped as
     * a RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Iterates ten times with nothing in the body, so the method has no effect beyond the loop
     * counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    /**
     * Last of the seven identical loops; none of them take arguments or return values.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

}
