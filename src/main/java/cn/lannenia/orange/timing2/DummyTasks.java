/*
 * Collects helpers that share no state and call none of each other. Static methods print Hello and
 * ignore their arguments, and instance methods return a new Date for the current moment. The clock
 * methods compare repeated currentTimeMillis readings and print one of three messages. The loop
 * methods count to ten without doing anything, and the failure methods end every call with an
 * unchecked exception wrapping a checked one. Because there are no fields, instances carry no
 * data, and calls can come in any order or from any thread.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; that is the only way
 * to get an instance for the non-static methods.
 */
public class DummyTasks {

    // Dummy task
    public static void sayHello(String[] args) {
        // Prints Hello and a line separator; the args parameter is ignored, so its length or a
        // null value makes no difference.
        System.out.println("Hello");
    }
    // Dummy task
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; no argument changes what is printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a fresh Date stamped with the current millisecond; since Date is mutable,
        // handing out a new object each time keeps callers from sharing one instance.
        return new Date();
    }


    public  Date newDate() {
        return new Date();
    }

    public  Date makeDate() {
        return new Date();
    }

    public void checkClockForward() {
        // Stores the first reading; the branches below compare it against later readings taken at
        // the moment each test runs.
        long first = System.currentTimeMillis();
        // Each test reads the clock anew. With first = 5000, a reading of 5000 skips this branch;
        // if the clock then ticks to 5001 before the equality test, the final branch prints even
        // though the two earlier readings matched.
        if (System.currentTimeMillis() < first) {
            // Printed only when a later reading is smaller, which needs the system time to be set
            // back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the equality test's reading still matches first, as can happen when
            // both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        // Iterates i = 0 through 9 with an empty body; the method returns nothing and leaves no
        // trace except elapsed time.
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    /**
     * Runs the same comparison as checkClockForward; the name does not change the logic or the
     * messages.
     */
    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            // Not doing anything
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the same repeated-reading comparison, printing one of the three shared
     * messages.
     */
    public void checkClockNudge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeFailure() {
        try {
            // The checked Exception is caught in the same method, so it never escapes as a checked
            // type and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception x) {
            // The wrapper keeps the Exception as its cause; getCause().getMessage() returns
            // Failed, and the wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(x);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            // As with every failure method here, fireFailure cannot return normally; code after a
            // call to it runs only inside a handler that catches RuntimeException.
            throw new RuntimeException(x);
        }
    }
}
