/*
 * Pairs clock helpers with fixed-output and always-failing helpers in a class that holds no state:
 * it has no fields, and no method calls another. currentDate methods return a fresh Date, and
 * checkClock methods print one of three verdicts from repeated wall-clock readings. throwFailure
 * methods always throw an unchecked wrapper, printHello methods print a greeting, and spinLoop
 * methods spin through ten empty iterations. Methods whose names differ only in the final letter
 * behave identically.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeDateDemo {
    /**
     * Ignores args entirely, so the printed text never varies between calls.
     */
    public static void printHelloA(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        // The throw is unconditional, so the catch always runs and the method always exits by
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one whose message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the time in milliseconds since the epoch at
     * construction.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void checkClockA() {
        // Stores the first reading; the later comparisons each make a new reading, so time can
        // pass between them.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Runs only if the second reading is below t1, which needs the system clock to be set
            // back during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third reading to equal t1, for example t1 = 7000 with reads of 7000 and
            // then 7000; a third read of 7001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // Runs ten iterations, i = 0 to 9, with no effect besides elapsed time.
        for (int i = 0; i < 10; i++) { ; }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { ; }
    }

    public void checkClockC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as currentDateA; no Date is cached, so two calls never share an object.
     */
    public Date currentDateG() {
        return new Date();
    }
}
