/*
 * Provides stateless methods that print a greeting, hand out the current time as a Date, test
 * successive System.currentTimeMillis readings, raise a RuntimeException wrapping a checked one,
 * and count a local to ten. There are no fields, so methods neither share nor keep state, and call
 * order does not matter. Same-stem methods with numeric suffixes have matching bodies, so their
 * behaviour described once holds for every copy.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreetingTimeProbe {
    public static void sayHello1(String[] args) {
        // The args parameter is ignored, so the output is always the single line "Hello" whatever
        // array is passed, null included.
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        // Every call allocates a fresh Date set to the current epoch milliseconds, so callers may
        // change the result without affecting later calls.
        return new Date();
    }

    public void checkClockMonotonic1() {
        // The comparisons below each fetch a new time rather than reusing one later value, so
        // their outcomes are not tied to a single instant.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // For start 2000: the first test reads 2000 (not less), and if this third read is also
            // 2000 this line prints; had it read 2001, control would fall through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // The Exception is never allowed to leave as a checked type; the catch directly below
            // always receives it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) records the cause and uses its toString as the message,
            // giving "java.lang.Exception: Failed", so stack traces show both levels.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes1() {
        // The loop condition decides the count: starting at 0 and stopping when i is no longer
        // below 10 gives exactly ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTenTimes9() {
        // Nothing is returned or stored, so the loop's only effect is the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
