/*
 * Groups several identical copies of five small routines: greeting printers, readers that return a
 * fresh java.util.Date, clock probes that compare millisecond readings and print which way time
 * moved, wrappers that turn a checked Exception into a RuntimeException, and empty counting loops.
 * The class has no fields, so no call depends on another and they may run in any order; the only
 * things they share are standard output and the system clock.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ExceptionAndTimeProbe {
    /**
     * The args array is never read, so a null or empty array gives the same output; the parameter
     * list matches a main method, but the name differs, so the launcher will not treat it as an
     * entry point.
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
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes the returned object affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception made inside the try is caught at once and
     * becomes the cause of a RuntimeException. No throws clause is needed, and callers find the
     * message "Failed" through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then each condition reads the clock again on its own, so the
     * equality test compares t1 with a later reading than the first test used. Example: t1 = 1000,
     * first re-read 1000 (not less), second re-read 1001, which prints the third message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system time is
        // moved back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1: it never returns normally, and the RuntimeException
     * carries the original Exception as its cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Each of the three reads is a separate call, so output depends on timing between them; with
     * t1 = 500 and re-reads 501 and 502 the else branch prints.
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the only effect is ten iterations of counting; the JIT
     * may drop the loop entirely.
     */
    public void idleLoop1() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other idle loops it reads no state and writes none; i runs from 0 to 9.
     */
    public void idleLoop3() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
