/*
 * Holds standalone routines with no fields and no calls between them. Static methods print Hello,
 * and failure methods always throw a RuntimeException wrapping a checked Exception. Date methods
 * return a fresh Date, clock methods print one of three lines from repeated clock reads, and loop
 * methods run an empty count to ten.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DemoSetE {

    /**
     * args is never touched, so callers may pass null; each call prints the one line regardless.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always goes from the throw straight to the catch, so the method never returns
     * normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catch the RuntimeException and reach the original Exception, message Failed,
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls in the same millisecond yield distinct Date objects that equals() still reports as
     * equal, since Date compares by getTime().
     */
    public Date currentDate1() {
        Date td = new Date();
        return td;
    }

    /**
     * start is the only stored reading; each of the two conditions takes a new one, so a tick
     * between them can skip the still branch.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // Example: start is 9000, this read of 9000 is not less, and the else-if read of 9001 is
        // not equal, so the forward-moving line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the else-if's reading to equal start; with millisecond granularity, this
            // happens when the calls run close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date td = new Date();
        return td;
    }

    public Date currentDate3() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        Date td = new Date();
        return td;
    }

    public Date currentDate6() {
        Date td = new Date();
        return td;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t goes from 0 through 9 and the loop exits once t is 10; the empty body makes the time spent
     * the call's only effect.
     */
    public void runEmptyLoop1() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop3() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Shares nothing with the other loop methods, since t is declared per call.
     */
    public void runEmptyLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
