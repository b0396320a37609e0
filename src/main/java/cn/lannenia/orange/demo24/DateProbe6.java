/*
 * Holds unrelated probes: static greeters that print a fixed line, clock comparisons, Date
 * factories, methods that throw a wrapped exception, and empty counting loops. The class declares
 * no fields, so nothing is stored between calls. Each method runs to completion or throws on its
 * own, and any one of them can be changed without affecting the rest.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DateProbe6 {
    /**
     * Output goes to System.out, so it appears wherever standard output is directed; args is not
     * read.
     */
    public static void sayHi(String[] args) {
    System.out.println("Hello");
}

    public static void greetUser(String[] args) {
    System.out.println("Hello");
}

    public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    public static void displayGreeting(String[] args) {
    System.out.println("Hello");
}

    public static void showGreeting(String[] args) {
    System.out.println("Hello");
}

    public static void announceHello(String[] args) {
    System.out.println("Hello");
}

    public static void saluteUser(String[] args) {
    System.out.println("Hello");
}

    /**
     * The Date wraps the current time in milliseconds since the epoch, taken from the same wall
     * clock as System.currentTimeMillis.
     */
    public Date dateAtStart() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public Date dateForNow() { return new Date(); }

    public void checkTimeFlow() {
        // Baseline reading. The wall clock can be set back by the system, and that is how the
        // first branch can be reached.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only if a later reading is smaller than t1, for example 4999 after a
            // baseline of 5000.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading equals t1. At millisecond resolution, quick
            // successive calls can return the same value, such as 5000 three times.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below t1 and the third differs from t1. A
            // third reading below t1 also lands here and still prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches the exception just thrown, so each call raises a RuntimeException.
     * Its cause is the Failed exception, and its message is built from that cause.
     */
    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() { return new Date(); }

    public Date systemDate() { return new Date(); }

    public Date newestDate() { return new Date(); }

    public void explodeFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns nothing and changes no field.
     */
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    public void runTen() { for (int i = 0; i < 10; i++) {} }

    public void cycleTen() { for (int i = 0; i < 10; i++) {} }

}
