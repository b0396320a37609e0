/*
 * Collects methods that need no shared state: greeting printers, clock-direction checks, date
 * getters, exception wrappers and empty loops. Each clock check reads System.currentTimeMillis()
 * once as a baseline, then reads again in each condition and prints one of three messages. Each
 * wrap method creates a checked Exception and rethrows it wrapped in a RuntimeException, so it
 * never completes normally. Because nothing is stored in fields, methods may be called in any
 * order, from any thread, with no effect on one another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class GreetingTimeDemo {

    /**
     * Static, so no instance is needed; it prints Hello and never touches args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // One stored reading; the if and else-if tests call the clock again, so up to three reads
        // happen.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only possible when the system clock is turned back between reads, since
            // currentTimeMillis reports adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read equals t1, for example t1 = 42 with both later reads at
            // 42.
            System.out.println("Time stood still!");
        } else {
            // Any later reading greater than t1 lands here, for example t1 = 42 followed by reads
            // of 42 and 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 异常代码组装
     */
    public void throwWrapped1() {
        try {
            // The try throws unconditionally, so the catch below always runs and the method never
            // returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause; the wrapper's message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Returns a new instance on every call, so mutating the result leaves later calls
        // unaffected.
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of the checks before it; its branch depends only on the clock reads it makes
     * itself.
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception whose getCause() is the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other variants; no state changes before the throw.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Iterates with i from 0 to 9, and the body does nothing.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinLoop6() {
        // Produces no output and no state change, only the time spent on ten empty passes.
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }


}
