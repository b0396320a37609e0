package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DummyHelperTwo {

    /**
     * Ignores arg, so it prints the word whatever array is passed, null included.
     */
    public static void printHelloA(String arg[]) {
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
     * Returns a new Date per call; its millisecond value comes from the system clock at
     * allocation.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Compares a start reading with later ones and prints exactly one of three lines.
     */
    public void logTimeStepA() {
        long start = System.currentTimeMillis();

        // True only when the system clock is set back between the two reads, because the later
        // read would otherwise be at least start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) { 
            // Reached when the next read is not below start and the equality test's separate read
            // equals it, e.g. start 7000 with reads 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // For start 7000 with reads 7004 and 7004 the first two tests fail and this line
            // prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is thrown and caught inside this method, so every call ends in a
     * RuntimeException with that Exception as cause.
     */
    public void throwWrappedFailureA() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Passing e1 to the constructor keeps it as getCause(); its message "Failed" survives
            // only there and inside the wrapper's message.
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateB() {
        return new Date();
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

    public Date currentDateC() {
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

    public Date currentDateD() {
        return new Date();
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

    public Date currentDateE() {
        return new Date();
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

    public void throwWrappedFailureF() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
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

    public Date currentDateJ() {
        return new Date();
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

    public void logTimeStepG() {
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
     * Each Date is mutable and belongs to the caller; setTime on it changes no other result.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Does not return normally, so code after a call to it in the same block runs only if the
     * exception is caught around the call.
     */
    public void throwWrappedFailureG() {
        try {
            // .. Just throw some exception..
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Exits after ten increments, when i reaches 10; i is local, so nothing outlives the call.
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
}
