/*
 * Provides standalone helpers: eight methods that each return a new Date for the current instant,
 * seven clock checks that print whether a later wall-clock reading came before, at or after an
 * earlier one, six methods that always throw a RuntimeException wrapping a checked Exception, five
 * empty ten-step loops, and four static methods that print a fixed greeting. The class keeps no
 * fields, so every method runs independently of earlier calls and of call order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class MiscDemo {

    public void throwFailure() {
        try {
            // Throwing and catching inside the same method turns a checked failure into an
            // unchecked one. The resulting RuntimeException has the original Exception as its
            // cause and, by the standard constructor, the message java.lang.Exception: Failed.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date for the current millisecond; the seven other date
        // methods in this class behave identically, and two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }

    public void checkTimeGap() {
        // Only this first reading is kept; each branch test reads the clock again rather than
        // reusing one second value.
        long lastTime = System.currentTimeMillis();
        // A reading below lastTime means the wall clock was moved backwards between the two calls.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when neither test saw a later reading go backwards and the third reading
            // equals the first. For example, with lastTime 2000, a second read of 2000 and a third
            // read of 2000 print this.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from lastTime; usually it is later, but a
            // clock set back between the second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeStep() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            // Same wrap-and-throw as throwFailure, so the method never returns normally;
            // throwError, throwFault, throwIssue and throwAbort repeat it.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwIssue() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbort() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinSlow() {
        // Ten iterations with an empty body; the method returns nothing and changes no state, like
        // the other four spin methods.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinQuick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    public void spinOnce() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinThrice() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinTwice() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void showHello(String[] ss) {
        // The String array is never read, so any argument, including null, leads to one Hello line
        // on standard output; printHello, writeHello and logHello match this.
        System.out.println("Hello");

    }
    public static void printHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void writeHello(String[] ss) {
        System.out.println("Hello");

    }
    public static void logHello(String[] ss) {
        System.out.println("Hello");

    }
}
