/*
 * Gathers stand-alone methods with no shared state. Several of them print a message chosen by
 * comparing System.currentTimeMillis readings taken in quick succession. Others throw a checked
 * Exception and immediately rethrow it wrapped in a RuntimeException, so every one of those ends
 * abruptly. The rest print Hello, count to ten, or return a fresh Date. Since nothing here reads
 * or writes fields, calls are independent of order and instance.
 */
package cn.lannenia.orange.demo16;

public class ErrorSampler {
    /**
     * Ignores its argument entirely, so any array, including null, gives the same single Hello
     * line.
     */
    public static void printHelloOne(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * The catch sees only the Exception thrown two lines up. Callers get a RuntimeException whose
     * getCause() returns that Exception with message Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three clock reads happen: start, one for the < test and one for the == test. The branch
     * taken compares start against two different later values.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards, such as a system time correction, can make this
        // reading smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not earlier than start and the third read still
            // equals start. For example, reads of 500, 500, 500 print this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Reads of 500, 499 take the first branch without a third read, because else-if stops at the
     * first true test.
     */
    public void checkTimeStep() {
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
     * Wrapping lets this method throw without declaring a checked exception. The
     * RuntimeException's message becomes "java.lang.Exception: Failed" from the cause's toString.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Behaves exactly like checkClockTick. Output goes to standard output and nothing is returned,
     * so callers cannot learn the result in code.
     */
    public void verifyClockOrder() {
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
     * Catching Exception here also catches the one just thrown, since the try block throws nothing
     * else.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Every path ends in a throw, so code after a call to this method runs only in the caller's
     * own catch or finally blocks.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Starts at 0 and stops when i reaches 10, after ten increments. i is local, so nothing
     * survives the call.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With reads of 1000, 1000, 1001, neither test holds and the forward message prints, even
     * though the second read matched start.
     */
    public void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Millisecond resolution means two reads close together often return the same value, which is
     * what leads to the stood-still message.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of the three lines per call, because the branches are an if, else-if,
     * else chain.
     */
    public void inspectClockSkew() {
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
     * Its logic matches the other clock probes here; each call takes its own fresh start reading.
     */
    public void checkTimeDrift() {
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
     * Always performs ten iterations; changing the bound 10 changes only how long the method runs.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEmpty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop body only increments i, so the method returns with no change to any object.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
