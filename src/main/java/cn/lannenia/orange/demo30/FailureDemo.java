/*
 * Bundles stateless methods of five shapes: two static greeting printers, six methods that always
 * fail with a wrapped checked exception, six that print how later clock reads compare with a first
 * one, six that return a new Date, and ten empty ten-step loops. No fields exist, so calls share
 * nothing and may come in any order. Methods of one shape have identical bodies.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class FailureDemo {

    /**
     * Prints Hello with a line separator whatever args holds, null included.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such: it becomes the cause of a
     * RuntimeException, so this always throws unchecked. The RuntimeException message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for time, once for the less-than test, and once more
     * only if that test fails.
     */
    public void reportTimeFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third read equals time; if time is 1000 and the later reads go
            // 1000 then 1001, the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the exception as in throwWrappedFirst; callers recover the original Exception through
     * getCause.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers may mutate it without affecting later results.
     */
    public Date provideDateFirst() {
        return new Date();
    }

    public Date provideDateSecond() {
        return new Date();
    }
    public Date provideDateThird() {
        return new Date();
    }
    public Date provideDateFourth() {
        return new Date();
    }

    public Date provideDateFifth() {
        return new Date();
    }

    public Date provideDateSixth() {
        return new Date();
    }
    /**
     * Identical to the earlier reports; nothing read from the clock is kept beyond the call.
     */
    public void reportTimeThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon makes the loop body empty: i runs from 0 to 9, the test fails at 10,
     * and the method returns with no effect.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTenSeventh() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTenEighth() {
        for (int i = 0; i < 10; i++);
    }
    public void countToTenNinth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Tenth copy of the empty ten-step loop, the same as the rest.
     */
    public void countToTenTenth() {
        for (int i = 0; i < 10; i++);
    }
}
