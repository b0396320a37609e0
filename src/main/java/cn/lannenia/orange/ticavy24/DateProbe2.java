/*
 * Holds small independent methods that each do one fixed thing: print a greeting, build a Date for
 * the present moment, throw a wrapped exception, compare clock readings, or count through an empty
 * loop. The class declares no fields, so no state is shared between calls and the methods can be
 * called in any order or from several threads at once.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateProbe2 {
    /**
     * The args parameter is never read, so a null or empty array works the same; the only effect
     * is Hello plus a line separator on standard output.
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

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause. The
            // caller's getCause() returns the original, and the new exception's message becomes
            // the cause's toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1() {
        // Each call allocates a new mutable Date holding the milliseconds since the epoch at the
        // moment of construction, so a caller that changes one result does not affect results from
        // other calls.
        return new Date();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a later reading than the
        // less-than test did. A reading below start happens only if the system time is set back
        // between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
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
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The body is empty, so the method only counts i from 0 up to 10 and returns with no
        // visible effect.
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop3() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop5() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop6() {
        for (int i=0; i < 10; i++) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This works the same way as throwWrapped1: every call ends by throwing and never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
