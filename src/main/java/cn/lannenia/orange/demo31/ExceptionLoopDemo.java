/*
 * Collects small independent routines: static greeting printers, plus instance methods that throw
 * a wrapped checked exception, return the current Date, compare repeated System.currentTimeMillis
 * readings, or run an empty counting loop. Nothing is stored in the object, so the methods can be
 * called in any order and from a shared instance. Each numbered variant repeats the body of the
 * first method in its group.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ExceptionLoopDemo {

    /**
     * Writes "Hello" to standard output whatever the argument array holds, since the body never
     * touches it.
     */
    public static void printGreeting1(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting3(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting4(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting5(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting6(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting7(String[] paramArgs) {
        System.out.println("Hello");
    }


    public static void printGreeting8(String[] paramArgs) {
        System.out.println("Hello");
    }


    /**
     * A caller only ever sees a RuntimeException. The checked Exception with message "Failed" is
     * thrown and caught inside this method, so it never escapes on its own.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor sets the wrapper's message to the cause's toString. A
            // printed stack trace therefore starts with "java.lang.RuntimeException:
            // java.lang.Exception: Failed", followed by a "Caused by" section for the original.
            throw new RuntimeException(ex);
        }
    }


    /**
     * new Date() reads the current wall-clock time in milliseconds when it is constructed. The
     * value records when this call ran, and holding the Date later does not update it.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    /**
     * The three branches cover every outcome of comparing a reading with now, but each branch
     * takes its own reading. With now at 5000, a second reading of 5000 moves on to the equality
     * test, which reads the clock again. "Time stood still!" is printed only if that third reading
     * is still 5000.
     */
    public void checkClockDirection1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no result and no
     * side effect.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCurrentDate2() {
        return new Date();
    }


    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentDate3() {
        return new Date();
    }


    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
