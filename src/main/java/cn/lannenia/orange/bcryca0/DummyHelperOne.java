package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DummyHelperOne {

    /**
     * Static, so it runs without an instance; the array is accepted but never read, so null is
     * accepted too.
     */
    public static void printHelloB(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloC(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloD(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloE(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloF(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloG(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloH(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloA(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    /**
     * Reads the clock into start, then compares fresh reads with it: less, equal, or otherwise the
     * last message.
     */
    public void logTimeStepA() {
        long start = System.currentTimeMillis();

        // Because the later read comes after start, this holds only when system time was set back
        // in between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            // The equality test makes its own clock read, separate from the one in the test above.
            System.out.println("Time stood still!");
        } else {
            // E.g. start 5000 with next reads 5000 then 5002 prints this line, as does any pair of
            // reads that leaves both tests false.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeStepB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStepF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try exists only to create and catch the checked Exception; the catch converts it so the
     * signature needs no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Callers must catch RuntimeException, or unwrap getCause(), to see the Exception with
            // message "Failed".
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailureB() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailureC() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailureD() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedFailureE() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each result reflects the time of its own call, so successive results are non-decreasing only
     * while the system clock is not adjusted.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Exactly ten passes: i takes 0 through 9 inside the body and stops at 10.
     */
    public void spinLoopA() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopB() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopC() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopD() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void spinLoopE() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * With no return value or side effect, callers see only the time the loop takes.
     */
    public void spinLoopF() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
