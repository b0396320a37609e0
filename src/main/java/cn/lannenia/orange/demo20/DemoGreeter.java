/*
 * Collects stateless demo methods of five kinds: greeters that print a fixed line, getters that
 * return the current time as a new Date, and failers that always throw. The other two kinds are
 * clock checks that print one of three messages and empty ten-step loops. The class has no fields,
 * so instances are interchangeable and calls do not affect one another. Only the greeters are
 * static, and every method does its work through the JDK's System and Date classes alone.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DemoGreeter {

    /**
     * Says 'Hello' to the user.
     *
     * @param args not used
     */
    public static void sayHello1(String[] args) {
        // Writes to System.out, so the output goes wherever standard output is redirected; the
        // args array is never read, so null is accepted.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回一个时间
     *
     * @return date
     */
    public Date getDate1() {

        // The returned Date reflects the instant of this call, not of object creation, because
        // nothing is cached in a field.
        return new Date();
    }

    /**
     * 失败
     */
    public void fail1() {
        try {
            // Because the throw sits directly inside try, control always passes to the catch;
            // there is no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can unwrap the checked Exception via getCause();
            // its message stays Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // This is the reference reading: later reads are each compared against it, never against
        // each other.
        long checkTime = System.currentTimeMillis();
        // A read smaller than the reference means the system clock was moved back between the two
        // calls.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // Printed when the third read lands in the same millisecond as the reference, which
            // the closeness of the reads makes possible.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from checkTime; for checkTime 1000, a second
            // read of 1000 and a third of 1001 still land here, since each test reads the clock
            // afresh.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回一个时间
     */
    public Date getDate2() {

        // Two calls within one millisecond give Date objects that compare equal with equals yet
        // are separate instances.
        return new Date();
    }

    /**
     * 时间检测
     */
    public void checkTime6() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {

        return new Date();
    }

    /**
     * 失败
     */
    public void fail2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates both exceptions anew, so their stack traces point into this
            // method's body.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a {@code Date}.
     *
     * @return The Date.
     */
    public Date getDate4() {

        return new Date();
    }

    public Date getDate5() {

        return new Date();
    }

    public Date getDate6() {

        return new Date();
    }

    /**
     * 记录系统时间，然后检测与当前系统时间的关系
     */
    public void checkTime7() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime8() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 记录系统时间，然后检测与当前系统时间的关系
     */
    public void checkTime9() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 失败
     */
    public void fail3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 数到十，但什么都不做
     */
    public void countToTen1() {
        // Runs exactly ten passes, with i taking 0 to 9 and nothing inside; the method returns no
        // value and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen7() {
        // The counter is local to the loop, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
