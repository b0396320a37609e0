/*
 * Collects small standalone routines that touch no fields, so they can be called in any order and
 * from any instance without affecting one another. The static greeting routines print a fixed
 * line. The failure routines always end by throwing an unchecked exception that wraps a checked
 * one. The date routines return a freshly built Date. The clock routines read the millisecond
 * clock several times and print one of three lines, and the loop routines count to ten with an
 * empty body.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor supplies instances
 * for the non-static methods, and every instance behaves alike.
 */
public class DemoSetA {

    /**
     * args is never read, so null and an empty array give the same output; because the name is not
     * main, the launcher will not use this as an entry point.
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

    /**
     * The try always throws, so control always reaches the catch; wrapping in RuntimeException
     * lets the failure leave a method that has no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers recover the original Exception through getCause(); the wrapper's own message
            // is the cause's toString(), java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // Every branch test calls currentTimeMillis afresh, so the equality check below compares
        // start with a later reading than this one: with start 5000, this read 5000 and the next
        // read 5001, the forward-moving line prints.
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set back between readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Likely on quick runs, because readings have millisecond or coarser granularity and
            // two close reads often match.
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

    /**
     * Each call constructs a new Date holding the current time, so no two calls share a mutable
     * instance.
     */
    public Date currentDate1() {
        Date td = new Date();
        return td;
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

    public Date currentDate2() {
        Date td = new Date();
        return td;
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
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

    public Date currentDate4() {
        Date td = new Date();
        return td;
    }

    public Date currentDate5() {
        Date td = new Date();
        return td;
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

    public Date currentDate6() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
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

    public Date currentDate7() {
        Date td = new Date();
        return td;
    }

    /**
     * t runs from 0 to 9 and the loop stops when t reaches 10; the empty body leaves no observable
     * effect.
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

    public void runEmptyLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Uses only the local t, so concurrent calls on one instance cannot interfere.
     */
    public void runEmptyLoop5() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
