/*
 * Prints "Hello" from five static methods, checks the millisecond clock against a baseline,
 * returns a fresh Date and throws RuntimeExceptions wrapping a checked Exception with the message
 * "Failed". The loops count an int from 0 to 10 in while form and return nothing. With no fields,
 * each method stands alone and can run in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimingDemo {

    public static void printHello(String[] args) {
        // args is not read; the greeting local holds the literal "Hello", which is printed with a
        // trailing line separator.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printWelcome(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printSalute(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClock() {
        // Baseline for the comparisons below; each test reads the clock again, so the branch taken
        // depends on up to three samples, not two.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxed() {
        Exception inner = new Exception("Failed");
        try {
            // Throwing inside the try hands the checked exception to the catch, which rewraps it
            // so the method needs no throws clause.
            throw inner;
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as its cause and sets its message to
            // e.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        Exception e = new Exception("Failed");
        // Passing the exception straight to the constructor gives callers the same type and cause
        // as throwBoxed, without a throw and catch.
        throw new RuntimeException(e);
    }

    public void throwNested() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        Exception inner = new Exception("Failed");
        throw new RuntimeException(inner);
    }

    public Date currentDate() {
        // Each call builds a new Date from the current millisecond; two calls in quick succession
        // may return equal times but never the same object.
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void throwWrapper() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        Exception cause = new Exception("Failed");
        try {
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int i = 0;
        // The test runs before each pass, so i enters the body at 0 through 9 and the loop ends
        // with i at 10 after ten increments.
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            // i = i + 1 behaves the same as i++ here; the count and exit point are unchanged.
            i = i + 1;
        }
    }

    public void loopBusy() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void loopWait() {
        int i = 0;
        // Last of the counting loops; a start value of 10 or more would skip the body entirely,
        // since the test comes first.
        while (i < 10) {
            i = i + 1;
        }
    }
}
