/*
 * Groups the same kinds of standalone members: static "Hello" printers, ten-step empty loops,
 * clock comparisons, Date factories and methods that turn a checked Exception into a
 * RuntimeException. The class has no fields, so each call stands alone and the order of calls does
 * not matter. Seven methods always throw, so a caller that must keep running has to catch
 * RuntimeException around them.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ExceptionDemo3 {
    public static void printHello(String[] args) {
        // Ignores its array parameter, so passing null is harmless; the only effect is one "Hello"
        // line on standard output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void runCountLoop() {
        int round;
        // round runs from 0 to 9 with an empty body, and the loop stops when round becomes 10.
        for (round = 0; round < 10; round++) {
        }
    }

    public void checkTimeStill() {
        // marker is the first of up to three clock readings; each comparison below calls
        // currentTimeMillis again.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            // Reached only if the wall clock moved backward between the first two readings, for
            // example after the system time was adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                // Printed when the third reading equals marker, which happens when it falls within
                // the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runLoop() {
        int round;
        for (round = 0; round < 10; round++) {
        }
    }

    public Date getDateNow() {
        // Each call returns a distinct new Date for the current moment, so two calls never return
        // the same object.
        return new Date();
    }

    public Date getDateInstance() {
        return new Date();
    }

    public void runSpinLoop() {
        int round;
        for (round = 0; round < 10; round++) {
        }
    }

    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void runIdleLoop() {
        int round;
        for (round = 0; round < 10; round++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwProblem() {
        try {
            // Wrapping lets a void method with no throws clause pass on a checked exception; the
            // original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTenLoop() {
        int round;
        for (round = 0; round < 10; round++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches the RuntimeException can recover the inner text:
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        int round;
        for (round = 0; round < 10; round++) {
        }
    }

    public void checkTimeFlow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        // The Date records the time of the call and does not change afterward unless the caller
        // modifies it.
        return new Date();
    }

    public void checkTimeElapsed() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwErrorNow() {
        try {
            // Like the other throwing methods, this never returns normally, so no code after a
            // call to it runs unless the exception is caught.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
