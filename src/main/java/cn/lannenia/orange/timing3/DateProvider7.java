/*
 * Supplies fresh java.util.Date values for the current moment. Alongside sit static greeters that
 * print a fixed line, clock checks that compare a baseline millisecond reading with later readings
 * to print one of three messages, failure methods that end in an unchecked exception, and
 * empty-loop idle methods. With no fields, each method uses only locals and the system clock, so
 * instances are interchangeable and calls may come in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class DateProvider7 {
    /**
     * Ignores commands, so a null or empty array prints the same "Hello" line.
     */
    public static void sayHello1(String[] commands) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] commands) {
        System.out.println("Hello");
    }public static void sayHello2(String[] commands) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] commands) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] commands) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception cannot leave the method undeclared, so it is
     * caught at once and rethrown inside a RuntimeException.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so getCause().getMessage() on what a caller
            // catches returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, set to the current time in milliseconds; callers own the mutable
     * object and changing it does not affect other calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one message and returns nothing; the baseline below is compared with later readings,
     * not with itself.
     */
    public void checkClockDrift1() {
        long time = System.currentTimeMillis();
        // A fresh read compared with the baseline: if time is 5000 and the wall clock is set back
        // so this read gives 4999, the first message prints; a read of 5000 or more falls through
        // to a further read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinIdle1() {
        // An empty loop of ten iterations on a local counter; it has no result and no side effect.
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {  }

    }

}
