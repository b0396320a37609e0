/*
 * Gathers demo methods with no links between them: printing a greeting, comparing clock readings,
 * returning a new Date, throwing a wrapped exception, and looping ten times with an empty body.
 * With no fields there is no shared state and no required call order, and methods that share a
 * name stem behave the same whatever their number.
 */
package cn.lannenia.orange.demo31;

public class GreetingTimeE {
    /**
     * The args array is never used, so its contents, or null, do not matter.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once for start, then once or twice more inside the conditions, and prints
     * one message based on those readings.
     */
    public void checkTime1() {
        long start = System.currentTimeMillis();
        // A system clock set back between reads gives the first message; the same millisecond
        // gives the second; otherwise the third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date holding the current time, so the returned objects are never
     * shared.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Throws on every call; the catch exists only to convert the checked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers need no try block, yet getCause()
            // still returns the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop from 0 to 9 with nothing in the body; it reads and writes no fields.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwWrapped1: every call throws a RuntimeException wrapping a "Failed" exception.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other spinLoop methods; it returns nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
