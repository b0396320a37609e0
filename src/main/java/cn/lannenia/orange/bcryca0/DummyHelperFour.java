package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DummyHelperFour {

    /**
     * The C-style declaration arg[] is the same type as String[]; the parameter is ignored.
     */
    public static void printHelloA(String arg[]) {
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
    public static void printHelloB(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHelloC(String arg[]) {
        String str = "Hello";
        System.out.println(str);
    }
    
    /**
     * start is the first of up to three currentTimeMillis reads; printing happens once, on the
     * branch whose test passes first.
     */
    public void logTimeStepA() {
        long start = System.currentTimeMillis();

        // Wall-clock time can move backwards after a system clock adjustment, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            // Millisecond resolution makes this common: reads within the same millisecond all
            // return start.
            System.out.println("Time stood still!");
        } else {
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
    
    /**
     * Returns a fresh Date rather than a shared one, so two results are different objects even
     * when their getTime values match.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    /**
     * Each call ends in a RuntimeException whose cause is an Exception with message "Failed"; no
     * path returns.
     */
    public void throwWrappedFailureA() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Wrapping keeps the inner exception as cause, so its stack trace stays visible in the
            // printed chain.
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
    
    public Date currentDateB() {
        return new Date();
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

    public void throwWrappedFailureD() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    public Date currentDateC() {
        return new Date();
    }
    
    public void throwWrappedFailureE() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The loop runs ten times with i going from 0 to 10; since i is local, the call changes
     * nothing outside.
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

    public void spinLoopF() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    
    public void spinLoopG() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * A to G share the same body, so behaviour does not differ by letter.
     */
    public void throwWrappedFailureG() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

}
