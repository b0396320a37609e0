/*
 * Groups stateless methods: the class has no fields, so any method can run in any order on any
 * instance. The static greeting methods print a fixed line and ignore their argument. The wrapping
 * methods always end by throwing an unchecked exception, and the date methods return fresh
 * timestamps. The clock-order methods compare successive System.currentTimeMillis readings and
 * print one of three messages, and the loop methods count through a fixed range without side
 * effects.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

/**
 * 测试样本 5
 */
public class SampleFive {

    /**
     * Prints Hello followed by the platform line separator to standard output. The array parameter
     * is never read, so a null, empty or filled array gives the same result.
     */
    public static void sayHello1(String[] agrs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] agrs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] agrs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] agrs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] agrs) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it as the cause of a
     * RuntimeException. Callers therefore never get a normal return and need no throws clause, and
     * the message Failed stays reachable through getCause().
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

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates a
     * separate object, so a caller can mutate the result without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeOrder1() {
        // Captures one baseline reading. Each comparison below calls the clock again, so every
        // branch test uses its own later reading.
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved backwards since now was taken.
        // Otherwise a fresh read equal to now (for example both 1000) selects the second message,
        // and any later millisecond falls through to the last one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, ten passes in all. Because i is local, nothing
     * outlives the call.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
