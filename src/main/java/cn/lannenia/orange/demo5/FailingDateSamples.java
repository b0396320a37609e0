/*
 * Groups sample methods that share no fields, so none depends on another having run first. The
 * static greeting methods write a fixed line to standard output regardless of their argument. The
 * date methods return a new Date for the current moment, and the fail methods raise a
 * RuntimeException wrapping a checked Exception. The clock checks print a message chosen from
 * successive millisecond readings, and the loop methods count to ten with an empty body.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class FailingDateSamples {
    public static void sayHelloOne(String[] args) {
        // println appends the platform line separator, so each call produces exactly one output
        // line.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void failOne() {
        try {
            // Control never leaves this method normally: the try always throws and the catch
            // always rethrows.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message seen by callers is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // The Date holds milliseconds since the epoch as read at construction; a caller can change
        // it without affecting later calls.
        return new Date();
    }
    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() { return new Date(); }
    public void checkClockOne() {
        // prev is read once here, and each of the two conditions below reads the clock again, so a
        // call takes two or three readings.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            // With reads of 500 and then 499, the first test succeeds and this message prints
            // without a third read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reads of 500, 500 and 500 land here, because the second read is not below prev and
            // the third equals it.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than prev lands here, including one below prev such as 500,
            // 500, 499, because this step tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() { return new Date(); }
    public Date currentDateFour() { return new Date(); }
    public void checkClockFour() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() { return new Date(); }
    public void checkClockFive() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSix() { return new Date();}
    public void checkClockSix() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failSix() {
        try {
            // Every call allocates two exception objects, each filling in its stack trace, before
            // unwinding to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is cached, so each call reads the clock anew.
     */
    public Date currentDateSeven() { return new Date();}
    public void checkClockSeven() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOne() {
        // With no loop body, the counter is discarded on return after ten iterations.
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        // Like the other loop methods, this one neither throws nor produces output.
        for (int i = 0; i < 10; i++);
    }
}
