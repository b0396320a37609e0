/*
 * Collects helpers with no fields and no Android types, so they work the same from any caller.
 * Static greetings write Hello; each time check takes a baseline from System.currentTimeMillis,
 * re-reads the clock for each comparison and prints whether time went back, stood still or moved
 * on. Date helpers return a fresh Date, failure helpers always throw a RuntimeException with a
 * checked cause, and the loop helpers only count.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeChecks2 {
    /**
     * Never reads args, so a null argument is accepted; prints Hello on every call.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        // The Failed message stays on the cause; the thrown RuntimeException's own message is the
        // cause's toString, here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow1() {
        // Saved once; the tests below compare new readings against it in order: less-than first,
        // then equality, otherwise forward.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            // Only reached when the system clock reading decreases between reads, as after a time
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // Needs the first re-read not below the baseline and the second re-read equal to it;
            // with baseline 7000 and re-reads 7000 and 7000 this prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date whose time is read at construction, not when the caller later uses it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the Exception created just above, so getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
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

    public void checkTimeFlow7() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the second re-read exceeds the baseline, for example baseline 7000
            // and re-read 7003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other date helpers, it allocates on each call and keeps no cached instance.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i through 0 to 9 and exits; the empty body means no work besides the loop test and
     * increment.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        // Same behaviour as the loop above: ten passes, nothing stored or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
