/*
 * Bundles stateless methods that produce small observable effects on demand. The static greeters
 * write a fixed Hello line. Several instance methods always convert a checked Exception into a
 * RuntimeException, so the exception escapes without a throws declaration. Other methods sample
 * the wall clock, either returning it as a new Date or comparing repeated millisecond readings to
 * print one of three verdicts. The class has no fields, so calls are independent and may happen in
 * any order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ExceptionClock {
    /**
     * Whatever args holds, including null, has no effect, because the method never reads it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // t records the first millisecond reading; the branches below compare against it using
        // fresh reads.
        long t = System.currentTimeMillis();
        // A later reading below t is possible only when the system clock is adjusted backwards
        // between the two calls.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // The Date holds the milliseconds since the epoch at construction; later calls return
        // newer or equal values unless the system clock is set back.
        Date d = new Date();
        return d;
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void rethrowWrappedOne() {
        try {
            // Throwing inside try guarantees the catch runs on every call, so the method never
            // completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException needs no throws clause; the original Exception is kept as the
            // cause, with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public Date currentDateFive() {
        Date d = new Date();
        return d;
    }

    public void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // i counts 0 to 9 with an empty body, so the method returns after ten iterations having
        // changed nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one line per call; because the result depends on the timing between reads,
     * callers cannot expect a particular message.
     */
    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new object, so callers may mutate the result without affecting other
     * callers.
     */
    public Date currentDateSix() {
        Date d = new Date();
        return d;
    }

    public Date currentDateSeven() {
        Date d = new Date();
        return d;
    }

    public Date currentDateEight() {
        Date d = new Date();
        return d;
    }

    public void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFive() {
        try {
            // The thrown cause carries the message Failed; the wrapper's own message is derived
            // from that cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same unconditional wrap-and-throw as the others; any caller must expect a
            // RuntimeException from every call.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never passes the end of this catch, since it always throws.
            throw new RuntimeException(e);
        }
    }
}
