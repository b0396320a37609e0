/*
 * Holds standalone helpers with no fields and no links between them. They print a fixed greeting,
 * run an empty counting loop, wrap a freshly thrown checked exception in an unchecked one, compare
 * successive clock readings, or hand back the current time as a new Date. Each method works alone,
 * so any call order gives the same kind of result.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Whatever array is passed, including null, is ignored; the method writes "Hello" followed by
     * a line separator to System.out.
     */
    public static void sayGreetings(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with nothing inside the braces; i is local, so nothing outlives the call and no
     * result is produced.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching the exception that was just thrown converts it to a RuntimeException with the
     * original as its cause. The new exception's message is the cause's toString, which is
     * "java.lang.Exception: Failed". The method therefore always ends by throwing.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // The clock is read once here and then again in each condition, so the else-if compares a
        // third reading against t1, not the one the first test used.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on every call from the current millisecond time, so callers each own
     * their copy.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }
}
