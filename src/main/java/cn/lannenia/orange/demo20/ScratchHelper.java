/*
 * A plain class, with no Android dependency, that holds independent demo methods and no fields. A
 * static method prints a greeting. The throwFailure methods always throw a RuntimeException around
 * a checked Exception. The checkClock methods print a verdict from successive reads of the system
 * clock, and the currentDate methods each return a new Date for the call's instant. The idleLoop
 * methods run ten empty iterations. Because no method keeps any state, instances are
 * interchangeable and calls may come in any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ScratchHelper {
    /**
     * The parameter is ignored entirely, so passing null cannot fail. Every call prints Hello
     * followed by a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch block. The rethrown
     * RuntimeException keeps the checked Exception as its cause, and its own message is that
     * cause's toString.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result is a printed line, not a return value, so callers cannot test which branch ran
     * except by capturing standard output.
     */
    public void checkClock() {
        final long start = System.currentTimeMillis();
        // The second read is usually equal to or greater than start. A smaller value needs the
        // wall clock to be adjusted backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time at the moment of the call. Two calls made in the same millisecond give
     * equal but distinct Date objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-way comparison. The third read means a clock moving from 2000 to 2000 to 2001
     * still lands in the forward branch.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }
    public void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop variable takes the values 0 to 9 and is never used, so the method's only cost is
     * the counting itself.
     */
    public void idleLoop() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop2() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    public void idleLoop3() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop4() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    public void idleLoop5() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop6() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    public void idleLoop7() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }

    public void idleLoop8() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }
    /**
     * Identical to the other idle loops: ten iterations, nothing read or written outside the loop.
     */
    public void idleLoop9() {
        for (int i = 0;  i < 10;  i++) {
            /// I be idling!
        }
    }


}
